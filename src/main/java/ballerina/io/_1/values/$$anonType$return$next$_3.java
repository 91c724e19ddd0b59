package ballerina.io._1.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A record value of the type that record_types.$anonType$return$next$_3 gives.
 */
public class $$anonType$return$next$_3<K, V> extends MapValue<K, V> {

    /**
     * Starts empty; defaults are added only when it is filled.
     */
    public $$anonType$return$next$_3(RecordType type) {
        super(type);
    }
}
