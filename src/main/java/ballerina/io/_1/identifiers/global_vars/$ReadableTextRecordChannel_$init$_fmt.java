/*
 * Holds one function value that pairs $7readable_record_channel's
 * $ReadableTextRecordChannel_$init$_fmt$lambda3$ with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$7readable_record_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableTextRecordChannel_$init$_fmt {

    /**
     * Built once, when this class is first initialized.
     */
    public static FPValue v =
        new FPValue($7readable_record_channel::$ReadableTextRecordChannel_$init$_fmt$lambda3$,
            ballerina.io._1.constants.function_types.$ReadableTextRecordChannel_$init$_fmt.v, null, true);

    private $ReadableTextRecordChannel_$init$_fmt() {
    }
}
