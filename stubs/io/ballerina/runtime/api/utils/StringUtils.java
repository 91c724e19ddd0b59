// Stand-in for the language runtime: string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Makes string values from Java strings.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BString(value);
    }
}
