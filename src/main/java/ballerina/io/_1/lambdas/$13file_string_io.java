/*
 * Four adapters that unpack a Strand, a BString and one content value from an Object array and
 * pass them to the matching static method of file_string_io, returning its result. The third
 * element is cast to a different type in each adapter: XmlValue, StreamValue, ArrayValue or
 * BString. A caller must therefore put a value of exactly that kind at args[2], or the cast throws
 * ClassCastException.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.file_string_io;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $13file_string_io {

    private $13file_string_io() {
    }

    public static Object $fileWriteXml_fileWriteOption$lambda0$(Object[] args) {
        return file_string_io.$fileWriteXml_fileWriteOption
                ((Strand) args[0], ((BString) args[1]), ((XmlValue) args[2]));
    }

    public static Object $fileWriteLinesFromStream_option$lambda1$(Object[] args) {
        return file_string_io.$fileWriteLinesFromStream_option
                ((Strand) args[0], ((BString) args[1]), ((StreamValue) args[2]));
    }

    public static Object $fileWriteLines_option$lambda2$(Object[] args) {
        return file_string_io.$fileWriteLines_option
                ((Strand) args[0], ((BString) args[1]), ((ArrayValue) args[2]));
    }

    public static Object $fileWriteString_option$lambda3$(Object[] args) {
        return file_string_io.$fileWriteString_option
                ((Strand) args[0], ((BString) args[1]), ((BString) args[2]));
    }
}
