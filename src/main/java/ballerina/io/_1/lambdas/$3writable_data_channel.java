/*
 * Two adapters cast args[0] to Strand and args[1] to BObject and forward them to the bOrder
 * methods of writable_data_channel, one for the init form and one for $init$. Neither reads any
 * further element, and each returns the target's result unchanged.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.writable_data_channel;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $3writable_data_channel {

    private $3writable_data_channel() {
    }

    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder$lambda0$(Object[] args) {
        return writable_data_channel.$WritableDataChannel_WritableDataChannel_init_bOrder
                ((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $WritableDataChannel_$init$_bOrder$lambda1$(Object[] args) {
        return writable_data_channel.$WritableDataChannel_$init$_bOrder
                ((Strand) args[0], ((BObject) args[1]));
    }
}
