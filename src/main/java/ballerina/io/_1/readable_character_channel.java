package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the ReadableCharacterChannel readProperty default value.
 */
public class readable_character_channel {

    private readable_character_channel() {
    }

    /**
     * The value of a missing property: an empty string.
     */
    public static BString $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(Strand strand, BString key) {
        // The key is not read, so every missing property gets the same empty string.
        return StringUtils.fromString("");
    }
}
