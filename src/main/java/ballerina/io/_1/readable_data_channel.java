/*
 * Supplies "BE" as the default byte order for ReadableDataChannel init, through two entry points.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the ReadableDataChannel byte order.
 */
public class readable_data_channel {

    private readable_data_channel() {
    }

    /**
     * The byte order: big-endian.
     */
    public static BString $ReadableDataChannel_ReadableDataChannel_init_bOrder(Strand strand, BObject self) {
        return StringUtils.fromString("BE");
    }

    /**
     * The $init$ variant delegates to the init one, so a change to the value there changes both.
     */
    public static BString $ReadableDataChannel_$init$_bOrder(Strand strand, BObject self) {
        return $ReadableDataChannel_ReadableDataChannel_init_bOrder(strand, self);
    }
}
