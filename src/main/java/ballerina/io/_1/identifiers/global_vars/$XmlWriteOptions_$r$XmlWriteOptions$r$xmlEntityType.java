package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$1io;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Static holder for the function pointer attached to the XmlWriteOptions xmlEntityType field.
 */
public class $XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType {

    /**
     * Points at lambda1 in $1io, typed by the matching constant.
     */
    public static FPValue v =
        new FPValue($1io::$XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType$lambda1$,
            ballerina.io._1.constants.function_types.$XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType.v, null, true);

    /**
     * Not instantiated; v is created when this class is first initialized, and that also loads the
     * matching function type constant for it.
     */
    private $XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType() {
    }
}
