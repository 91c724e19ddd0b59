/*
 * Holds one function value that binds $5writable_character_channel's
 * $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda0$ to its declared
 * function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$5writable_character_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype {

    /**
     * Built once when this class initializes, which also initializes the constants class holding
     * the type, so readers share one instance.
     */
    public static FPValue v =
        new FPValue($5writable_character_channel::$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda0$,
            ballerina.io._1.constants.function_types.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype.v, null, true);

    private $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype() {
    }
}
