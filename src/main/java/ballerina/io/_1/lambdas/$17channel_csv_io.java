/*
 * Passes args[0] as a Strand and args[1] uncast to channel_csv_io.$channelReadCsv_skipHeaders and
 * returns whatever it produces.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.channel_csv_io;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $17channel_csv_io {

    private $17channel_csv_io() {
    }

    public static Object $channelReadCsv_skipHeaders$lambda0$(Object[] args) {
        return channel_csv_io.$channelReadCsv_skipHeaders
                ((Strand) args[0], args[1]);
    }
}
