/*
 * Holds one function value that wraps $7readable_record_channel's
 * $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda1$ together with its declared
 * function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$7readable_record_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs {

    public static FPValue v =
        new FPValue($7readable_record_channel::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda1$,
            ballerina.io._1.constants.function_types.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs.v, null, true);

    /**
     * The private constructor leaves the static field as the only thing this class offers.
     */
    private $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs() {
    }
}
