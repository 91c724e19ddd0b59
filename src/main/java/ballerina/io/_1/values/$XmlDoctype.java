package ballerina.io._1.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A record value of the type that record_types.XmlDoctype gives.
 */
public class $XmlDoctype<K, V> extends MapValue<K, V> {

    /**
     * Created empty; the three doctype fields appear only when filled.
     */
    public $XmlDoctype(RecordType type) {
        super(type);
    }
}
