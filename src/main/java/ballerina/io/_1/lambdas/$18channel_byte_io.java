/*
 * Passes args[0] as a Strand and args[1] uncast to
 * channel_byte_io.$channelReadBlocksAsStream_blockSize, returning its result as is.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.channel_byte_io;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $18channel_byte_io {

    private $18channel_byte_io() {
    }

    public static Object $channelReadBlocksAsStream_blockSize$lambda0$(Object[] args) {
        return channel_byte_io.$channelReadBlocksAsStream_blockSize
                ((Strand) args[0], args[1]);
    }
}
