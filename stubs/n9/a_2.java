// Stand-in for firebase-encoders' DataEncoder (shrunk name; not served by the registry): writes a
// value as JSON to a writer.
package n9;

import java.io.IOException;
import java.io.Writer;

public interface a_2 {
    void a(Object value, Writer writer) throws IOException;
}
