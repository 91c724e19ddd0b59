package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the channelReadBlocksAsStream block size.
 */
public class channel_byte_io {

    private channel_byte_io() {
    }

    /**
     * The size of each block read, in bytes.
     */
    public static long $channelReadBlocksAsStream_blockSize(Strand strand, Object channel) {
        // The channel argument is not read; every call gives 4096 bytes per block.
        return 4096L;
    }
}
