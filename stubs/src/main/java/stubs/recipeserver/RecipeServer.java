// Stand-in for the recipe search service (not reachable): a small HTTP server on 127.0.0.1 that searches its own recipes.
package stubs.recipeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Answers GET /recipe/search?appKey=&keyword=&maxResults=&page= in the envelope the app reads
 * (showapi_res_code, showapi_res_error, showapi_res_id, showapi_fee_num, showapi_res_body with
 * ret_code, msg, remark and datas). Run: java stubs.recipeserver.RecipeServer [port].
 */
public final class RecipeServer {
    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;

    private RecipeServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at port (0 picks a free one). */
    public static RecipeServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/recipe/search", RecipeServer::handleSearch);
        server.start();
        return new RecipeServer(server);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's setting takes. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void handleSearch(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject reply = new JsonObject();
        reply.addProperty("showapi_res_id", UUID.randomUUID().toString());
        reply.addProperty("showapi_fee_num", 0);
        String appKey = query.get("appKey");
        if (appKey == null || appKey.isEmpty()) {
            reply.addProperty("showapi_res_code", -1);
            reply.addProperty("showapi_res_error", "appKey is required");
        } else {
            reply.addProperty("showapi_res_code", 0);
            reply.addProperty("showapi_res_error", "");
            reply.add("showapi_res_body", search(query));
        }
        byte[] bytes = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The body for one search: the recipes whose name, types or ingredients hold the keyword. */
    static JsonObject search(Map<String, String> query) {
        JsonObject body = new JsonObject();
        String keyword = query.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
        if (keyword.isEmpty()) {
            body.addProperty("ret_code", "-1");
            body.addProperty("msg", "请输入菜名或食材");
            return body;
        }
        int maxResults = parseInt(query.get("maxResults"), 20);
        int page = parseInt(query.get("page"), 1);
        if (maxResults < 1 || page < 1) {
            body.addProperty("ret_code", "-1");
            body.addProperty("msg", "maxResults and page start at 1");
            return body;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject recipe : RecipeData.recipes()) {
            if (matches(recipe, keyword)) {
                found.add(recipe);
            }
        }
        JsonArray datas = new JsonArray();
        int from = (page - 1) * maxResults;
        for (int i = from; i < found.size() && i < from + maxResults; i++) {
            datas.add(found.get(i));
        }
        body.addProperty("ret_code", "0");
        body.addProperty("msg", "");
        body.add("datas", datas);
        return body;
    }

    private static boolean matches(JsonObject recipe, String keyword) {
        for (String field : new String[] {"cpName", "typeV1", "typeV2", "typeV3"}) {
            if (recipe.has(field) && recipe.get(field).getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
                return true;
            }
        }
        for (int i = 0; i < recipe.getAsJsonArray("yl").size(); i++) {
            JsonObject ingredient = recipe.getAsJsonArray("yl").get(i).getAsJsonObject();
            if (ingredient.get("ylName").getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> result = new HashMap<>();
        if (rawQuery == null) {
            return result;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.put(name, value);
        }
        return result;
    }

    public static void main(String[] args) throws IOException {
        RecipeServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Recipe stand-in listening on " + server.getBaseUrl());
    }
}
