package app.oauth;

import android.util.Log;

/**
 * Writes caught failures and tagged messages to the platform log.
 */
public abstract class ErrorLogger {
    public static void log(Throwable t) {
        // Every throwable goes under the fixed tag oauth, with its stack trace.
        Log.e("oauth", t.toString(), t);
    }

    public static void logTagged(String tag, String message) {
        Log.e(tag, message);
    }
}
