/*
 * Three adapters cast args[0] to Strand and args[1] to BString, call the matching static method of
 * file_byte_io and return its result. The two write adapters also take args[2], as a StreamValue
 * or an ArrayValue, while the read adapter uses only two elements.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.file_byte_io;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $15file_byte_io {

    private $15file_byte_io() {
    }

    public static Object $fileWriteBlocksFromStream_option$lambda0$(Object[] args) {
        return file_byte_io.$fileWriteBlocksFromStream_option
                ((Strand) args[0], ((BString) args[1]), ((StreamValue) args[2]));
    }

    public static Object $fileWriteBytes_option$lambda1$(Object[] args) {
        return file_byte_io.$fileWriteBytes_option
                ((Strand) args[0], ((BString) args[1]), ((ArrayValue) args[2]));
    }

    public static Object $fileReadBlocksAsStream_blockSize$lambda2$(Object[] args) {
        return file_byte_io.$fileReadBlocksAsStream_blockSize
                ((Strand) args[0], ((BString) args[1]));
    }
}
