/*
 * Holds one function value that wraps $9readable_csv_channel's
 * $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda0$ with its declared function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$9readable_csv_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders {

    /**
     * Built on first use of this class, and reading the type's v field initializes that constants
     * class at the same time.
     */
    public static FPValue v =
        new FPValue($9readable_csv_channel::$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda0$,
            ballerina.io._1.constants.function_types.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders.v, null, true);

    private $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders() {
    }
}
