/*
 * Holds one function value that pairs $9readable_csv_channel's
 * $ReadableCSVChannel_$init$_nHeaders$lambda2$ with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$9readable_csv_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableCSVChannel_$init$_nHeaders {

    /**
     * The type comes from the class with the same name under constants.function_types.
     */
    public static FPValue v =
        new FPValue($9readable_csv_channel::$ReadableCSVChannel_$init$_nHeaders$lambda2$,
            ballerina.io._1.constants.function_types.$ReadableCSVChannel_$init$_nHeaders.v, null, true);

    private $ReadableCSVChannel_$init$_nHeaders() {
    }
}
