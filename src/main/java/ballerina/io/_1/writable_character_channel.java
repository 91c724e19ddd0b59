package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Default value of the WritableCharacterChannel writeXml doctype.
 */
public class writable_character_channel {

    private writable_character_channel() {
    }

    /**
     * The doctype is optional and left out: nil.
     */
    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(Strand strand, XmlValue content) {
        // global_varsTest asserts Java null here, so nil must stay null, not an empty XML value.
        return null;
    }
}
