package ballerina.io._1.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A record value of the type that record_types.$anonType$_5 gives.
 */
public class $$anonType$_5<K, V> extends MapValue<K, V> {

    /**
     * Any RecordType passed in is kept; fields start empty.
     */
    public $$anonType$_5(RecordType type) {
        super(type);
    }
}
