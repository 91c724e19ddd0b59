// Stand-in for the language runtime: a string value.
package io.ballerina.runtime.api.values;

/**
 * A string value of the language; two with the same text are equal.
 */
public final class BString {

    private final String value;

    public BString(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString && ((BString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
