/*
 * Builds the XmlWriteOptions record type once, with defaults for doctype and xmlEntityType; get
 * returns that shared instance.
 */
package ballerina.io._1.types.record_types;

import ballerina.io._1.identifiers.global_vars.$XmlWriteOptions_$r$XmlWriteOptions$r$doctype;
import ballerina.io._1.identifiers.global_vars.$XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type XmlWriteOptions, with the defaults of its two fields.
 */
public class XmlWriteOptions {

    /**
     * Map.of throws on a null value or a repeated key, so both referenced defaults must already be
     * non-null here.
     */
    private static final RecordType TYPE = new RecordType("XmlWriteOptions", Map.of(
            "doctype", $XmlWriteOptions_$r$XmlWriteOptions$r$doctype.v,
            "xmlEntityType", $XmlWriteOptions_$r$XmlWriteOptions$r$xmlEntityType.v));

    private XmlWriteOptions() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
