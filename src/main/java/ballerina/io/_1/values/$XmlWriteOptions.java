package ballerina.io._1.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A record value of the type that record_types.XmlWriteOptions gives.
 */
public class $XmlWriteOptions<K, V> extends MapValue<K, V> {

    /**
     * Starts with no fields until the two defaults are applied.
     */
    public $XmlWriteOptions(RecordType type) {
        super(type);
    }
}
