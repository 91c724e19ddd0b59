/*
 * Holds one function value that pairs $3writable_data_channel's
 * $WritableDataChannel_$init$_bOrder$lambda1$ with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$3writable_data_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableDataChannel_$init$_bOrder {

    /**
     * Created once, when this class is first initialized.
     */
    public static FPValue v =
        new FPValue($3writable_data_channel::$WritableDataChannel_$init$_bOrder$lambda1$,
            ballerina.io._1.constants.function_types.$WritableDataChannel_$init$_bOrder.v, null, true);

    private $WritableDataChannel_$init$_bOrder() {
    }
}
