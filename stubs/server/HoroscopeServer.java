// Stand-in for the horoscope web API that the app asks on start (GET /api/horoscope?type=&time=),
// which can't be reached from here. Serves HTTPS with the given PKCS12 keystore; the answer is
// {code, msg, data}, computed from the asked sign and day.
// Run: java stubs/server/HoroscopeServer.java <port> <keystore.p12> <password>

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers every request with HTTP status 200, and puts errors in the body as code 400. The
 * comment, colour and number come from a hash of the sign joined to the date, so the same sign and
 * day always get the same answer. Colour and number both use seed mod 9, so they move together: a
 * seed of 20 gives index 2, "yellow", and lucky number 3.
 */
public class HoroscopeServer {

    private static final List<String> SIGNS = List.of("aries", "taurus", "gemini", "cancer", "leo",
            "virgo", "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");

    private static final Map<String, Integer> DAYS = Map.of("yesterday", -1, "today", 0, "tomorrow", 1);

    private static final List<String> COMMENTS = List.of("A calm day for plans", "Good news travels fast",
            "Patience pays off", "A chance to start again", "Old friends bring luck", "Rest and recharge");

    private static final List<String> COLOURS = List.of("red", "orange", "yellow", "green", "blue",
            "indigo", "violet", "white", "silver");

    public static void main(String[] args) throws Exception {
        char[] password = args[2].toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[1])) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/api/horoscope", HoroscopeServer::answer);
        server.start();
        System.out.println("HoroscopeServer: listening on 127.0.0.1:" + args[0]);
    }

    private static void answer(HttpExchange exchange) throws java.io.IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        String sign = query.getOrDefault("type", "");
        String time = query.getOrDefault("time", "");
        String body;
        if (!SIGNS.contains(sign)) {
            body = "{\"code\":400,\"msg\":\"unknown sign: " + escape(sign) + "\",\"data\":null}";
        } else if (!DAYS.containsKey(time)) {
            body = "{\"code\":400,\"msg\":\"unknown time: " + escape(time) + "\",\"data\":null}";
        } else {
            LocalDate date = LocalDate.now().plusDays(DAYS.get(time));
            int seed = Math.floorMod((sign + date).hashCode(), 1_000_003);
            body = "{\"code\":200,\"msg\":\"ok\",\"data\":{"
                    + "\"title\":\"" + Character.toUpperCase(sign.charAt(0)) + sign.substring(1) + "\","
                    + "\"type\":\"" + time + "\","
                    + "\"time\":\"" + date + "\","
                    + "\"shortcomment\":\"" + COMMENTS.get(seed % COMMENTS.size()) + "\","
                    + "\"luckycolor\":\"" + COLOURS.get(seed % COLOURS.size()) + "\","
                    + "\"luckynumber\":\"" + (seed % 9 + 1) + "\"}}";
        }
        System.out.println("HoroscopeServer: " + exchange.getRequestURI() + " -> " + body);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
