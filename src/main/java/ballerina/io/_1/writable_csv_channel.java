/*
 * Supplies the field-separator default for a WritableCSVChannel's init: both methods return a
 * comma and leave the strand and object arguments unread.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the WritableCSVChannel field separator.
 */
public class writable_csv_channel {

    private writable_csv_channel() {
    }

    /**
     * The field separator: a comma.
     */
    public static BString $WritableCSVChannel_WritableCSVChannel_init_fs(Strand strand, BObject self) {
        return StringUtils.fromString(",");
    }

    public static BString $WritableCSVChannel_$init$_fs(Strand strand, BObject self) {
        // Forwarding the $init$ form to the init form keeps the two defaults identical.
        return $WritableCSVChannel_WritableCSVChannel_init_fs(strand, self);
    }
}
