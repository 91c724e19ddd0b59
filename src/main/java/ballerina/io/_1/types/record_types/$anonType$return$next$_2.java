package ballerina.io._1.types.record_types;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type `record {| string value; |}`, which has no field defaults.
 */
public class $anonType$return$next$_2 {

    /**
     * recordsTest treats this name without spaces as a different, unknown name.
     */
    private static final RecordType TYPE = new RecordType("record {| string value; |}", Map.of());

    private $anonType$return$next$_2() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
