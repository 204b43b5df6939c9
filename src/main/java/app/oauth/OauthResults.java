/*
 * Builds result Intents that carry a JSON string with a numeric code and an optional message under
 * the extra key extra_oauth_result_json, and converts dp to pixels using the display density.
 */
package app.oauth;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class OauthResults {
    public static Intent buildResultIntent(int code, String msg) {
        Intent intent = new Intent();
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            // A null or empty message leaves msg out, so codeOnlyIntent(5) carries {"code":5}.
            if (!TextUtils.isEmpty(msg)) {
                json.put("msg", msg);
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        intent.putExtra("extra_oauth_result_json", json.toString());
        return intent;
    }

    public static Intent codeOnlyIntent(int code) {
        return buildResultIntent(code, "");
    }

    public static int dpToPx(Context context, float dps) {
        // Scaled by density and truncated toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, context.getResources().getDisplayMetrics());
    }
}
