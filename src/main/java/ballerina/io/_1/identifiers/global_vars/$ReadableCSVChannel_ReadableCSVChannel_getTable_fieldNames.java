/*
 * Holds one function value that wraps the
 * $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda4$ method reference from
 * $9readable_csv_channel.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$9readable_csv_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames {

    /**
     * The field is static and not final, so all callers share this one instance unless something
     * reassigns it.
     */
    public static FPValue v =
        new FPValue($9readable_csv_channel::$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda4$,
            ballerina.io._1.constants.function_types.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames.v, null, true);

    private $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames() {
    }
}
