/*
 * Holds one function value that pairs $1io's $XmlDoctype_$r$XmlDoctype$r$internalSubset$lambda2$
 * with its declared function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$1io;

import io.ballerina.runtime.internal.values.FPValue;

public class $XmlDoctype_$r$XmlDoctype$r$internalSubset {

    /**
     * Built once, when this class is first initialized.
     */
    public static FPValue v =
        new FPValue($1io::$XmlDoctype_$r$XmlDoctype$r$internalSubset$lambda2$,
            ballerina.io._1.constants.function_types.$XmlDoctype_$r$XmlDoctype$r$internalSubset.v, null, true);

    private $XmlDoctype_$r$XmlDoctype$r$internalSubset() {
    }
}
