// Stands in for the filter service that VuploadIxvaRia posts a host page to (its `sitepattern` URL).
// Run: java stubs/FilterService.java PORT
// POST form fields `content` (the page HTML) and `url`; replies with the http(s) links in `content` that end in
// .mp4 or .m3u8 (a query may follow) and the quality of each (the NNNp in the link, else "Normal").
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FilterService {

    // A link stops at white space, quotes, angle brackets and backslashes (the WebView hands the page over
    // as a JSON string, so attribute quotes arrive as \").
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>\\\\]+");
    private static final Pattern STREAM = Pattern.compile("[^?#]*\\.(mp4|m3u8)(\\?[^#]*)?");
    private static final Pattern QUALITY = Pattern.compile("(?<!\\d)\\d{3,4}p");

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = filter(form(body).getOrDefault("content", "")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("Filter service on port " + args[0]);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String filter(String content) {
        Set<String> links = new LinkedHashSet<>();
        Matcher link = LINK.matcher(content);
        while (link.find()) {
            String url = link.group().replace("&amp;", "&");
            if (STREAM.matcher(url).matches()) {
                links.add(url);
            }
        }
        if (links.isEmpty()) {
            return "{\"status\":\"error\",\"message\":\"no links\"}";
        }
        List<String> qualities = new ArrayList<>();
        for (String url : links) {
            Matcher quality = QUALITY.matcher(url);
            qualities.add(quality.find() ? quality.group() : "Normal");
        }
        return "{\"status\":\"success\",\"Quality\":" + array(qualities) + ",\"filtered_content\":" + array(links) + "}";
    }

    private static String array(Iterable<String> values) {
        StringBuilder json = new StringBuilder("[");
        for (String value : values) {
            // LINK and QUALITY admit no quote or backslash, so the values need no escaping.
            json.append(json.length() > 1 ? "," : "").append('"').append(value).append('"');
        }
        return json.append(']').toString();
    }
}
