package ballerina.io._1.types.record_types;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type `record {| ballerina/io:1.8.2:Block value; |}`, which has no field defaults.
 */
public class $anonType$return$next$_0 {

    /**
     * The name carries the module version, and recordsTest expects this exact text, spaces
     * included.
     */
    private static final RecordType TYPE = new RecordType("record {| ballerina/io:1.8.2:Block value; |}", Map.of());

    private $anonType$return$next$_0() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
