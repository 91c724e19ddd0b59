// Stand-in for the language runtime: an object value.
package io.ballerina.runtime.api.values;

/**
 * An object value of the language, such as the one whose init is running.
 */
public interface BObject {
}
