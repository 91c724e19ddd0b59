/*
 * Holds one function value that pairs $2writable_record_channel's
 * $WritableTextRecordChannel_$init$_fs$lambda5$ with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$2writable_record_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableTextRecordChannel_$init$_fs {

    /**
     * The type comes from the constants class with the same name.
     */
    public static FPValue v =
        new FPValue($2writable_record_channel::$WritableTextRecordChannel_$init$_fs$lambda5$,
            ballerina.io._1.constants.function_types.$WritableTextRecordChannel_$init$_fs.v, null, true);

    private $WritableTextRecordChannel_$init$_fs() {
    }
}
