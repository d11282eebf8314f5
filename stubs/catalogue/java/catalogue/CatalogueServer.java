// Stand-in for the maker's catalogue server, which can't be reached here: see README.
package catalogue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the catalogue that the app reads, from the data folder beside it: the front and exit
 * lists (POST, as {"data":[{"AppName","PkgName","AppIcon"}]}) built from catalogue.tsv, the
 * privacy page and the icons. The app reaches it by its own setting,
 * ServerConfig.urlPrefix = "http://127.0.0.1:PORT/www".
 */
public final class CatalogueServer {

    /** The data folder as seen from the project's root. */
    public static final Path DATA = Path.of("stubs", "catalogue", "data");

    private final Path data;
    private final List<String[]> apps = new ArrayList<>();

    private CatalogueServer(Path data) throws IOException {
        this.data = data;
        for (String line : Files.readAllLines(data.resolve("catalogue.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                apps.add(line.split("\t"));
            }
        }
    }

    /** Starts the server on 127.0.0.1 at the port (0: any free one); its address tells which. */
    public static HttpServer start(int port, Path data) throws IOException {
        CatalogueServer catalogue = new CatalogueServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", catalogue::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port, args.length > 1 ? Path.of(args[1]) : DATA);
        System.out.println("Catalogue at http://127.0.0.1:" + server.getAddress().getPort() + "/www");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Path icon = data.resolve("icons").resolve(path.substring(path.lastIndexOf('/') + 1));
        if (method.equals("POST") && (path.endsWith("/Front/frontapps.php") || path.endsWith("/Exit/exit.php"))) {
            exchange.getRequestBody().readAllBytes();
            String icons = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/icons/";
            send(exchange, 200, "application/json", appsJson(icons).getBytes(StandardCharsets.UTF_8));
        } else if (method.equals("GET") && path.endsWith("/Privacy/privacy_policy.html")) {
            send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(data.resolve("privacy_policy.html")));
        } else if (method.equals("GET") && path.startsWith("/icons/") && Files.isRegularFile(icon)) {
            send(exchange, 200, "image/png", Files.readAllBytes(icon));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private String appsJson(String icons) {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < apps.size(); i++) {
            String[] app = apps.get(i);
            json.append(i == 0 ? "" : ",")
                    .append("{\"AppName\":").append(quote(app[0]))
                    .append(",\"PkgName\":").append(quote(app[1]))
                    .append(",\"AppIcon\":").append(quote(icons + app[2])).append('}');
        }
        return json.append("]}").toString();
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
