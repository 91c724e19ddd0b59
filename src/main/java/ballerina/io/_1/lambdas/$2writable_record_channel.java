/*
 * Six adapters unpack an Object array, call static methods of writable_record_channel and return
 * each result unchanged. Every adapter casts args[0] to Strand and args[1] to BObject, and any
 * further elements are BString values. They form two parallel groups of three, one for the
 * WritableTextRecordChannel_init methods and one for the $init$ methods. Within each group the fmt
 * adapter takes two strings, rs takes one and fs takes none.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.writable_record_channel;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2writable_record_channel {

    private $2writable_record_channel() {
    }

    /**
     * Needs at least four elements: a Strand, a BObject, then BString values at args[2] and
     * args[3]; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda0$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt
                ((Strand) args[0], ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda1$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs
                ((Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs
                ((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $WritableTextRecordChannel_$init$_fmt$lambda3$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_fmt
                ((Strand) args[0], ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $WritableTextRecordChannel_$init$_rs$lambda4$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_rs
                ((Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $WritableTextRecordChannel_$init$_fs$lambda5$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_fs
                ((Strand) args[0], ((BObject) args[1]));
    }
}
