package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the channelReadCsv skipHeaders.
 */
public class channel_csv_io {

    private channel_csv_io() {
    }

    /**
     * The count of header lines to skip: none.
     */
    public static long $channelReadCsv_skipHeaders(Strand strand, Object channel) {
        // The channel argument is not read; every call gives zero.
        return 0L;
    }
}
