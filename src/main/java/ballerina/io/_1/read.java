package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the readln prompt.
 */
public class read {

    private read() {
    }

    /**
     * The prompt is optional and left out: nil.
     */
    public static Object $readln_a(Strand strand) {
        // Java null is the nil value; the strand is the only argument.
        return null;
    }
}
