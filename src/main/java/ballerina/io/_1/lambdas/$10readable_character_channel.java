/*
 * Gives readable_character_channel's typed static method an entry point that takes all its
 * arguments as one Object array.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.readable_character_channel;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $10readable_character_channel {

    private $10readable_character_channel() {
    }

    /**
     * args[0] must be a Strand and args[1] a BString, or the casts throw ClassCastException.
     */
    public static Object $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda0$(Object[] args) {
        return readable_character_channel.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue
                ((Strand) args[0], ((BString) args[1]));
    }
}
