// Stand-in for the translation service, which can't be had here: a server on this machine that
// answers its `languages` call from stubs/languages.tsv (a code and an English name a line).
package translationstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class TranslationServer {
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private volatile String lastPackage;

    /** Starts on a free port of the loopback address. */
    public TranslationServer() throws IOException {
        final List<String> languages = Files.readAllLines(Paths.get("stubs/languages.tsv"), StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/language/translate/v2/languages", exchange -> {
            requests.incrementAndGet();
            lastPackage = exchange.getRequestHeaders().getFirst("X-Android-Package");
            String key = query(exchange.getRequestURI().getRawQuery()).get("key");
            // Any non-empty key is accepted here, whereas the real service rejects keys it does
            // not recognise.
            if (key == null || key.isEmpty()) {
                reply(exchange, 403, "{\"error\":{\"code\":403,\"message\":\"The request is missing a valid API key.\"}}");
                return;
            }
            StringBuilder json = new StringBuilder("{\"data\":{\"languages\":[");
            for (String line : languages) {
                String[] row = line.split("\t");
                if (json.charAt(json.length() - 1) == '}') {
                    json.append(',');
                }
                // Every entry carries an English name whatever the request asks. The real service
                // adds names only when a target language is given, and then in that language.
                json.append("{\"language\":").append(JSONObject.quote(row[0]))
                        .append(",\"name\":").append(JSONObject.quote(row[1])).append('}');
            }
            reply(exchange, 200, json.append("]}}").toString());
        });
        server.start();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The address to give the app's base-address setting. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public int requestCount() {
        return requests.get();
    }

    /** The X-Android-Package header of the last request. */
    public String lastPackage() {
        return lastPackage;
    }

    public void stop() {
        server.stop(0);
    }
}
