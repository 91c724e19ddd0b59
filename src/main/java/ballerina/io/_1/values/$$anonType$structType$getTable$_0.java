package ballerina.io._1.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A record value of the type that record_types.$anonType$structType$getTable$_0 gives.
 */
public class $$anonType$structType$getTable$_0<K, V> extends MapValue<K, V> {

    /**
     * A record with only rest fields, created empty with the given type.
     */
    public $$anonType$structType$getTable$_0(RecordType type) {
        super(type);
    }
}
