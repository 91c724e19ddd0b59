package ballerina.io._1.types.record_types;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type `record {| map<anydata> value; |}`, which has no field defaults.
 */
public class $anonType$_5 {

    /**
     * There are no defaults, so filling a new record of this type adds no fields.
     */
    private static final RecordType TYPE = new RecordType("record {| map<anydata> value; |}", Map.of());

    private $anonType$_5() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
