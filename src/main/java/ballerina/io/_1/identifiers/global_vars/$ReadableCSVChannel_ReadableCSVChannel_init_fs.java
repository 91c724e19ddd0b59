/*
 * Holds one function value that wraps $9readable_csv_channel's
 * $ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda1$ together with its declared function
 * type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$9readable_csv_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableCSVChannel_ReadableCSVChannel_init_fs {

    public static FPValue v =
        new FPValue($9readable_csv_channel::$ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda1$,
            ballerina.io._1.constants.function_types.$ReadableCSVChannel_ReadableCSVChannel_init_fs.v, null, true);

    /**
     * The private constructor keeps other classes from instantiating this holder, which only
     * carries the static field.
     */
    private $ReadableCSVChannel_ReadableCSVChannel_init_fs() {
    }
}
