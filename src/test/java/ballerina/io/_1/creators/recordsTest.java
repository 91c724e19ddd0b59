/*
 * Checks that records.createRecordValue maps each record type name to a new empty record of that
 * type. It also checks that names which are not an exact match raise an ErrorValue naming them. A
 * third test checks that filling a record from its type's default functions yields the expected
 * XML defaults. The filled helper repeats the runtime's filling step, so the tests see what a new
 * record would hold.
 */
package ballerina.io._1.creators;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Records made from their type names, and filled from their types' defaults.
 */
class recordsTest {

    @Test
    void eachNameGivesAnEmptyRecordOfTheTypeSoNamed() {
        // The names must match character for character, including spacing and the module-qualified
        // Block name.
        for (String name : List.of("record {| string value; |}", "XmlDoctype", "record {| byte[] value; |}",
                "XmlWriteOptions", "record {| anydata...; |}", "record {| anydata value; |}",
                "record {| ballerina/io:1.8.2:Block value; |}", "record {| string[] value; |}",
                "record {| map<anydata> value; |}")) {
            MapValue<String, Object> record = records.createRecordValue(name);
            assertEquals(name, record.getType().getName());
            // Defaults are not applied at creation, so the record starts with no fields.
            assertTrue(record.isEmpty());
        }
    }

    @Test
    void namesThatDifferOrAreUnknownRaiseTheRuntimeError() {
        // Compact spacing and lower case show that matching is exact, not normalised.
        for (String name : List.of("record {|string value;|}", "xmldoctype", "NoSuchRecord")) {
            ErrorValue error = assertThrows(ErrorValue.class, () -> records.createRecordValue(name));
            assertEquals("No such record: " + name, error.getMessage());
        }
    }

    @Test
    void newXmlRecordsAreFilledFromTheDefaultsOnTheirTypes() {
        Map<String, Object> doctype = new HashMap<>();
        doctype.put("system", null);
        doctype.put("public", null);
        doctype.put("internalSubset", null);
        // Map equality ignores order, so only keys and values are compared; all three doctype
        // fields default to nil.
        assertEquals(doctype, filled("XmlDoctype"));
        Map<String, Object> options = new HashMap<>();
        options.put("doctype", null);
        options.put("xmlEntityType", fromString("DOCUMENT_ENTITY"));
        assertEquals(options, filled("XmlWriteOptions"));
    }

    /** Fills a new record as the runtime does: each field default called with a new Strand. */
    private static MapValue<String, Object> filled(String name) {
        MapValue<String, Object> record = records.createRecordValue(name);
        record.getType().getDefaultValues()
                .forEach((field, pointer) -> record.put(field, pointer.call(new Object[] {new Strand()})));
        return record;
    }
}
