// Stand-in for the app's backend servers (not part of the app): one HTTPS server on 127.0.0.1:443
// answers every host name in stubs/backend/hosts, routing on the path (Routes).
package com.daltenix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {

    /** One endpoint: the answer is a JsonElement, a String (text or HTML) or byte[] (an image). */
    interface Route {
        Object answer(Req r) throws Exception;
    }

    private static HttpsServer server;

    /**
     * Starts the server once per JVM. The key store server.p12 lies beside the trust store that
     * -Djavax.net.ssl.trustStore names, under the same password (build/prepare.sh makes both).
     */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        Routes.init(new Store(Backend.class.getResourceAsStream("/seed.json")));
        char[] pass = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        File dir = new File(System.getProperty("javax.net.ssl.trustStore")).getParentFile();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dir, "server.p12"))) {
            keys.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, pass);
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        // Sets JDK TLS up now: once Robolectric has installed Conscrypt, a first handshake fails.
        ctx.createSSLEngine();
        server = HttpsServer.create(new InetSocketAddress(System.getProperty("stub.ip", "127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        // No executor: requests are served one at a time, so the state needs no locking.
        server.createContext("/", Backend::handle);
        server.start();
    }

    private static void handle(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        try {
            Req r = new Req(x);
            Route route = Routes.find(r);
            if (route == null) {
                code = 404;
                out = "No such endpoint: " + r.path;
                System.err.println("backend: 404 " + r.host + x.getRequestURI());
            } else {
                out = route.answer(r);
            }
        } catch (Exception e) {
            code = 500;
            out = e.toString();
            e.printStackTrace();
        }
        byte[] bytes;
        String type;
        if (out instanceof byte[]) {
            bytes = (byte[]) out;
            type = bytes.length > 0 && bytes[0] == (byte) 0x89 ? "image/png" : "image/jpeg";
        } else {
            String text = out.toString();
            bytes = text.getBytes(StandardCharsets.UTF_8);
            type = (out instanceof JsonElement ? "application/json" : text.startsWith("<") ? "text/html" : "text/plain")
                    + "; charset=utf-8";
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        x.getResponseBody().write(bytes);
        x.close();
    }

    /** A request: host (no port) and path in lower case, and its parameters by name, any case. */
    static final class Req {
        final String method, host, path;
        final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Req(HttpExchange x) throws IOException {
            method = x.getRequestMethod();
            String h = x.getRequestHeaders().getFirst("Host");
            host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            path = x.getRequestURI().getPath().replaceAll("/+", "/").toLowerCase(Locale.ROOT);
            form(x.getRequestURI().getRawQuery());
            String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else {
                form(body);
            }
        }

        /** Query strings and form bodies alike (Volley's form bodies end with '&'). */
        private void form(String s) throws UnsupportedEncodingException {
            if (s == null) {
                return;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }

        /** The parameter's value, trimmed; "" when it was not sent. */
        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        /** The parameter as a whole number; 0 when absent or not a number. */
        int num(String name) {
            try {
                return (int) Double.parseDouble(get(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
