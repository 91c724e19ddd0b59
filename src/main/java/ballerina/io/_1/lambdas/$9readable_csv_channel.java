/*
 * Five adapters call static methods of readable_csv_channel with arguments unpacked by position
 * from an Object array, and each returns the target's result unchanged. The init and $init$
 * adapters all cast args[1] to BObject. The nHeaders pair also passes args[2] on uncast, while the
 * fs pair stops at args[1].
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.readable_csv_channel;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $9readable_csv_channel {

    private $9readable_csv_channel() {
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda0$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders
                ((Strand) args[0], ((BObject) args[1]), args[2]);
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda1$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_fs
                ((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $ReadableCSVChannel_$init$_nHeaders$lambda2$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_$init$_nHeaders
                ((Strand) args[0], ((BObject) args[1]), args[2]);
    }

    public static Object $ReadableCSVChannel_$init$_fs$lambda3$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_$init$_fs
                ((Strand) args[0], ((BObject) args[1]));
    }

    /**
     * Unlike the other adapters here, this one reads args[1] as a TypedescValue rather than a
     * BObject and takes no further element.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda4$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames
                ((Strand) args[0], ((TypedescValue) args[1]));
    }
}
