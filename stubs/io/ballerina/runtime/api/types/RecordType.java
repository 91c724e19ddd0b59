// Stand-in for the language runtime: a record type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;
import java.util.TreeMap;

/**
 * A record type that holds, by field name, the function pointers of its field defaults.
 */
public class RecordType extends Type {

    private final Map<String, FPValue> defaultValues;

    public RecordType(String name, Map<String, FPValue> defaultValues) {
        super(name);
        // Sorted by field name, so that a record is filled and printed in one order.
        this.defaultValues = new TreeMap<>(defaultValues);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
