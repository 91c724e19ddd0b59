package ballerina.io._1.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A record value of the type that record_types.$anonType$_1 gives.
 */
public class $$anonType$_1<K, V> extends MapValue<K, V> {

    /**
     * Takes the type as given; the new record starts with no fields.
     */
    public $$anonType$_1(RecordType type) {
        super(type);
    }
}
