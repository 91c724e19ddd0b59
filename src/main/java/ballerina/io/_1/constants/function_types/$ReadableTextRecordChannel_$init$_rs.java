package ballerina.io._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

/**
 * Function type of the default function that the holder of the same name points at.
 */
public class $ReadableTextRecordChannel_$init$_rs {

    /**
     * rs follows fs, so its default takes the channel and fs and returns a string.
     */
    public static FunctionType v =
        new FunctionType(new Type[] {new Type("ReadableTextRecordChannel"), new Type("string")}, new Type("string"));

    private $ReadableTextRecordChannel_$init$_rs() {
    }
}
