/*
 * Calls each module-function default adapter directly with an Object[]. The first element is the
 * Strand, and the rest are the arguments that come before the defaulted parameter. Each call then
 * checks the default returned. The second test checks tolerance: an int argument given as another
 * Number type, or extra trailing elements, must not change the result. One Strand and a set of
 * constant strings are shared across calls.
 */
package ballerina.io._1.lambdas;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.Test;

/**
 * Each module-function adapter, called with an Object[], gives its parameter's default.
 */
class lambdasTest {

    /**
     * One Strand is shared by every call; no assertion depends on a fresh one.
     */
    private static final Strand STRAND = new Strand();
    private static final BString PATH = fromString("data.csv");
    private static final BString COMMA = fromString(",");
    private static final BString UTF_8 = fromString("UTF-8");
    private static final BString OVERWRITE = fromString("OVERWRITE");

    @Test
    void eachAdapterGivesItsParameterDefault() {
        // readln's a parameter default is nil, returned as Java null; the array holds only the
        // Strand because a is the first parameter.
        assertNull($11read.$readln_a$lambda0$(new Object[] {STRAND}));

        // The argument count shrinks with each earlier parameter: option follows path, separator,
        // charset and skipHeaders, so its array carries all four after the Strand.
        assertEquals(OVERWRITE, $12open.$openWritableCsvFile_option$lambda0$(new Object[] {STRAND, PATH, COMMA, UTF_8, 0L}));
        // Numeric defaults such as skipHeaders compare as Long, so they are written 0L.
        assertEquals(0L, $12open.$openWritableCsvFile_skipHeaders$lambda1$(new Object[] {STRAND, PATH, COMMA, UTF_8}));
        assertEquals(UTF_8, $12open.$openWritableCsvFile_charset$lambda2$(new Object[] {STRAND, PATH, COMMA}));
        assertEquals(COMMA, $12open.$openWritableCsvFile_fieldSeparator$lambda3$(new Object[] {STRAND, PATH}));
        assertEquals(0L, $12open.$openReadableCsvFile_skipHeaders$lambda4$(new Object[] {STRAND, PATH, COMMA, UTF_8}));
        assertEquals(UTF_8, $12open.$openReadableCsvFile_charset$lambda5$(new Object[] {STRAND, PATH, COMMA}));
        assertEquals(COMMA, $12open.$openReadableCsvFile_fieldSeparator$lambda6$(new Object[] {STRAND, PATH}));
        assertEquals(OVERWRITE, $12open.$openWritableFile_option$lambda7$(new Object[] {STRAND, PATH}));

        assertEquals(OVERWRITE, $13file_string_io.$fileWriteXml_fileWriteOption$lambda0$(new Object[] {STRAND, PATH, new XmlValue()}));
        assertEquals(OVERWRITE, $13file_string_io.$fileWriteLinesFromStream_option$lambda1$(new Object[] {STRAND, PATH, new StreamValue()}));
        assertEquals(OVERWRITE, $13file_string_io.$fileWriteLines_option$lambda2$(new Object[] {STRAND, PATH, new ArrayValue(new BString[0])}));
        assertEquals(OVERWRITE, $13file_string_io.$fileWriteString_option$lambda3$(new Object[] {STRAND, PATH, fromString("text")}));

        assertEquals(OVERWRITE, $14file_csv_io.$fileWriteCsvFromStream_option$lambda0$(new Object[] {STRAND, PATH, new StreamValue()}));
        assertEquals(OVERWRITE, $14file_csv_io.$fileWriteCsv_option$lambda1$(new Object[] {STRAND, PATH, new ArrayValue(new Object[0])}));
        // Return-type defaults are typedescs, so the name of their describing type is compared,
        // here string[].
        assertEquals("string[]", ((TypedescValue) $14file_csv_io.$fileReadCsvAsStream_returnType$lambda2$(
                new Object[] {STRAND, PATH})).getDescribingType().getName());
        // Here the array also carries the skipHeaders value 0L, which precedes returnType in the
        // parameter order.
        assertEquals("string[]", ((TypedescValue) $14file_csv_io.$fileReadCsv_returnType$lambda3$(
                new Object[] {STRAND, PATH, 0L})).getDescribingType().getName());
        assertEquals(0L, $14file_csv_io.$fileReadCsv_skipHeaders$lambda4$(new Object[] {STRAND, PATH}));

        assertEquals(OVERWRITE, $15file_byte_io.$fileWriteBlocksFromStream_option$lambda0$(new Object[] {STRAND, PATH, new StreamValue()}));
        assertEquals(OVERWRITE, $15file_byte_io.$fileWriteBytes_option$lambda1$(new Object[] {STRAND, PATH, new ArrayValue(new Object[0])}));
        // The default block size is expected to be 4096 as a Long.
        assertEquals(4096L, $15file_byte_io.$fileReadBlocksAsStream_blockSize$lambda2$(new Object[] {STRAND, PATH}));

        // A plain Object serves as the channel; these adapters are expected to return their
        // defaults without using it.
        Object channel = new Object();
        assertNull($16channel_string_io.$channelWriteXml_xmlDoctype$lambda0$(new Object[] {STRAND, channel, new XmlValue()}));
        assertEquals(0L, $17channel_csv_io.$channelReadCsv_skipHeaders$lambda0$(new Object[] {STRAND, channel}));
        assertEquals(4096L, $18channel_byte_io.$channelReadBlocksAsStream_blockSize$lambda0$(new Object[] {STRAND, channel}));
    }

    /**
     * Tolerance is checked only through outputs; a conversion failure would surface as an
     * exception and fail the test.
     */
    @Test
    void adaptersTakeTheirArgumentsAsTheirCommentsSay() {
        // An int argument may arrive as another Number.
        assertEquals(OVERWRITE, $12open.$openWritableCsvFile_option$lambda0$(new Object[] {STRAND, PATH, COMMA, UTF_8, 3}));
        // A short in the skipHeaders slot must still give the string[] typedesc.
        assertEquals("string[]", ((TypedescValue) $14file_csv_io.$fileReadCsv_returnType$lambda3$(
                new Object[] {STRAND, PATH, (short) 1})).getDescribingType().getName());
        // Elements after the ones an adapter reads are ignored.
        assertNull($11read.$readln_a$lambda0$(new Object[] {STRAND, fromString("prompt")}));
    }
}
