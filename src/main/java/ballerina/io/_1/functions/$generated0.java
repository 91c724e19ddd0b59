package ballerina.io._1.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the XmlWriteOptions and XmlDoctype record fields.
 */
public class $generated0 {

    private $generated0() {
    }

    /**
     * The doctype is optional and left out: nil.
     */
    public static Object $XmlWriteOptions_$r$XmlWriteOptions$r$doctype(Strand strand) {
        // Java null is the nil value for this optional field.
        return null;
    }

    /**
     * XML is written as a document entity.
     */
    public static BString $XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType(Strand strand) {
        // Unlike doctype, this field never defaults to nil.
        return StringUtils.fromString("DOCUMENT_ENTITY");
    }

    /**
     * The optional doctype parts are left out: nil.
     */
    public static Object $XmlDoctype_$r$XmlDoctype$r$internalSubset(Strand strand) {
        // Each of these three XmlDoctype defaults returns Java null for nil, taking only the
        // strand to match its empty parameter list.
        return null;
    }

    public static Object $XmlDoctype_$r$XmlDoctype$r$public(Strand strand) {
        return null;
    }

    public static Object $XmlDoctype_$r$XmlDoctype$r$system(Strand strand) {
        return null;
    }
}
