package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the ReadableTextRecordChannel init parameters; each $init$ variant gives the
 * same value as its init one.
 */
public class readable_record_channel {

    private readable_record_channel() {
    }

    /**
     * The record format: the default one.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt(Strand strand, BObject self, BString fs, BString rs) {
        // fs and rs are passed because they come first, but the format stays default whatever they
        // hold.
        return StringUtils.fromString("default");
    }

    /**
     * The record separator: a new line.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs(Strand strand, BObject self, BString fs) {
        // A single line feed character; fs is passed but not read.
        return StringUtils.fromString("\n");
    }

    /**
     * The field separator: a comma.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs(Strand strand, BObject self) {
        // Only self comes before fs, and it is not read.
        return StringUtils.fromString(",");
    }

    public static BString $ReadableTextRecordChannel_$init$_fmt(Strand strand, BObject self, BString fs, BString rs) {
        // The three $init$ forms below delegate, so each init default is the one place to change a
        // value.
        return $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt(strand, self, fs, rs);
    }

    public static BString $ReadableTextRecordChannel_$init$_rs(Strand strand, BObject self, BString fs) {
        return $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs(strand, self, fs);
    }

    public static BString $ReadableTextRecordChannel_$init$_fs(Strand strand, BObject self) {
        return $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs(strand, self);
    }
}
