/*
 * Maps a record type name to a fresh map-backed record value. The public entry point passes the
 * name to a private switch. The switch builds the matching value class around its record type, or
 * raises an error for a name it does not know.
 */
package ballerina.io._1.creators;

import ballerina.io._1.types.record_types.$anonType$_1;
import ballerina.io._1.types.record_types.$anonType$_5;
import ballerina.io._1.types.record_types.$anonType$return$next$_0;
import ballerina.io._1.types.record_types.$anonType$return$next$_1;
import ballerina.io._1.types.record_types.$anonType$return$next$_2;
import ballerina.io._1.types.record_types.$anonType$return$next$_3;
import ballerina.io._1.types.record_types.$anonType$structType$getTable$_0;
import ballerina.io._1.types.record_types.XmlDoctype;
import ballerina.io._1.types.record_types.XmlWriteOptions;
import ballerina.io._1.values.$$anonType$_1;
import ballerina.io._1.values.$$anonType$_5;
import ballerina.io._1.values.$$anonType$return$next$_0;
import ballerina.io._1.values.$$anonType$return$next$_1;
import ballerina.io._1.values.$$anonType$return$next$_2;
import ballerina.io._1.values.$$anonType$return$next$_3;
import ballerina.io._1.values.$$anonType$structType$getTable$_0;
import ballerina.io._1.values.$XmlDoctype;
import ballerina.io._1.values.$XmlWriteOptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    /**
     * Nothing is cached, so each successful call returns a new MapValue, and two calls with the
     * same name give distinct objects.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return records.createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is plain Java string-switch equality, so a name must equal a label exactly,
        // spaces and punctuation included. For example, "XmlDoctype" selects the $XmlDoctype case,
        // while "xmldoctype" falls through to the error. A null name throws NullPointerException
        // here before any label is compared.
        switch (recordName) {
            case "record {| string value; |}":
                // Each case passes the record type from the matching types class's get() into the
                // constructor of the value class with the same stem.
                return new $$anonType$return$next$_2<>($anonType$return$next$_2.get());
            case "XmlDoctype":
                return new $XmlDoctype<>(XmlDoctype.get());
            case "record {| byte[] value; |}":
                return new $$anonType$_1<>($anonType$_1.get());
            case "XmlWriteOptions":
                return new $XmlWriteOptions<>(XmlWriteOptions.get());
            case "record {| anydata...; |}":
                return new $$anonType$structType$getTable$_0<>($anonType$structType$getTable$_0.get());
            case "record {| anydata value; |}":
                return new $$anonType$return$next$_3<>($anonType$return$next$_3.get());
            case "record {| ballerina/io:1.8.2:Block value; |}":
                return new $$anonType$return$next$_0<>($anonType$return$next$_0.get());
            case "record {| string[] value; |}":
                return new $$anonType$return$next$_1<>($anonType$return$next$_1.get());
            case "record {| map<anydata> value; |}":
                return new $$anonType$_5<>($anonType$_5.get());
        }

        // Reached only when none of the nine labels match. The error message carries the requested
        // name so the caller can see which lookup failed.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
