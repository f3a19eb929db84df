// Stand-in for the app's server (not available): a small HTTP server on this machine that answers
// each request from a JSON file chosen by method and path, and records every request it gets
// (with its headers).
package stubserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers METHOD /a/b from the first data folder holding METHOD/a/b.json (HTTP 200) or
 * METHOD/a/b.NNN.json (HTTP NNN). The default folder, stubs/stubserver/data, is searched last and
 * holds only what the app's start needs. A path no folder answers gets the app's success envelope
 * with no data. "${server}" in an answer stands for this server's own address.
 */
public final class StubServer {
    /** The address the app's string http_url_head names. */
    public static final String ADDRESS = "http://localhost:18780";
    public static final Path DEFAULT_DATA = Paths.get("stubs", "stubserver", "data");
    private static final String NO_DATA = "{\"status\":200,\"message\":\"success\"}";
    private static final Pattern CODED = Pattern.compile(".*\\.(\\d{3})\\.json");

    /** One request as the app sent it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final Headers headers;

        Request(String method, String path, String query, String body, Headers headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private static HttpServer server;
    private static volatile List<Path> folders = Collections.emptyList();
    private static final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    private StubServer() {
    }

    /** Starts the server (or keeps it running) answering from the given folders, then the default one. */
    public static synchronized void start(Path... dataFolders) throws IOException {
        List<Path> list = new ArrayList<>(Arrays.asList(dataFolders));
        list.add(DEFAULT_DATA);
        folders = list;
        requests.clear();
        if (server == null) {
            int port = Integer.parseInt(ADDRESS.substring(ADDRESS.lastIndexOf(':') + 1));
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            server.createContext("/", StubServer::answer);
            server.start();
        }
    }

    /** Every request received since the last start, oldest first. */
    public static List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(new Request(method, path, exchange.getRequestURI().getRawQuery(), read(exchange.getRequestBody()), exchange.getRequestHeaders()));
        int code = 200;
        String json = NO_DATA;
        Path file = find(method, path);
        if (file != null) {
            json = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("${server}", ADDRESS);
            Matcher m = CODED.matcher(file.getFileName().toString());
            if (m.matches()) {
                code = Integer.parseInt(m.group(1));
            }
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Path find(String method, String path) throws IOException {
        String relative = method + path.replaceAll("/+$", "");
        for (Path folder : folders) {
            Path plain = folder.resolve(relative + ".json");
            if (Files.isRegularFile(plain)) {
                return plain;
            }
            Path dir = plain.getParent();
            if (Files.isDirectory(dir)) {
                String stem = plain.getFileName().toString().replaceAll("\\.json$", "");
                try (java.util.stream.Stream<Path> files = Files.list(dir)) {
                    Path coded = files.filter(f -> f.getFileName().toString().startsWith(stem + ".")
                            && CODED.matcher(f.getFileName().toString()).matches()).findFirst().orElse(null);
                    if (coded != null) {
                        return coded;
                    }
                }
            }
        }
        return null;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
