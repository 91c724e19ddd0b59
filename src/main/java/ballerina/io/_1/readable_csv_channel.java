package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Default values of the ReadableCSVChannel init and getTable parameters.
 */
public class readable_csv_channel {

    private readable_csv_channel() {
    }

    /**
     * The count of header lines to skip: none.
     */
    public static long $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(Strand strand, BObject self, Object fs) {
        // fs is passed because it comes before nHeaders, but zero is returned whatever it holds.
        return 0L;
    }

    /**
     * The field separator: a comma.
     */
    public static BString $ReadableCSVChannel_ReadableCSVChannel_init_fs(Strand strand, BObject self) {
        // Only self precedes fs, so this default takes nothing else, and it does not read self.
        return StringUtils.fromString(",");
    }

    public static long $ReadableCSVChannel_$init$_nHeaders(Strand strand, BObject self, Object fs) {
        // The $init$ forms delegate, so changing an init default changes both forms.
        return $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(strand, self, fs);
    }

    public static BString $ReadableCSVChannel_$init$_fs(Strand strand, BObject self) {
        return $ReadableCSVChannel_ReadableCSVChannel_init_fs(strand, self);
    }

    /**
     * The field names of the table: an empty string array.
     */
    public static ArrayValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames(Strand strand, TypedescValue returnType) {
        // A new zero-length array is built on each call; returnType is not read.
        return new ArrayValue(new BString[0]);
    }
}
