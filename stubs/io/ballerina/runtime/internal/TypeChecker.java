// Stand-in for the language runtime: value conversions.
package io.ballerina.runtime.internal;

/**
 * Converts values between the language's types.
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Turns an int value, a Java Long or another Number, into a long.
     */
    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }
}
