/*
 * Forwards a Strand, an uncast args[1] and an XmlValue at args[2] to
 * channel_string_io.$channelWriteXml_xmlDoctype, returning its result unchanged.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.channel_string_io;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

public class $16channel_string_io {

    private $16channel_string_io() {
    }

    public static Object $channelWriteXml_xmlDoctype$lambda0$(Object[] args) {
        return channel_string_io.$channelWriteXml_xmlDoctype
                ((Strand) args[0], args[1], ((XmlValue) args[2]));
    }
}
