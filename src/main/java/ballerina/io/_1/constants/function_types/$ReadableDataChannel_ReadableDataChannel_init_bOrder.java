package ballerina.io._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

/**
 * Function type of the default function that the holder of the same name points at.
 */
public class $ReadableDataChannel_ReadableDataChannel_init_bOrder {

    /**
     * Keep this identical to the $init$ form, since that default returns what this one does.
     */
    public static FunctionType v =
        new FunctionType(new Type[] {new Type("ReadableDataChannel")}, new Type("ByteOrder"));

    private $ReadableDataChannel_ReadableDataChannel_init_bOrder() {
    }
}
