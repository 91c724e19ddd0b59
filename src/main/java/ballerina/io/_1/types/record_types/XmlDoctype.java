/*
 * Builds the XmlDoctype record type once, pairing each of its three field names with its default,
 * and get returns that one shared instance.
 */
package ballerina.io._1.types.record_types;

import ballerina.io._1.identifiers.global_vars.$XmlDoctype_$r$XmlDoctype$r$internalSubset;
import ballerina.io._1.identifiers.global_vars.$XmlDoctype_$r$XmlDoctype$r$public;
import ballerina.io._1.identifiers.global_vars.$XmlDoctype_$r$XmlDoctype$r$system;

import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

/**
 * The record type XmlDoctype, with the defaults of its three fields.
 */
public class XmlDoctype {

    /**
     * The RecordType constructor re-sorts these pairs by field name, so the listing order here has
     * no effect.
     */
    private static final RecordType TYPE = new RecordType("XmlDoctype", Map.of(
            "system", $XmlDoctype_$r$XmlDoctype$r$system.v,
            "public", $XmlDoctype_$r$XmlDoctype$r$public.v,
            "internalSubset", $XmlDoctype_$r$XmlDoctype$r$internalSubset.v));

    private XmlDoctype() {
    }

    public static RecordType get() {
        return TYPE;
    }
}
