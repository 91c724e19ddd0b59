/*
 * Holds one function value that wraps $3writable_data_channel's
 * $WritableDataChannel_WritableDataChannel_init_bOrder$lambda0$ together with its declared
 * function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$3writable_data_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableDataChannel_WritableDataChannel_init_bOrder {

    /**
     * The type is the v field of the constants class with the same name, read during this class's
     * initialization.
     */
    public static FPValue v =
        new FPValue($3writable_data_channel::$WritableDataChannel_WritableDataChannel_init_bOrder$lambda0$,
            ballerina.io._1.constants.function_types.$WritableDataChannel_WritableDataChannel_init_bOrder.v, null, true);

    private $WritableDataChannel_WritableDataChannel_init_bOrder() {
    }
}
