/*
 * Supplies the byte-order default for a WritableDataChannel's init; both methods return "BE" and
 * ignore the strand and the object being initialised.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the WritableDataChannel byte order.
 */
public class writable_data_channel {

    private writable_data_channel() {
    }

    /**
     * The byte order: big-endian.
     */
    public static BString $WritableDataChannel_WritableDataChannel_init_bOrder(Strand strand, BObject self) {
        return StringUtils.fromString("BE");
    }

    public static BString $WritableDataChannel_$init$_bOrder(Strand strand, BObject self) {
        // The $init$ form forwards its arguments unchanged, so changing the init method changes
        // both.
        return $WritableDataChannel_WritableDataChannel_init_bOrder(strand, self);
    }
}
