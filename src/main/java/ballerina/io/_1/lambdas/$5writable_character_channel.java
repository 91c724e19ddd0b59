/*
 * Casts args[0] to Strand and args[1] to XmlValue and returns the result of
 * writable_character_channel's writeXml_xmlDoctype method; a non-XmlValue at args[1] throws
 * ClassCastException.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.writable_character_channel;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

public class $5writable_character_channel {

    private $5writable_character_channel() {
    }

    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda0$(Object[] args) {
        return writable_character_channel.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype
                ((Strand) args[0], ((XmlValue) args[1]));
    }
}
