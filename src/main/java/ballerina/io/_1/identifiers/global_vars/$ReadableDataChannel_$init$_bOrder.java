/*
 * Holds one function value that pairs $8readable_data_channel's
 * $ReadableDataChannel_$init$_bOrder$lambda1$ with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$8readable_data_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableDataChannel_$init$_bOrder {

    /**
     * Created once and shared, because the field is static.
     */
    public static FPValue v =
        new FPValue($8readable_data_channel::$ReadableDataChannel_$init$_bOrder$lambda1$,
            ballerina.io._1.constants.function_types.$ReadableDataChannel_$init$_bOrder.v, null, true);

    private $ReadableDataChannel_$init$_bOrder() {
    }
}
