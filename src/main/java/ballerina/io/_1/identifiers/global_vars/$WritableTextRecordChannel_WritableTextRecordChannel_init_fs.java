/*
 * Holds one function value that wraps $2writable_record_channel's
 * $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$ together with its declared
 * function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$2writable_record_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableTextRecordChannel_WritableTextRecordChannel_init_fs {

    /**
     * Evaluated once at class initialization, which also initializes the constants class supplying
     * the type.
     */
    public static FPValue v =
        new FPValue($2writable_record_channel::$WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$,
            ballerina.io._1.constants.function_types.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs.v, null, true);

    private $WritableTextRecordChannel_WritableTextRecordChannel_init_fs() {
    }
}
