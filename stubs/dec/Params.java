/*
 * Stand-in for the validation framework's Params (package dec), which can't be had: the host's
 * properties, loaded from a file, and the folders built from them.
 */
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Params {

    private static final Properties _properties = new Properties();

    private Params() {
    }

    public static void load(String file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            _properties.load(in);
        }
    }

    public static String getProperty(String name) {
        return _properties.getProperty(name);
    }

    /**
     * Returns null for a null path, else the folder, created when missing, ending in a separator,
     * followed by id + ext when ext is given.
     */
    public static String establishPath(String path, long id, String ext) {
        if (path == null)
            return null;
        new File(path).mkdirs();
        if (!path.endsWith("/") && !path.endsWith("\\"))
            path += File.separator;
        return ext == null ? path : path + id + ext;
    }
}
