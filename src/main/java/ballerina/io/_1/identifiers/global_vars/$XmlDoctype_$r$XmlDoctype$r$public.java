/*
 * Holds one function value that pairs $1io's $XmlDoctype_$r$XmlDoctype$r$public$lambda3$ with its
 * function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$1io;

import io.ballerina.runtime.internal.values.FPValue;

public class $XmlDoctype_$r$XmlDoctype$r$public {

    /**
     * The type comes from the constants class with the same name.
     */
    public static FPValue v =
        new FPValue($1io::$XmlDoctype_$r$XmlDoctype$r$public$lambda3$,
            ballerina.io._1.constants.function_types.$XmlDoctype_$r$XmlDoctype$r$public.v, null, true);

    private $XmlDoctype_$r$XmlDoctype$r$public() {
    }
}
