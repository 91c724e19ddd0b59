// Stand-in for the language runtime: an error value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * An error of the language, raised as an unchecked exception.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.toString());
    }
}
