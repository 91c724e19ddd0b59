// Stand-in for the language runtime: a function type.
package io.ballerina.runtime.api.types;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A function type, known by its parameter types and return type.
 */
public class FunctionType extends Type {

    public FunctionType(Type[] parameterTypes, Type returnType) {
        super("function (" + Arrays.stream(parameterTypes).map(Type::getName).collect(Collectors.joining(", "))
                + ") returns " + returnType.getName());
    }
}
