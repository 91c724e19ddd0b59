/*
 * Supplies the default file write option for four functions, which write XML, a line stream, a
 * line array and a string. Each method ignores its strand, path and content and builds a new
 * "OVERWRITE" string on every call.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Default file write option of the functions that write strings, lines and XML to a file: each
 * overwrites the file.
 */
public class file_string_io {

    private file_string_io() {
    }

    /**
     * The parameters match the arguments that come before the option in the writing function, and
     * none of them is read here.
     */
    public static BString $fileWriteXml_fileWriteOption(Strand strand, BString path, XmlValue content) {
        return StringUtils.fromString("OVERWRITE");
    }

    public static BString $fileWriteLinesFromStream_option(Strand strand, BString path, StreamValue lineStream) {
        return StringUtils.fromString("OVERWRITE");
    }

    public static BString $fileWriteLines_option(Strand strand, BString path, ArrayValue content) {
        return StringUtils.fromString("OVERWRITE");
    }

    public static BString $fileWriteString_option(Strand strand, BString path, BString content) {
        return StringUtils.fromString("OVERWRITE");
    }
}
