// Stand-in for the language runtime: an XML value, only passed on here.
package io.ballerina.runtime.internal.values;

/**
 * An XML value of the language.
 */
public class XmlValue {
}
