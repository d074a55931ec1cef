// Stand-in for YouTube, which can't be reached here: a small HTTP server for the video screens. It answers
// the oEmbed request that YouTubeUtils makes (/oembed?url=WATCH_ADDRESS) with the title of a known video
// and 404 for an unknown one, and serves a small placeholder image as the thumbnail of a known video
// (/vi/ID/0.jpg). Its videos come from a file, one "ID TITLE" a line.
//
// Start (from the project's root): java stubs/youtube/YouTubeServer.java PORT [VIDEOS_FILE]
// VIDEOS_FILE defaults to stubs/youtube/videos.txt. The app asks it where the system property
// youtube.host is http://127.0.0.1:PORT.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class YouTubeServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Map<String, String> titles = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/youtube/videos.txt"))) {
            String[] idAndTitle = line.trim().split("\\s+", 2);
            if (idAndTitle.length == 2) titles.put(idAndTitle[0], idAndTitle[1]);
        }
        byte[] thumbnail = placeholder();

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oembed", exchange -> {
            String title = titles.get(videoId(parameter(exchange.getRequestURI().getRawQuery(), "url")));
            if (title == null) {
                reply(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            } else {
                // YouTube's oEmbed reply also carries author, provider, size and embed HTML
                // fields; this one holds only type and title.
                String json = "{\"type\":\"video\",\"title\":\"" + title.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
                reply(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
            }
        });
        // Any file name under a known id gets the same placeholder, where YouTube serves images of
        // different sizes per file name.
        server.createContext("/vi/", exchange -> {
            String id = exchange.getRequestURI().getPath().split("/")[2];
            if (titles.containsKey(id)) {
                reply(exchange, 200, "image/jpeg", thumbnail);
            } else {
                reply(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.out.println("YouTube stand-in: http://127.0.0.1:" + port + ", " + titles.size() + " videos");
    }

    /** The value of that parameter of a raw query, decoded; "" where it is missing. */
    static String parameter(String rawQuery, String name) {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return "";
    }

    /** The id of a watch address (https://www.youtube.com/watch?v=ID&t=10s). */
    static String videoId(String watchAddress) {
        // Only the v parameter is read, so a short youtu.be address, which YouTube accepts, finds
        // no video here and gets 404.
        return parameter(watchAddress.substring(watchAddress.indexOf('?') + 1), "v");
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A small red thumbnail with a white play mark. */
    static byte[] placeholder() throws IOException {
        BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xC62828));
        g.fillRect(0, 0, 120, 90);
        g.setColor(Color.WHITE);
        g.fillPolygon(new int[]{50, 50, 75}, new int[]{30, 60, 45}, 3);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }
}
