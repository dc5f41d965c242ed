// Stand-in for the status service that the program reads its friends timeline from, which can't
// be had here. It runs on the JDK's HTTP server and answers from the plain data file beside it
// (data.txt), read again on every request:
//   java -cp target/classes statusservice.StatusService PORT [DATA_FILE]
package statusservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * GET /statuses/friends_timeline.xml with basic auth (screen name and password): the newest 20
 * statuses of the user and of those they follow, newest first, as a statuses XML document; wrong
 * or missing credentials get 401. GET /images/SCREEN_NAME.png: a plain square in the user's colour.
 */
public class StatusService {
    private static final DateTimeFormatter CREATED_AT =
            DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss Z yyyy", Locale.US).withZone(ZoneOffset.UTC);
    private static final int PICTURE_SIZE = 48;

    /** One user of the data file, with who they follow. */
    static final class User {
        final String[] fields;
        final List<User> follows = new ArrayList<>();

        User(String[] fields) {
            this.fields = fields;
        }

        String id() { return fields[1]; }
        String name() { return fields[2]; }
        String screenName() { return fields[3]; }
        String password() { return fields[4]; }
        String url() { return fields[5]; }
        String location() { return fields[6]; }
        String description() { return fields[7]; }

        Color colour() {
            return Color.getHSBColor((Integer.parseInt(id()) * 0.161f) % 1f, 0.45f, 0.9f);
        }
    }

    /** One status of the data file. */
    static final class Status {
        final String id;
        final Instant time;
        final User user;
        final String text;

        Status(String id, Instant time, User user, String text) {
            this.id = id;
            this.time = time;
            this.user = user;
            this.text = text;
        }
    }

    /** What the data file holds: users by screen name, and statuses. */
    static final class Data {
        final Map<String, User> users = new LinkedHashMap<>();
        final List<Status> statuses = new ArrayList<>();

