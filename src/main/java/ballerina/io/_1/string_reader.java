/*
 * Gives the default encoding parameter of a StringReader's init: both methods return UTF-8, and
 * neither reads the strand or content they receive.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default value of the StringReader encoding.
 */
public class string_reader {

    private string_reader() {
    }

    /**
     * The encoding of the content: UTF-8.
     */
    public static BString $StringReader_StringReader_init_encoding(Strand strand, BString content) {
        return StringUtils.fromString("UTF-8");
    }

    public static BString $StringReader_$init$_encoding(Strand strand, BString content) {
        // Delegating keeps both entry points returning one value.
        return $StringReader_StringReader_init_encoding(strand, content);
    }
}
