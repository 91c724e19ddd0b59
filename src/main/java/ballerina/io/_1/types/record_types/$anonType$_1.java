package ballerina.io._1.types.record_types;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type `record {| byte[] value; |}`, which has no field defaults.
 */
public class $anonType$_1 {

    /**
     * This text is the type's name, and recordsTest looks the record up by it exactly.
     */
    private static final RecordType TYPE = new RecordType("record {| byte[] value; |}", Map.of());

    private $anonType$_1() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
