// Stand-in for the language runtime: a stream value, only passed on here.
package io.ballerina.runtime.internal.values;

/**
 * A stream value of the language.
 */
public class StreamValue {
}
