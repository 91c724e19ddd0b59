/*
 * Two adapters cast args[0] to Strand and args[1] to BObject and pass them to the fs methods of
 * writable_csv_channel, one for the init form and one for $init$. Each returns that result
 * unchanged.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.writable_csv_channel;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $4writable_csv_channel {

    private $4writable_csv_channel() {
    }

    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs$lambda0$(Object[] args) {
        return writable_csv_channel.$WritableCSVChannel_WritableCSVChannel_init_fs
                ((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $WritableCSVChannel_$init$_fs$lambda1$(Object[] args) {
        return writable_csv_channel.$WritableCSVChannel_$init$_fs
                ((Strand) args[0], ((BObject) args[1]));
    }
}
