// Stand-in for firebase-auth's JSON profile parser (word-named): a JSON object's fields as a map, empty when it is no JSON.
package auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ValueParser {
    private ValueParser() {
    }

    public static Map<String, Object> parse(String json) {
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject o = new JSONObject(json);
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, o.get(key));
            }
        } catch (JSONException e) {
            // not JSON: no values
        }
        return map;
    }
}
