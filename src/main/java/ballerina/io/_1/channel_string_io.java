package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Default value of the channelWriteXml doctype.
 */
public class channel_string_io {

    private channel_string_io() {
    }

    /**
     * The doctype is optional and left out: nil.
     */
    public static Object $channelWriteXml_xmlDoctype(Strand strand, Object channel, XmlValue content) {
        // Java null stands for nil here; neither the channel nor the content is read.
        return null;
    }
}
