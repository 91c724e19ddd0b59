/*
 * Holds one function value that wraps $4writable_csv_channel's
 * $WritableCSVChannel_WritableCSVChannel_init_fs$lambda0$ together with its declared function
 * type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$4writable_csv_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableCSVChannel_WritableCSVChannel_init_fs {

    /**
     * Evaluated once at class initialization, and all readers share it unless it is reassigned.
     */
    public static FPValue v =
        new FPValue($4writable_csv_channel::$WritableCSVChannel_WritableCSVChannel_init_fs$lambda0$,
            ballerina.io._1.constants.function_types.$WritableCSVChannel_WritableCSVChannel_init_fs.v, null, true);

    private $WritableCSVChannel_WritableCSVChannel_init_fs() {
    }
}
