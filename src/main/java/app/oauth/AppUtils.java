/*
 * Static Android helpers: permission and network checks, app name, version and signing-certificate
 * fingerprints, query-string parsing and building, keyboard hiding, and Base64 and SHA-1 encoding.
 * The two signature methods read the first signing certificate of a package; getSignatureHash
 * passes its bytes to sha1Hex and getSignatureDigest passes them to Hasher.hash. Many methods
 * catch failures and return a fallback such as false, "0", "" or null instead of throwing, and
 * several of them also log through ErrorLogger.
 */
package app.oauth;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.InputMethodManager;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;

import crypto.Hasher;

public abstract class AppUtils {

    public static boolean hasPermission(String permission, Context context) {
        try {
            // Any exception from the check is reported as not granted.
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Keeps only items that split into exactly two parts on '=', so 'a=1&b&c=2=3' yields {a=1},
     * and 'a=' is dropped as well. Null or empty input gives an empty map, a repeated key keeps
     * its last value, and values are not URL-decoded.
     */
    public static HashMap parseQuery(String strQuery) {
        HashMap map = new HashMap();
        if (TextUtils.isEmpty(strQuery)) {
            return map;
        }
        if (strQuery.contains("?")) {
            try {
                // Everything after the first '?' is kept, so '/p?x=1' is reduced to 'x=1'.
                strQuery = strQuery.substring(strQuery.indexOf("?") + 1, strQuery.length());
            } catch (Exception ex) {
                ErrorLogger.log(ex);
            }
        }
        for (String item : strQuery.split("&")) {
            String[] keyValue = item.split("=");
            if (keyValue.length == 2) {
                map.put(keyValue[0], keyValue[1]);
            }
        }
        return map;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            // A failed lookup yields the string "0" rather than null.
            return "0";
        }
    }

    /**
     * Falls back to an empty string for a null context, an empty package name or any lookup
     * failure; otherwise the 20-byte SHA-1 digest becomes 40 hex characters.
     */
    public static String getSignatureHash(Context context, String packageName) {
        String sign = "";
        if (!(context == null || TextUtils.isEmpty(packageName))) {
            try {
                // Only the first signature is hashed, uppercase.
                Signature[] arrSignature = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                if (arrSignature.length > 0) {
                    sign = sha1Hex(arrSignature[0].toByteArray(), false);
                }
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        }
        return sign;
    }

    public static String decodeBase64(String raw) {
        // The decoded bytes are turned into a String with the platform default charset; malformed
        // Base64 makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(raw, Base64.DEFAULT));
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active and the focused view has a
        // window token; in every other case it does nothing.
        if (!(!imm.isActive() || activity.getCurrentFocus() == null || activity.getCurrentFocus().getWindowToken() == null)) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager p = context.getPackageManager();
            // Any failure returns null without logging.
            return p.getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(p).toString();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Joins pairs whose key and value are both non-empty as k=v with '&', unescaped, in HashMap
     * iteration order, which is not fixed; e.g. {a=1, b=""} gives 'a=1'. A key or value that is
     * not a String throws ClassCastException.
     */
    public static String buildQuery(HashMap params) {
        StringBuilder builder = new StringBuilder();
        Iterator it = params.keySet().iterator();
        while (it.hasNext()) {
            String separator;
            String k = (String) it.next();
            String v = (String) params.get(k);
            if (!(TextUtils.isEmpty(k) || TextUtils.isEmpty(v))) {
                // The separator goes in only after the first kept pair, so skipped entries never
                // leave a stray '&'.
                if (builder.length() != 0) {
                    separator = "&";
                } else {
                    separator = "";
                }
                builder.append(separator).append(k).append("=").append(v);
            }
        }
        return builder.toString();
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Same lookup and fallbacks as getSignatureHash, but the certificate bytes go to Hasher.hash
     * with false instead of to sha1Hex.
     */
    public static String getSignatureDigest(Context context, String packageName) {
        String sign = "";
        if (!(context == null || TextUtils.isEmpty(packageName))) {
            try {
                Signature[] arrSignature = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                if (arrSignature.length > 0) {
                    sign = Hasher.hash(arrSignature[0].toByteArray(), false);
                }
            } catch (Throwable t) {
                ErrorLogger.log(t);
            }
        }
        return sign;
    }

    // Bitwise Base64 encoder; padding count is derived from the total bit length.
    public static String encodeBase64(byte[] bufData) {
        // Each pass emits one character from a four-step cycle per three bytes: the top 6 bits of
        // a byte, then leftover bits joined with the next byte's high bits (twice), then a byte's
        // low 6 bits. last counts the bits of the current byte not yet emitted, and expectedBits
        // is 6 minus that, the bits taken from the next byte.
        String base64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        StringBuilder result = new StringBuilder();
        int sizeBits = bufData.length * 8;
        int npads = 0;
        int last = 0;
        int position = 0;
        int consumedBits = 0;
        byte newbits = 0;
        int expectedBits = 6;
        int thisSizeBits;
        do {
            if (last > 0 && expectedBits > 0) {
                int high = (bufData[position] & 0xff) << expectedBits;
                position++;
                int low = bufData[position] & 0xff;
                last = 8 - expectedBits;
                newbits = (byte) ((high | low >> last) & 0x3f);
                expectedBits = 6 - last;
            } else if (last == 0) {
                newbits = (byte) ((bufData[position] & 0xff) >> 8 - expectedBits);
                last = 2;
                expectedBits = 4;
            } else if (expectedBits == 0) {
                newbits = (byte) (bufData[position] & 0x3f);
                last = 0;
                expectedBits = 6;
            }
            result.append(base64.charAt(newbits));
            consumedBits += 6;
            // Recomputed from the bits consumed, so it points at the byte that holds the next
            // character's first bit.
            position = consumedBits / 8;
            thisSizeBits = sizeBits - consumedBits;
        } while (thisSizeBits >= 6);
        // Fewer than 6 leftover bits are left-aligned by shifting the last byte; for the single
        // byte 0x4D, 0x4D >> 2 = 19 gives 'T', and 0x4D << 4 & 0x3f = 16 gives 'Q'.
        if (thisSizeBits > 0) {
            result.append(base64.charAt(bufData[bufData.length - 1] << 6 - thisSizeBits & 0x3f));
        }
        // 8n mod 3 is 2 when n mod 3 is 1 and 1 when n mod 3 is 2, matching Base64's two or one
        // '=' characters; so the byte 0x4D encodes as 'TQ=='.
        int padding = sizeBits % 3;
        for (; npads < padding; npads++) {
            result.append("=");
        }
        return result.toString();
    }

    public static boolean isNetworkAvailable(Context context) {
        boolean result = false;
        if (context == null) {
            return false;
        }
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // A non-null active NetworkInfo counts as available; a null context or a failed lookup
            // yields false.
            if (networkInfo != null) {
                result = true;
            }
            return result;
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
    }

    public static String sha1Hex(byte[] bufData, boolean lowercase) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(bufData);
            byte[] digestData = sha1.digest();
            StringBuilder result = new StringBuilder();
            for (byte b : digestData) {
                // %02x writes each digest byte as two lowercase hex digits, e.g. byte -1 gives
                // 'ff'; the uppercase form is produced afterwards, and any failure is logged and
                // yields an empty string.
                result.append(String.format("%02x", b));
            }
            if (lowercase) {
                return result.toString();
            }
            return result.toString().toUpperCase();
        } catch (Exception ex) {
            ErrorLogger.log(ex);
            return "";
        }
    }
}
