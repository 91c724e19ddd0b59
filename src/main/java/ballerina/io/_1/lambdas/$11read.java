/*
 * Casts args[0] to Strand, passes it to read.$readln_a and returns that result unchanged.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.read;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $11read {

    private $11read() {
    }

    public static Object $readln_a$lambda0$(Object[] args) {
        return read.$readln_a
                ((Strand) args[0]);
    }
}
