package ballerina.io._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

/**
 * Function type of the default function that the holder of the same name points at.
 */
public class $WritableCSVChannel_$init$_fs {

    /**
     * The channel itself is the only parameter, and the result is a Separator.
     */
    public static FunctionType v =
        new FunctionType(new Type[] {new Type("WritableCSVChannel")}, new Type("Separator"));

    private $WritableCSVChannel_$init$_fs() {
    }
}
