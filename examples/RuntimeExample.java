/*
 * Treats each command-line argument as a record type name. For each one it creates that record,
 * fills every field that the type gives a default for by calling that default's function pointer,
 * and prints the record. It then prints two parameter defaults, one got through a held pointer and
 * one through a lambda.
 */
import ballerina.io._1.creators.records;
import ballerina.io._1.identifiers.global_vars.$StringReader_$init$_encoding;
import ballerina.io._1.lambdas.$15file_byte_io;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Plays the runtime's part: makes records by type name, fills their fields from the defaults on
 * their types, and gets two parameter defaults.
 */
public class RuntimeExample {

    private RuntimeExample() {
    }

    public static void main(String[] args) {
        for (String name : args) {
            try {
                // The record is created first, and then each field takes the result of its default
                // pointer, called with an array holding only a new Strand.
                MapValue<String, Object> record = records.createRecordValue(name);
                record.getType().getDefaultValues()
                        .forEach((field, pointer) -> record.put(field, pointer.call(new Object[] {new Strand()})));
                System.out.println(name + ": " + record);
            } catch (ErrorValue error) {
                // An ErrorValue from creating or filling one record prints its message, and the
                // loop goes on to the next name.
                System.out.println(error.getMessage());
            }
        }
        // A parameter default is also passed the arguments before it, here a new Strand and the
        // text, in one array.
        System.out.println("StringReader encoding: " + $StringReader_$init$_encoding.v.call(
                new Object[] {new Strand(), StringUtils.fromString("some text")}));
        System.out.println("fileReadBlocksAsStream blockSize: " + $15file_byte_io.$fileReadBlocksAsStream_blockSize$lambda2$(
                new Object[] {new Strand(), StringUtils.fromString("data.bin")}));
    }
}
