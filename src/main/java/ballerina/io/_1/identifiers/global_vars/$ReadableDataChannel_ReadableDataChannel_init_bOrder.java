/*
 * Holds one function value that wraps $8readable_data_channel's
 * $ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda0$ together with its declared
 * function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$8readable_data_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableDataChannel_ReadableDataChannel_init_bOrder {

    /**
     * The type is the v field of the class with the same name under constants.function_types, read
     * when this class initializes.
     */
    public static FPValue v =
        new FPValue($8readable_data_channel::$ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda0$,
            ballerina.io._1.constants.function_types.$ReadableDataChannel_ReadableDataChannel_init_bOrder.v, null, true);

    private $ReadableDataChannel_ReadableDataChannel_init_bOrder() {
    }
}
