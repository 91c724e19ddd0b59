// Stand-in for the language runtime: an array value.
package io.ballerina.runtime.internal.values;

/**
 * An array value holding its elements.
 */
public class ArrayValue {

    private final Object[] elements;

    public ArrayValue(Object[] elements) {
        this.elements = elements;
    }

    public int size() {
        return elements.length;
    }
}
