// Stand-in for the language runtime: a function pointer.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function pointer of a known type, called with its arguments in an Object[], the Strand first.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean strand) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
