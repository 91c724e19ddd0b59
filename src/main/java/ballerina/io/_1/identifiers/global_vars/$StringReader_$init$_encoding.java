/*
 * Holds one function value that pairs $6string_reader's $StringReader_$init$_encoding$lambda1$
 * with its function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$6string_reader;

import io.ballerina.runtime.internal.values.FPValue;

public class $StringReader_$init$_encoding {

    /**
     * Created once, when this class is first initialized.
     */
    public static FPValue v =
        new FPValue($6string_reader::$StringReader_$init$_encoding$lambda1$,
            ballerina.io._1.constants.function_types.$StringReader_$init$_encoding.v, null, true);

    private $StringReader_$init$_encoding() {
    }
}
