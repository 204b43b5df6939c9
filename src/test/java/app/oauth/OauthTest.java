/*
 * Tests the app.oauth helpers under Robolectric: query strings, Base64, digests of the package
 * signature, and app and network facts. It also covers hiding the soft keyboard, padded AES
 * encryption, result intents with their JSON, dp conversion, and event reports posted to a local
 * server process. Each test first sets the platform state it reads, such as the signature, granted
 * permissions or active network, through Robolectric shadows.
 */
package app.oauth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class OauthTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Robolectric's input method manager is never active; on a device it is while a field has focus. */
    @Implements(InputMethodManager.class)
    public static class ActiveInputMethodManager extends ShadowInputMethodManager {
        @Implementation
        protected boolean isActive() {
            return true;
        }
    }

    @Test
    public void queryStrings() {
        // Later pairs overwrite earlier ones, so a=3 wins over a=1. c, which has no '=', and
        // d=e=f, which has two, are both left out.
        Map parsed = AppUtils.parseQuery("http://h/p?a=1&b=2&c&d=e=f&a=3");
        assertEquals(Map.of("a", "3", "b", "2"), parsed);
        HashMap params = new HashMap();
        params.put("a", "1");
        params.put("b", "2");
        // The pair with an empty key and the pair with an empty value are both dropped from the
        // built query.
        params.put("", "x");
        params.put("c", "");
        assertEquals("a=1&b=2", AppUtils.buildQuery(params));
    }

    @Test
    public void base64() {
        // One byte gives two characters plus == padding. 0xff 0xef come out as / and +, the
        // standard alphabet rather than the URL-safe one.
        assertEquals("TQ==", AppUtils.encodeBase64("M".getBytes()));
        assertEquals("TWFu/+8=", AppUtils.encodeBase64(new byte[]{'M', 'a', 'n', (byte) 0xff, (byte) 0xef}));
        assertEquals("Man", AppUtils.decodeBase64("TWFu"));
    }

    @Test
    public void digests() {
        // Sets the package's signature to the bytes of "abc", so the signature hashes below are
        // digests of those three bytes.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[]{new Signature("abc".getBytes())};
        // getSignatureHash gives the same 40 digits in upper case; getSignatureDigest gives 32
        // digits, a 16-byte digest.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", AppUtils.sha1Hex("abc".getBytes(), true));
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D",
                AppUtils.getSignatureHash(context, context.getPackageName()));
        assertEquals("900150983CD24FB0D6963F7D28E17F72",
                AppUtils.getSignatureDigest(context, context.getPackageName()));
    }

    @Test
    public void appFacts() throws Exception {
        // The platform grants the manifest's normal permissions at install; Robolectric leaves it to the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertEquals("1.0", AppUtils.getVersionName(context));
        assertEquals("Velvidex", AppUtils.getAppName(context));
        // ACCESS_NETWORK_STATE is among the requested permissions granted above; CAMERA was never
        // granted.
        assertTrue(AppUtils.hasPermission(Manifest.permission.ACCESS_NETWORK_STATE, context));
        assertFalse(AppUtils.hasPermission(Manifest.permission.CAMERA, context));
        assertTrue(AppUtils.isNetworkAvailable(context));
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(AppUtils.isNetworkAvailable(context));
    }

    @Test
    @Config(shadows = ActiveInputMethodManager.class)
    public void hideKeyboard() {
        // Focus and a visible soft input come first, so hideKeyboard has a shown keyboard to
        // close.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        shadowOf(activity).setCurrentFocus(field);
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        imm.showSoftInput(field, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        AppUtils.hideKeyboard(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void aesEncrypt() throws Exception {
        String key = "0123456789abcdef";
        String iv = "fedcba9876543210";
        // Reference ciphertext: AES-CBC without padding over "hello" plus spaces to 16 bytes.
        // encrypt must produce exactly this for "hello" with the same key and IV.
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"), new IvParameterSpec(iv.getBytes()));
        assertArrayEquals(cipher.doFinal("hello           ".getBytes()), new AesEncryptor().encrypt("hello", key, iv));
        // A 16-byte input already fills a block, yet it comes back as 32 bytes.
        assertEquals(32, new AesEncryptor().encrypt(key, key, iv).length);
        assertEquals("Empty string",
                assertThrows(Exception.class, () -> new AesEncryptor().encrypt("", key, iv)).getMessage());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void oauthResults() {
        // buildResultIntent writes code and msg as JSON into the extra_oauth_result_json extra;
        // codeOnlyIntent writes the code alone.
        assertEquals("{\"code\":1,\"msg\":\"ok\"}",
                OauthResults.buildResultIntent(1, "ok").getStringExtra("extra_oauth_result_json"));
        assertEquals("{\"code\":2}", OauthResults.codeOnlyIntent(2).getStringExtra("extra_oauth_result_json"));
        // At xhdpi the density is 2, so 10.7 dp is 21.4 px, returned as the int 21.
        assertEquals(21, OauthResults.dpToPx(context, 10.7f));
    }

    @Test
    public void reportEvent() throws Exception {
        int port;
        // Port 0 asks the system for a free port. The socket is then closed so the server process
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/ReportServer.java", String.valueOf(port)).start();
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
            // Waits for the server's first line of output before any report is sent.
            out.readLine();
            // Endpoints.reportUrl reads this property, which points reports at the local server.
            System.setProperty("report.url", "http://127.0.0.1:" + port + "/report");
            HashMap extra = new HashMap();
            extra.put("k", "v");
            extra.put("", "x");
            extra.put("e", "");
            // The empty name is not reported. The extra's empty key and empty value are dropped
            // from the login report.
            EventReporter.reportEvent("", extra);
            EventReporter.reportEvent("login", extra);
            ExecutorService reader = Executors.newSingleThreadExecutor();
            // The server prints one line per request. device, pid and type join the name and the
            // extra's pairs, and each wait is bounded at 20 seconds.
            assertEquals("POST /report {device=android, k=v, name=login, pid=111, type=1023}",
                    reader.submit(out::readLine).get(20, TimeUnit.SECONDS));
            // Sent after the server had the report above, so a report of the empty name would come first.
            EventReporter.reportEvent("end", null);
            assertEquals("POST /report {device=android, name=end, pid=111, type=1023}",
                    reader.submit(out::readLine).get(20, TimeUnit.SECONDS));
        } finally {
            server.destroy();
        }
    }
}
