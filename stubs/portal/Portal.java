/*
 * Stand-in for the recharge portal's API, for runs on this machine (the real portal can't be had
 * here). It answers the app's two calls, GET .../home and GET .../wallet, each carrying the header
 * userId: the portal's content (news, banners, services) comes from content.json and its users
 * (id, name, type, balance, AEPS balance) from users.csv beside this file. A user it knows gets
 * status true and statusCode 200; any other user ID gets HTTP 401 Unauthorized.
 *
 * It also serves the files under uploads/ at /uploads/... (a doubled slash before uploads, as the
 * app writes icon URLs, is fine), and answers the banners, whose paths content.json holds, as URLs
 * on its own address. The images there are placeholders: one solid shape each, in its own colour,
 * for the 2 banners and the 7 service icons that content.json names.
 *
 * Run from the project root: java stubs/portal/Portal.java <port>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Portal {

  public static void main(String[] args) throws IOException {
    Path dir = Path.of("stubs", "portal");
    String content = Files.readString(dir.resolve("content.json"));
    Map<String, String[]> users = new HashMap<>();
    List<String> lines = Files.readAllLines(dir.resolve("users.csv"));
    for (String line : lines.subList(1, lines.size())) {
      String[] user = line.split(",");
      users.put(user[0], user);
    }
    int port = Integer.parseInt(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", exchange -> {
      String[] user = users.get(exchange.getRequestHeaders().getFirst("userId"));
      // The whole path as sent: getPath() would read a path that begins "//" as a host and a path.
      String path = exchange.getRequestURI().getSchemeSpecificPart();
      Path file = dir.resolve(path.replaceFirst("^/+", "")).normalize();
      if (file.startsWith(dir.resolve("uploads")) && Files.isRegularFile(file)) {
        send(exchange, 200, "image/png", Files.readAllBytes(file));
      } else if (user == null) {
        send(exchange, 401, reply(false, 401, "Unauthorized", "null"));
      } else if (path.endsWith("/home")) {
        String root = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        send(exchange, 200, reply(true, 200, "Success", content.replace("\"uploads/banner/", "\"" + root + "uploads/banner/")));
      } else if (path.endsWith("/wallet")) {
        send(exchange, 200, reply(true, 200, "Success",
            "{\"balance\": \"" + user[3] + "\", \"aepsBalance\": \"" + user[4] + "\"}"));
      } else {
        send(exchange, 404, reply(false, 404, "Not Found", "null"));
      }
    });
    server.start();
    System.out.println("portal stand-in on http://localhost:" + port + "/api/");
  }

  private static String reply(boolean status, int statusCode, String message, String data) {
    return "{\"status\": " + status + ", \"statusCode\": " + statusCode + ", \"message\": \"" + message
        + "\", \"data\": " + data + "}";
  }

  private static void send(HttpExchange exchange, int code, String body) throws IOException {
    send(exchange, code, "application/json", body.getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
