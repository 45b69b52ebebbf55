/*
 * Loads a file from the assets/ folder on the class path and returns its whole content as UTF-8
 * text, turning I/O errors into unchecked ones.
 */
package tai.mengzhu.circle.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class AssetReader {

    public static String read(String name) {
        try (InputStream in = AssetReader.class.getClassLoader().getResourceAsStream("assets/" + name)) {
            // A null stream means no resource matched, and the message carries the name so the
            // caller can tell which one.
            if (in == null) {
                throw new IllegalArgumentException("No asset " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, and only the bytes it filled on each pass are
            // copied.
            for (int count; (count = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
