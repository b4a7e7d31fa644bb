// Stand-in for androidx.work.Logger: prefixed tags and debug lines handed on to android.util.Log.
package work;

import android.util.Log;

public class Logger {
    private static final String PREFIX = "WM-";
    // android.util.Log tags are limited to 23 characters.
    private static final int MAX_TAG_LENGTH = 23;
    private static final Logger INSTANCE = new Logger();

    public static String tagFor(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        // Writes every line, skipping the minimum-level check androidx.work's Logger applies.
        Log.d(tag, message);
    }
}
