/*
 * Sends a named event to Endpoints.reportUrl(). The fixed base parameters, the event name and any
 * non-empty extra string pairs are merged into one RequestParams, which is uploaded with a
 * callback that discards the result. An empty name sends nothing, and any failure is logged, not
 * thrown.
 */
package app.oauth;

import android.text.TextUtils;

import net.RequestParams;
import net.Uploader;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class EventReporter {

    /**
     * Public, static and mutable: entries that any caller puts here are added to every later
     * report.
     */
    public static final HashMap baseParams = new HashMap();

    static {
        baseParams.put("pid", "111");
        baseParams.put("type", "1023");
        baseParams.put("device", "android");
    }

    public static void reportEvent(String eventName, HashMap extendParams) {
        if (!TextUtils.isEmpty(eventName)) {
            try {
                RequestParams params = new RequestParams();
                params.addAll(baseParams);
                params.put("name", eventName);
                if (extendParams != null) {
                    // Entries need String keys and values; any other type throws
                    // ClassCastException, which the outer catch logs.
                    for (Map.Entry entry : (Set<Map.Entry>) extendParams.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                            params.put(key, value);
                        }
                    }
                }
                new Uploader().upload(Endpoints.reportUrl(), params, new QuietCallback(true));
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        }
    }
}
