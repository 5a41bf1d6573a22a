// Stand-in for the cloud: a small HTTP server on localhost that answers the one call the app
// makes, tuya.m.product.info.get, from products.json beside it. Port 0 picks a free port.
package cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CloudServer {
    private static final Gson GSON = new Gson();

    private final JsonArray products;
    private final HttpServer server;

    public CloudServer(int port) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                CloudServer.class.getResourceAsStream("products.json"), StandardCharsets.UTF_8)) {
            products = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("products");
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    /** The URL that the tuya.cloud.url setting takes to reach this server. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        Map<String, Object> reply = new LinkedHashMap<>();
        JsonObject product = findProduct(request.getAsJsonObject("postData"));
        if (product != null) {
            reply.put("success", true);
            reply.put("result", product);
        } else {
            reply.put("success", false);
            reply.put("errorCode", "PRODUCT_NOT_EXIST");
            reply.put("errorMsg", "no such product");
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** By productId when one is posted, else by a non-empty mac, else by uuid. */
    private JsonObject findProduct(JsonObject postData) {
        String key;
        if (postData.has("productId")) {
            key = "productId";
        } else if (!text(postData, "mac").isEmpty()) {
            key = "mac";
        } else {
            key = "uuid";
        }
        String value = text(postData, key);
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            if (text(product, key).equals(value)) {
                JsonObject result = new JsonObject();
                result.add("productId", product.get("productId"));
                result.add("name", product.get("name"));
                return result;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
