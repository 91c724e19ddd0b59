package ballerina.io._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

/**
 * Function type of the default function that the holder of the same name points at.
 */
public class $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders {

    /**
     * Same shape as the $init$ form: the channel and the separator in, in that order, an int out.
     */
    public static FunctionType v =
        new FunctionType(new Type[] {new Type("ReadableCSVChannel"), new Type("Separator")}, new Type("int"));

    private $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders() {
    }
}
