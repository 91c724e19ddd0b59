/*
 * Calls each parameter-default function pointer the way the runtime would, with a new Strand
 * prepended to the arguments, and checks the value it returns. Holders come in pairs, an init form
 * and a $init$ form, and each pair is expected to give the same default. The constants hold the
 * expected values and sample arguments, and every assertion relies on the call helper to shift the
 * arguments.
 */
package ballerina.io._1.identifiers.global_vars;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.Test;

/**
 * Each class-method holder, called as the runtime calls it, gives its parameter's default.
 */
class global_varsTest {

    /**
     * An empty anonymous BObject serves as self; no assertion depends on its contents.
     */
    private static final BObject SELF = new BObject() { };
    private static final BString COMMA = fromString(",");
    private static final BString NEW_LINE = fromString("\n");
    private static final BString FORMAT = fromString("default");
    private static final BString BIG_ENDIAN = fromString("BE");
    private static final BString UTF_8 = fromString("UTF-8");

    /** Calls the pointer with a new Strand before the given arguments. */
    private static Object call(FPValue pointer, Object... arguments) {
        // One extra slot puts the Strand at index 0, where the pointer's function expects it, and
        // shifts the caller's arguments up by one.
        Object[] withStrand = new Object[arguments.length + 1];
        withStrand[0] = new Strand();
        System.arraycopy(arguments, 0, withStrand, 1, arguments.length);
        // With no arguments the array holds only the Strand.
        return pointer.call(withStrand);
    }

    @Test
    void eachHolderGivesItsParameterDefault() {
        assertEquals(COMMA, call($ReadableCSVChannel_ReadableCSVChannel_init_fs.v, SELF));
        assertEquals(COMMA, call($ReadableCSVChannel_$init$_fs.v, SELF));
        // The header-count default compares as a Java Long, so an int 0 would not equal it.
        assertEquals(0L, call($ReadableCSVChannel_ReadableCSVChannel_init_nHeaders.v, SELF, COMMA));
        assertEquals(0L, call($ReadableCSVChannel_$init$_nHeaders.v, SELF, COMMA));
        // The field-name default receives only a typedesc, not self, and is expected to be an
        // empty array.
        ArrayValue fieldNames = (ArrayValue) call($ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames.v,
                new TypedescValue(new Type("map<anydata>")));
        assertEquals(0, fieldNames.size());
        assertEquals(fromString(""),
                call($ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue.v, fromString("key")));
        assertEquals(BIG_ENDIAN, call($ReadableDataChannel_ReadableDataChannel_init_bOrder.v, SELF));
        assertEquals(BIG_ENDIAN, call($ReadableDataChannel_$init$_bOrder.v, SELF));
        assertEquals(BIG_ENDIAN, call($WritableDataChannel_WritableDataChannel_init_bOrder.v, SELF));
        assertEquals(BIG_ENDIAN, call($WritableDataChannel_$init$_bOrder.v, SELF));
        // Record-channel init defaults take the earlier parameters as arguments: fmt gets fs and
        // rs, rs gets fs, and fs gets only self.
        assertEquals(FORMAT, call($ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt.v, SELF, COMMA, NEW_LINE));
        assertEquals(FORMAT, call($ReadableTextRecordChannel_$init$_fmt.v, SELF, COMMA, NEW_LINE));
        assertEquals(NEW_LINE, call($ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs.v, SELF, COMMA));
        assertEquals(NEW_LINE, call($ReadableTextRecordChannel_$init$_rs.v, SELF, COMMA));
        assertEquals(COMMA, call($ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs.v, SELF));
        assertEquals(COMMA, call($ReadableTextRecordChannel_$init$_fs.v, SELF));
        assertEquals(FORMAT, call($WritableTextRecordChannel_WritableTextRecordChannel_init_fmt.v, SELF, COMMA, NEW_LINE));
        assertEquals(FORMAT, call($WritableTextRecordChannel_$init$_fmt.v, SELF, COMMA, NEW_LINE));
        assertEquals(NEW_LINE, call($WritableTextRecordChannel_WritableTextRecordChannel_init_rs.v, SELF, COMMA));
        assertEquals(NEW_LINE, call($WritableTextRecordChannel_$init$_rs.v, SELF, COMMA));
        assertEquals(COMMA, call($WritableTextRecordChannel_WritableTextRecordChannel_init_fs.v, SELF));
        assertEquals(COMMA, call($WritableTextRecordChannel_$init$_fs.v, SELF));
        // StringReader defaults take the content string in the place where other holders take
        // self.
        assertEquals(UTF_8, call($StringReader_StringReader_init_encoding.v, fromString("content")));
        assertEquals(UTF_8, call($StringReader_$init$_encoding.v, fromString("content")));
        assertEquals(COMMA, call($WritableCSVChannel_WritableCSVChannel_init_fs.v, SELF));
        assertEquals(COMMA, call($WritableCSVChannel_$init$_fs.v, SELF));
        // A nil doctype default comes back as Java null, so assertNull is the check.
        assertNull(call($WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype.v, new XmlValue()));
    }
}