        static Data read(Path file) throws IOException {
            final Data data = new Data();
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                final String[] fields = line.split("\\|", -1);
                switch (fields[0]) {
                    case "user":
                        data.users.put(fields[3], new User(fields));
                        break;
                    case "follow":
                        data.users.get(fields[1]).follows.add(data.users.get(fields[2]));
                        break;
                    case "status":
                        data.statuses.add(new Status(fields[1], Instant.parse(fields[2]), data.users.get(fields[3]), fields[4]));
                        break;
                    default:
                        throw new IOException("unknown record: " + line);
                }
            }
            return data;
        }
    }

    public static void main(String[] args) throws IOException {
        final Path data = Paths.get(args.length > 1 ? args[1] : "stubs/statusservice/data.txt");
        start(Integer.parseInt(args[0]), data);
        System.out.println("status service stand-in on http://localhost:" + args[0] + "/ with " + data);
    }

    /** Starts the service on localhost; port 0 takes a free one. */
    public static HttpServer start(int port, final Path data) throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/statuses/friends_timeline.xml", exchange -> {
            try {
                timeline(exchange, Data.read(data));
            } finally {
                exchange.close();
            }
        });
        server.createContext("/images/", exchange -> {
            try {
                picture(exchange, Data.read(data));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    /** The user whose screen name and password the basic-auth header carries, or null. */
    static User authenticate(HttpExchange exchange, Data data) {
        final String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        final String credentials;
        try {
            credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        final int colon = credentials.indexOf(':');
        final User user = colon < 0 ? null : data.users.get(credentials.substring(0, colon));
        return user != null && user.password().equals(credentials.substring(colon + 1)) ? user : null;
    }

    static void timeline(HttpExchange exchange, Data data) throws IOException {
        final User reader = authenticate(exchange, data);
        if (reader == null) {
            send(exchange, 401, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<hash>\n  <request>"
                    + exchange.getRequestURI().getPath() + "</request>\n  <error>Could not authenticate you.</error>\n</hash>\n")
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        final String images = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
        final List<Status> shown = new ArrayList<>();
        for (Status status : data.statuses) {
            if (status.user == reader || reader.follows.contains(status.user)) {
                shown.add(status);
            }
        }
        shown.sort(Comparator.comparing((Status status) -> status.time).thenComparing(status -> Long.parseLong(status.id)).reversed());
        final StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<statuses type=\"array\">\n");
        // At most the newest 20 go out, and no query parameter such as count, page or since_id is
        // read, whereas the real timeline takes them to page through statuses.
        for (Status status : shown.subList(0, Math.min(20, shown.size()))) {
            xml.append("<status>\n");
            element(xml, 2, "created_at", CREATED_AT.format(status.time));
            element(xml, 2, "id", status.id);
            element(xml, 2, "text", status.text);
            element(xml, 2, "source", "web");
            element(xml, 2, "truncated", "false");
            // The reply fields are always empty, source is always web, and truncated and favorited
            // are always false, unlike the real service, which fills them for each status.
            element(xml, 2, "in_reply_to_status_id", "");
            element(xml, 2, "in_reply_to_user_id", "");
            element(xml, 2, "favorited", "false");
            element(xml, 2, "in_reply_to_screen_name", "");
            xml.append("  <user>\n");
            user(xml, status.user, reader, data, images);
            xml.append("  </user>\n</status>\n");
        }
        send(exchange, 200, "application/xml", xml.append("</statuses>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The user fields of a status, as the data file gives them or as they follow from it. */
    static void user(StringBuilder xml, User user, User reader, Data data, String images) {
        int followers = 0;
        for (User other : data.users.values()) {
            followers += other.follows.contains(user) ? 1 : 0;
        }
        int statuses = 0;
        Instant first = null;
        for (Status status : data.statuses) {
            if (status.user == user) {
                statuses++;
                first = first == null || status.time.isBefore(first) ? status.time : first;
            }
        }
        final String colour = hex(user.colour());
        final String dark = hex(user.colour().darker().darker());
        element(xml, 4, "id", user.id());
        element(xml, 4, "name", user.name());
        element(xml, 4, "screen_name", user.screenName());
        element(xml, 4, "location", user.location());
        element(xml, 4, "description", user.description());
        element(xml, 4, "profile_image_url", images + user.screenName() + ".png");
        element(xml, 4, "url", user.url());
        element(xml, 4, "protected", "false");
        element(xml, 4, "followers_count", String.valueOf(followers));
        element(xml, 4, "profile_background_color", colour);
        element(xml, 4, "profile_text_color", dark);
        element(xml, 4, "profile_link_color", dark);
        element(xml, 4, "profile_sidebar_fill_color", colour);
        element(xml, 4, "profile_sidebar_border_color", dark);
        element(xml, 4, "friends_count", String.valueOf(user.follows.size()));
        // Here created_at is the time of the user's earliest status, or empty when they have none,
        // not when the account was made. Favourites, UTC offset and time zone are fixed values.
        element(xml, 4, "created_at", first != null ? CREATED_AT.format(first) : "");
        element(xml, 4, "favourites_count", "0");
        element(xml, 4, "utc_offset", "0");
        element(xml, 4, "time_zone", "UTC");
        element(xml, 4, "profile_background_image_url", "");
        element(xml, 4, "profile_background_tile", "false");
        element(xml, 4, "statuses_count", String.valueOf(statuses));
        element(xml, 4, "notifications", "false");
        element(xml, 4, "following", String.valueOf(reader.follows.contains(user)));
    }

    static void picture(HttpExchange exchange, Data data) throws IOException {
        final String path = exchange.getRequestURI().getPath();
        final User user = path.endsWith(".png") ? data.users.get(path.substring("/images/".length(), path.length() - 4)) : null;
        if (user == null) {
            send(exchange, 404, "text/plain", "no such picture\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        final BufferedImage image = new BufferedImage(PICTURE_SIZE, PICTURE_SIZE, BufferedImage.TYPE_INT_RGB);
        final Graphics2D g = image.createGraphics();
        g.setColor(user.colour());
        g.fillRect(0, 0, PICTURE_SIZE, PICTURE_SIZE);
        g.dispose();
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    static void element(StringBuilder xml, int indent, String name, String value) {
        final String escaped = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        xml.append(" ".repeat(indent)).append('<').append(name).append('>').append(escaped).append("</").append(name).append(">\n");
    }

    static String hex(Color colour) {
        return String.format("%06x", colour.getRGB() & 0xFFFFFF);
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
