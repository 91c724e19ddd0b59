/*
 * Two adapters cast args[0] to Strand and args[1] to BString and call the encoding methods of
 * string_reader, one for the init form and one for $init$. Each returns the result unchanged.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.string_reader;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $6string_reader {

    private $6string_reader() {
    }

    public static Object $StringReader_StringReader_init_encoding$lambda0$(Object[] args) {
        return string_reader.$StringReader_StringReader_init_encoding
                ((Strand) args[0], ((BString) args[1]));
    }

    public static Object $StringReader_$init$_encoding$lambda1$(Object[] args) {
        return string_reader.$StringReader_$init$_encoding
                ((Strand) args[0], ((BString) args[1]));
    }
}
