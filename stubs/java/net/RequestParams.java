// Stand-in for an outside HTTP library's RequestParams: the form fields of a request.
package net;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    final Map<String, String> fields = new LinkedHashMap<>();

    public void put(String key, String value) {
        fields.put(key, value);
    }

    public void addAll(Map<String, String> map) {
        fields.putAll(map);
    }
}
