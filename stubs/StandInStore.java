/*
 * A plain stand-in for the frozen-food store's REST backend, which this machine lacks. It serves only
 * the calls that com.lanroza.frozenfoodhouse.Example makes, from its own small data, and listens on
 * 127.0.0.1 only. Any lang in frozenfoodhouse_<lang>/rest/frozenfoodhouse_<lang>/V1/... is taken.
 * Its replies are the library's own model classes.
 * Run: java -cp target/classes:<classpath with Gson> stubs/StandInStore.java [port, default 8080]
 */
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanroza.frozenfoodhouse.model.response.Cart;
import com.lanroza.frozenfoodhouse.model.response.Country;
import com.lanroza.frozenfoodhouse.pagination.Product;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes each request by its method and the path after the V1 segment, keeping granted tokens and
 * carts in memory only for as long as the process runs. It accepts one fixed login and hands every
 * customer the same fixed quote id. A repeated sku adds its qty to the existing row instead of
 * making a new one. A search without a name parameter lists every product. Errors come back with
 * the status the Refusal carries and a JSON object holding a single message field, and unknown
 * routes give 404.
 */
public class StandInStore {
    static final Pattern STORE_PATH = Pattern.compile("/frozenfoodhouse_([^/]+)/rest/frozenfoodhouse_\\1/V1/(.+)");
    static final Gson GSON = new Gson();
    static final String EMAIL = "amal@example.com";
    static final String PASSWORD = "frozen123";
    static final String QUOTE_ID = "1001";

    static final List<Country> COUNTRIES = Arrays.asList(
            country("SA", "Saudi Arabia"), country("AE", "United Arab Emirates"), country("EG", "Egypt"));
    static final List<Product> PRODUCTS = Arrays.asList(
            product(1, "FISH-HAKE", "Frozen Hake Fish Fillet 1kg", 24.5),
            product(2, "SHRIMP-L", "Frozen Large Shrimp 500g", 39.0),
            product(3, "VEG-MIX", "Frozen Mixed Vegetables 750g", 9.75),
            product(4, "FISH-FING", "Breaded Fish Fingers 400g", 15.0));

    /** Granted token to the customer's email, and each customer's cart rows; route() holds the lock. */
    static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, List<Cart>> carts = new HashMap<>();
    static int nextItemId = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInStore::handle);
        server.start();
        System.out.println("stand-in store on http://127.0.0.1:" + port + "/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            reply = route(exchange);
        } catch (Refusal refusal) {
            status = refusal.status;
            reply = message(refusal.getMessage());
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    static synchronized Object route(HttpExchange exchange) throws IOException {
        Matcher path = STORE_PATH.matcher(exchange.getRequestURI().getPath());
        String call = exchange.getRequestMethod() + " " + (path.matches() ? path.group(2) : exchange.getRequestURI().getPath());
        switch (call) {
            case "GET directory/countries":
                return COUNTRIES;
            case "POST integration/customer/token": {
                JsonObject login = json(exchange);
                if (!EMAIL.equals(login.get("username").getAsString()) || !PASSWORD.equals(login.get("password").getAsString())) {
                    throw new Refusal(401, "The email or password is wrong.");
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, EMAIL);
                return token;
            }
            case "GET ac/search_products": {
                String name = "";
                String query = exchange.getRequestURI().getRawQuery();
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    if (pair.startsWith("name=")) {
                        name = URLDecoder.decode(pair.substring(5), "UTF-8").toLowerCase(Locale.ROOT);
                    }
                }
                List<Product> hits = new ArrayList<>();
                for (Product product : PRODUCTS) {
                    if (product.name.toLowerCase(Locale.ROOT).contains(name)) {
                        hits.add(product);
                    }
                }
                return hits;
            }
            case "POST carts/mine":
                customer(exchange);
                return QUOTE_ID;
            case "POST carts/mine/items": {
                List<Cart> cart = carts.computeIfAbsent(customer(exchange), email -> new ArrayList<>());
                JsonObject item = json(exchange).getAsJsonObject("cartItem");
                String sku = item.get("sku").getAsString();
                Product product = PRODUCTS.stream().filter(p -> p.sku.equals(sku)).findFirst()
                        .orElseThrow(() -> new Refusal(404, "No product with sku " + sku + "."));
                Cart row = cart.stream().filter(r -> r.sku.equals(sku)).findFirst().orElse(null);
                if (row == null) {
                    row = new Cart();
                    row.item_id = nextItemId++;
                    row.sku = sku;
                    row.name = product.name;
                    row.price = product.price;
                    row.quote_id = QUOTE_ID;
                    cart.add(row);
                }
                row.qty += item.get("qty").getAsInt();
                return row;
            }
            case "GET carts/mine/items":
                return carts.getOrDefault(customer(exchange), new ArrayList<>());
            default:
                throw new Refusal(404, "No route for " + call + ".");
        }
    }

    /** The email of the customer whose granted token the request carries. */
    static String customer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String email = header == null || !header.startsWith("Bearer ") ? null : tokens.get(header.substring(7));
        if (email == null) {
            throw new Refusal(401, "The customer is not logged in.");
        }
        return email;
    }

    static JsonObject json(HttpExchange exchange) {
        return GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
    }

    static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static Country country(String id, String name) {
        Country country = new Country();
        country.id = id;
        country.two_letter_abbreviation = id;
        country.full_name_locale = name;
        country.full_name_english = name;
        return country;
    }

    static Product product(int id, String sku, String name, double price) {
        Product product = new Product();
        product.id = id;
        product.sku = sku;
        product.name = name;
        product.price = price;
        product.image = sku.toLowerCase(Locale.ROOT) + ".jpg";
        return product;
    }
}
