// Stand-in for the language runtime: a strand of execution.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand that a function runs on; the first argument of every default function.
 */
public class Strand {
}
