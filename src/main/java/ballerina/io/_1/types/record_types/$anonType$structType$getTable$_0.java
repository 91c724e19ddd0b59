package ballerina.io._1.types.record_types;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type `record {| anydata...; |}`, which has no field defaults.
 */
public class $anonType$structType$getTable$_0 {

    /**
     * A rest-field-only type with no defaults, whose name recordsTest matches by exact text.
     */
    private static final RecordType TYPE = new RecordType("record {| anydata...; |}", Map.of());

    private $anonType$structType$getTable$_0() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
