// Replacement of the app's own backend for tests and the run command (HTTP server on loopback); not the real server.
package replacement;

import static replacement.GraphQl.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's backend, started in-process on 127.0.0.1 with a free port. Endpoints:
 * POST (or GET) /graphql, the Apollo request {"operationName","variables","query"} as JSON or as a
 * multipart upload (parts "operations", "map" and the files); POST /oauth2/v4/token (Google token
 * exchange); the Steam, Fortnite and Wargaming paths of {@link GameApis}; and what the answers link
 * to: /files/* (uploads), /images/* (placeholder pictures), /faq/{id} (article pages),
 * /payments/{id}/cancel (cancel link of a pending payment).
 */
public final class ReplacementServer extends Backend {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static final Pattern CANCEL = Pattern.compile("/payments/(\\d+)/cancel");

    private final HttpServer http;
    private final ExecutorService pool;
    private final GameApis games = new GameApis(this::url);
    private final Map<Integer, byte[]> uploads = new ConcurrentHashMap<>();
    private int nextUpload = 1;

    private ReplacementServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "replacement-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts a new server with fresh seed state. */
    public static ReplacementServer start() {
        try {
            ReplacementServer server = new ReplacementServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The absolute URL of a path on this server, e.g. url("/graphql"). */
    @Override
    public String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            Matcher cancel = CANCEL.matcher(path);
            if (path.equals("/graphql")) {
                graphql(ex, query);
            } else if (path.equals("/oauth2/v4/token")) {
                Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Map<String, Object> tokens = tokenExchange(form);
                send(ex, tokens == null ? GameApis.Reply.json(400, obj("error", "invalid_grant", "error_description", "Bad Request")) : GameApis.Reply.json(200, tokens));
            } else if (path.startsWith("/files/")) {
                byte[] file = uploads.get(Integer.parseInt(path.split("/")[2]));
                send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
            } else if (path.startsWith("/images/")) {
                send(ex, 200, "image/png", PNG);
            } else if (path.startsWith("/faq/") && faq(Integer.parseInt(path.substring(5))) != null) {
                Faq f = faq(Integer.parseInt(path.substring(5)));
                send(ex, new GameApis.Reply(200, "text/html; charset=utf-8", "<html><head><title>" + f.title() + "</title></head><body><h1>" + f.title()
                        + "</h1><p>Help article " + f.id() + ": " + f.title() + ".</p></body></html>"));
            } else if (cancel.matches()) {
                boolean cancelled = cancelTransaction(Integer.parseInt(cancel.group(1)));
                send(ex, GameApis.Reply.json(cancelled ? 200 : 404, obj("cancelled", cancelled)));
            } else {
                GameApis.Reply reply = games.handle(path, query, ex.getRequestHeaders().getFirst("Cookie"));
                send(ex, reply != null ? reply : GameApis.Reply.json(404, obj("error", "Not found: " + path)));
            }
        } catch (RuntimeException e) {
            send(ex, GameApis.Reply.json(500, obj("error", String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    /** Reads the GraphQL request (JSON body, multipart upload, or GET parameters) and answers it. */
    private void graphql(HttpExchange ex, Map<String, String> query) throws IOException {
        Map<String, Object> request;
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ex.getRequestMethod().equals("GET")) {
            request = obj("operationName", query.get("operationName"), "query", query.get("query"),
                    "variables", query.get("variables") == null ? null : GraphQl.GSON.fromJson(query.get("variables"), Map.class));
        } else if (contentType.startsWith("multipart/form-data")) {
            request = multipart(ex.getRequestBody(), contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else {
            request = GraphQl.GSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        }
        String auth = null;
        for (String value : ex.getRequestHeaders().getOrDefault("Authorization", List.of())) {
            if (value.startsWith("Bearer ")) auth = value.substring(7);
        }
        Map<String, Object> answer = execute(auth, (String) request.get("operationName"), (String) request.get("query"),
                castMap(request.get("variables")), ex.getRequestHeaders().getFirst("lang"));
        send(ex, GameApis.Reply.json(200, answer));
    }

    /** The GraphQL multipart request: "operations" holds the request, "map" tells which variable each file part fills. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> multipart(InputStream in, String boundary) throws IOException {
        byte[] body = in.readAllBytes();
        Map<String, byte[]> parts = new LinkedHashMap<>();
        Map<String, String> fileNames = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int headerStart = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, headerStart);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            String name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=\"")) fileNames.put(name, headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
            parts.put(name, Arrays.copyOfRange(body, headerEnd + 4, next - 2));
            at = next;
        }
        Map<String, Object> request = GraphQl.GSON.fromJson(new String(parts.get("operations"), StandardCharsets.UTF_8), Map.class);
        Map<String, Object> map = GraphQl.GSON.fromJson(new String(parts.getOrDefault("map", "{}".getBytes()), StandardCharsets.UTF_8), Map.class);
        for (Map.Entry<String, Object> file : map.entrySet()) {
            int id;
            synchronized (this) {
                id = nextUpload++;
            }
            uploads.put(id, parts.getOrDefault(file.getKey(), new byte[0]));
            String fileUrl = url("/files/" + id + "/" + URLDecoder.decode(fileNames.getOrDefault(file.getKey(), "file"), StandardCharsets.UTF_8).replaceAll("[^A-Za-z0-9._-]", "_"));
            for (Object target : (List<Object>) file.getValue()) put(request, target.toString().split("\\."), fileUrl);
        }
        return request;
    }

    /** Sets the value at a path like variables.files.0 (map keys and list indexes), making missing lists and maps. */
    @SuppressWarnings("unchecked")
    private static void put(Object node, String[] path, Object value) {
        for (int i = 0; i < path.length; i++) {
            Object child = i == path.length - 1 ? value : path[i + 1].matches("\\d+") ? new ArrayList<>() : new LinkedHashMap<>();
            if (node instanceof List<?> list) {
                List<Object> l = (List<Object>) list;
                int index = Integer.parseInt(path[i]);
                while (l.size() <= index) l.add(null);
                if (i == path.length - 1 || l.get(index) == null) l.set(index, child);
                node = l.get(index);
            } else {
                Map<String, Object> m = (Map<String, Object>) node;
                if (i == path.length - 1 || m.get(path[i]) == null) m.put(path[i], child);
                node = m.get(path[i]);
            }
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return value instanceof Map<?, ?> ? (Map<String, Object>) value : null;
    }

    /** Decodes application/x-www-form-urlencoded text (also used for query strings). */
    static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, GameApis.Reply reply) throws IOException {
        send(ex, reply.status(), reply.contentType(), reply.body().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
