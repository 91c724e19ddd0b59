// Stand-in for the language runtime: a record value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.RecordType;

import java.util.LinkedHashMap;

/**
 * A record value: a map from field name to value that knows its record type.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {

    private final RecordType type;

    public MapValue(RecordType type) {
        this.type = type;
    }

    public RecordType getType() {
        return type;
    }
}
