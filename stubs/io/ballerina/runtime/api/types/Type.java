// Stand-in for the language runtime: a type.
package io.ballerina.runtime.api.types;

/**
 * A type of the language, known by its text.
 */
public class Type {

    private final String name;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
