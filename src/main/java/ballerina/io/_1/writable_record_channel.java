package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the WritableTextRecordChannel init parameters; each $init$ variant gives the
 * same value as its init one.
 */
public class writable_record_channel {

    private writable_record_channel() {
    }

    /**
     * The record format: the default one.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(Strand strand, BObject self, BString fs, BString rs) {
        return StringUtils.fromString("default");
    }

    /**
     * The record separator: a new line.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_rs(Strand strand, BObject self, BString fs) {
        return StringUtils.fromString("\n");
    }

    /**
     * The field separator: a comma.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_fs(Strand strand, BObject self) {
        return StringUtils.fromString(",");
    }

    /**
     * Each $init$ variant passes its arguments through unchanged, so the init methods are the one
     * place to change a default.
     */
    public static BString $WritableTextRecordChannel_$init$_fmt(Strand strand, BObject self, BString fs, BString rs) {
        return $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(strand, self, fs, rs);
    }

    public static BString $WritableTextRecordChannel_$init$_rs(Strand strand, BObject self, BString fs) {
        return $WritableTextRecordChannel_WritableTextRecordChannel_init_rs(strand, self, fs);
    }

    public static BString $WritableTextRecordChannel_$init$_fs(Strand strand, BObject self) {
        return $WritableTextRecordChannel_WritableTextRecordChannel_init_fs(strand, self);
    }
}
