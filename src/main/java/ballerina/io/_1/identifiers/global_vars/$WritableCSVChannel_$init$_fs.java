/*
 * Holds one function value that pairs $4writable_csv_channel's
 * $WritableCSVChannel_$init$_fs$lambda1$ with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$4writable_csv_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableCSVChannel_$init$_fs {

    /**
     * Built once and shared, since the field is static.
     */
    public static FPValue v =
        new FPValue($4writable_csv_channel::$WritableCSVChannel_$init$_fs$lambda1$,
            ballerina.io._1.constants.function_types.$WritableCSVChannel_$init$_fs.v, null, true);

    private $WritableCSVChannel_$init$_fs() {
    }
}
