/*
 * Holds one function value that binds $10readable_character_channel's
 * $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda0$ to its
 * declared function type.
 */
package ballerina.io._1.identifiers.global_vars;

import ballerina.io._1.lambdas.$10readable_character_channel;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue {

    /**
     * Evaluated once, at class initialization. Reading the type here also initializes the
     * constants class, and readers share this object unless it is reassigned.
     */
    public static FPValue v =
        new FPValue($10readable_character_channel::$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda0$,
            ballerina.io._1.constants.function_types.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue.v, null, true);

    private $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue() {
    }
}
