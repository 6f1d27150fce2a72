// Stand-in for Firebase encoders (not served): DataEncoder, which writes an object as JSON text.
package app.encoding;

import java.io.IOException;
import java.io.Writer;

public interface JsonObjectEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
