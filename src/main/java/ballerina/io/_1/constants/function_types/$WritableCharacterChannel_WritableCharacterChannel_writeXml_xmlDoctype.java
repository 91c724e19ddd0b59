package ballerina.io._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

/**
 * Function type of the default function that the holder of the same name points at.
 */
public class $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype {

    /**
     * The xml content is the only parameter; the ? on the result lets the default be nil.
     */
    public static FunctionType v =
        new FunctionType(new Type[] {new Type("xml")}, new Type("XmlDoctype?"));

    private $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype() {
    }
}
