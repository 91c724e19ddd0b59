/*
 * Holds one function value that pairs $6string_reader's
 * $StringReader_StringReader_init_encoding$lambda0$ with its declared function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$6string_reader;

import io.ballerina.runtime.internal.values.FPValue;

public class $StringReader_StringReader_init_encoding {

    /**
     * The type is read from the class with the same name under constants.function_types.
     */
    public static FPValue v =
        new FPValue($6string_reader::$StringReader_StringReader_init_encoding$lambda0$,
            ballerina.io._1.constants.function_types.$StringReader_StringReader_init_encoding.v, null, true);

    private $StringReader_StringReader_init_encoding() {
    }
}
