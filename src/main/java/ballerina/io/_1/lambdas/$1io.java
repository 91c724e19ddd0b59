/*
 * Five adapters, each taking only a Strand from args[0] and calling one static method of
 * $generated0, then returning its result unchanged; any further array elements are ignored. Two
 * target methods carry the XmlWriteOptions prefix and three the XmlDoctype prefix. The adapters
 * touch no shared state, so they can be called in any order.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1io {

    private $1io() {
    }

    public static Object $XmlWriteOptions_$r$XmlWriteOptions$r$doctype$lambda0$(Object[] args) {
        return $generated0.$XmlWriteOptions_$r$XmlWriteOptions$r$doctype
                ((Strand) args[0]);
    }

    public static Object $XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType$lambda1$(Object[] args) {
        return $generated0.$XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType
                ((Strand) args[0]);
    }

    public static Object $XmlDoctype_$r$XmlDoctype$r$internalSubset$lambda2$(Object[] args) {
        return $generated0.$XmlDoctype_$r$XmlDoctype$r$internalSubset
                ((Strand) args[0]);
    }

    public static Object $XmlDoctype_$r$XmlDoctype$r$public$lambda3$(Object[] args) {
        return $generated0.$XmlDoctype_$r$XmlDoctype$r$public
                ((Strand) args[0]);
    }

    public static Object $XmlDoctype_$r$XmlDoctype$r$system$lambda4$(Object[] args) {
        return $generated0.$XmlDoctype_$r$XmlDoctype$r$system
                ((Strand) args[0]);
    }
}
