package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Default values of the parameters of the functions that read and write bytes in files.
 */
public class file_byte_io {

    private file_byte_io() {
    }

    /**
     * The file write option: overwrite the file.
     */
    public static BString $fileWriteBlocksFromStream_option(Strand strand, BString path, StreamValue byteStream) {
        // The path and the stream are not read; every call gives OVERWRITE.
        return StringUtils.fromString("OVERWRITE");
    }

    /**
     * Same option as the stream writer, so both byte writers overwrite by default.
     */
    public static BString $fileWriteBytes_option(Strand strand, BString path, ArrayValue content) {
        return StringUtils.fromString("OVERWRITE");
    }

    /**
     * The size of each block read, in bytes.
     */
    public static long $fileReadBlocksAsStream_blockSize(Strand strand, BString path) {
        // The path is not read; 4096 matches the channel reader's block size.
        return 4096L;
    }
}
