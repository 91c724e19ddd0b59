package ballerina.io._1.types.record_types;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type `record {| anydata value; |}`, which has no field defaults.
 */
public class $anonType$return$next$_3 {

    /**
     * The empty defaults map means a filled record of this type stays empty.
     */
    private static final RecordType TYPE = new RecordType("record {| anydata value; |}", Map.of());

    private $anonType$return$next$_3() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
