// Stand-in for the app's backend REST server, for tests and the start command.
// It serves the REST API the app calls (base URL http://127.0.0.1:<port>/api/) from the records in
// backend-data.json. Changes made by requests stay in memory for the run; the file is never written.
package com.midera.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendStub {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String DATA_RESOURCE = "/backend-data.json";
    private static final Path DATA_FILE = Path.of("stubs/backend/backend-data.json");

    // gp_status values: the app sends 2 to approve and 0 to reject; 1 marks a pass awaiting approval.
    private static final int GP_REJECTED = 0;
    private static final int GP_PENDING = 1;
    private static final int GP_APPROVED = 2;

    private final HttpServer server;
    private final JsonObject data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private BackendStub(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on 127.0.0.1 and the given port (0 = any free port) with a fresh copy of the data. */
    public static BackendStub start(int port) {
        try {
            JsonObject data = loadData();
            HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendStub stub = new BackendStub(server, data);
            server.createContext("/", stub::handle);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Drops every issued token, so the next authorised call gets HTTP 401. */
    public void forgetTokens() {
        tokens.clear();
    }

    /** The live data; changes made here are seen by the following requests. */
    public JsonObject data() {
        return data;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println(start(port).baseUrl());
    }

    private static JsonObject loadData() throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream(DATA_RESOURCE)) {
            if (in != null) {
                return parseData(in);
            }
        }
        if (Files.isRegularFile(DATA_FILE)) {
            try (InputStream in = Files.newInputStream(DATA_FILE)) {
                return parseData(in);
            }
        }
        throw new IOException(DATA_RESOURCE + " is not on the class path and "
            + DATA_FILE.toAbsolutePath() + " does not exist");
    }

    private static JsonObject parseData(InputStream in) {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- HTTP

    private record Reply(int code, JsonObject body) {}

    private static final class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;

        BadRequest(String message) {
            super(message);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Reply reply;
            try {
                reply = route(exchange);
            } catch (BadRequest e) {
                reply = new Reply(400, fail(e.getMessage()));
            } catch (RuntimeException e) {
                reply = new Reply(500, fail("Server error: " + e));
            }
            byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.code(), bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        if (!path.startsWith("/api/")) {
            return new Reply(404, fail("Not found"));
        }
        String[] parts = path.substring("/api/".length()).split("/", -1);
        String name = parts[0];
        boolean needsToken;
        String method;
        switch (name) {
            case "app-version-info", "get-cms-page" -> {
                if (parts.length != 2) return new Reply(404, fail("Not found"));
                needsToken = false;
                method = "GET";
            }
            case "app-login" -> {
                if (parts.length != 1) return new Reply(404, fail("Not found"));
                needsToken = false;
                method = "POST";
            }
            case "app-transportations", "app-warehouses", "app-container-search",
                 "app-vehicle-search", "app-gp-vehicle-search", "app-vehicle-details",
                 "app-inventory", "app-send-gp-request", "app-gp-approval-list",
                 "app-approve-gp-request", "app-gp-history", "app-gp-details",
                 "app-update-gp-details" -> {
                if (parts.length != 1) return new Reply(404, fail("Not found"));
                needsToken = true;
                method = "POST";
            }
            default -> {
                return new Reply(404, fail("Not found"));
            }
        }

        String token = exchange.getRequestHeaders().getFirst("x-access-token");
        if ((token != null || needsToken) && (token == null || !tokens.contains(token))) {
            return new Reply(401, fail("Unauthorized: invalid or expired token"));
        }
        if (!exchange.getRequestMethod().equals(method)) {
            return new Reply(405, fail("Method not allowed"));
        }

        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject answer = switch (name) {
            case "app-version-info" -> versionInfo(parts[1]);
            case "get-cms-page" -> cmsPage(URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            case "app-login" -> login(parseForm(body));
            case "app-transportations" -> transportations(parseJson(body));
            case "app-warehouses" -> warehouses();
            case "app-container-search" -> containerSearch(parseJson(body));
            case "app-vehicle-search", "app-gp-vehicle-search" -> vehicleSearch(parseJson(body));
            case "app-vehicle-details" -> vehicleDetails(parseJson(body));
            case "app-inventory" -> inventory();
            case "app-send-gp-request" -> sendGpRequest(parseJson(body));
            case "app-gp-approval-list" -> gpApprovalList();
            case "app-approve-gp-request" -> approveGpRequest(parseJson(body));
            case "app-gp-history" -> gpHistory(parseJson(body));
            case "app-gp-details" -> gpDetails(parseJson(body));
            case "app-update-gp-details" -> updateGpDetails(parseJson(body));
            default -> throw new IllegalStateException(name);
        };
        return new Reply(200, answer);
    }

    private static JsonObject parseJson(String body) {
        if (body.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(body);
            if (!element.isJsonObject()) {
                throw new BadRequest("Request body must be a JSON object");
            }
            return element.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new BadRequest("Request body is not valid JSON");
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject versionInfo(String platformText) {
        JsonElement record = data.get("appversion");
        if (record == null || !record.isJsonObject()) {
            return fail("No app version record");
        }
        JsonObject version = record.getAsJsonObject();
        int platform;
        try {
            platform = Integer.parseInt(platformText);
        } catch (NumberFormatException e) {
            return fail("Unknown platform " + platformText);
        }
        if (version.has("platform") && num(version, "platform", -1) != platform) {
            return fail("No app version record for platform " + platform);
        }
        JsonObject out = ok("");
        out.add("appversion", version.deepCopy());
        return out;
    }

    private JsonObject cmsPage(String page) {
        JsonArray entries = new JsonArray();
        for (JsonObject entry : records("cms")) {
            if (str(entry, "permalink").equals(page)) {
                entries.add(entry.deepCopy());
            }
        }
        JsonObject out = entries.isEmpty() ? fail("Page not found") : ok("");
        out.add("cms", entries);
        return out;
    }

    private JsonObject login(Map<String, String> form) {
        String email = form.getOrDefault("email", "").trim();
        String password = form.getOrDefault("password", "");
        for (JsonObject user : records("users")) {
            if (!email.isEmpty() && str(user, "email").equalsIgnoreCase(email)
                && str(user, "password").equals(password)) {
                String token = randomHex(20);
                tokens.add(token);
                JsonObject userOut = new JsonObject();
                userOut.addProperty("_id", str(user, "_id"));
                userOut.addProperty("name", str(user, "name"));
                userOut.addProperty("email", str(user, "email"));
                userOut.addProperty("role", str(user, "role"));
                userOut.addProperty("token", token);
                JsonObject out = ok("Login successful");
                out.add("user", userOut);
                return out;
            }
        }
        return fail("Invalid email or password");
    }

    /** Filters by type and by arrived_at_port between start_date and end_date (inclusive). */
    private JsonObject transportations(JsonObject req) {
        String type = str(req, "type").trim();
        LocalDate from;
        LocalDate to;
        try {
            from = date(str(req, "start_date"));
            to = date(str(req, "end_date"));
        } catch (DateTimeParseException e) {
            return fail("Dates must be in yyyy-MM-dd format");
        }
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject t : records("transportations")) {
            if (!type.isEmpty() && !type.equals(str(t, "type"))) continue;
            if (from != null || to != null) {
                LocalDate arrived;
                try {
                    arrived = date(str(t, "arrived_at_port"));
                } catch (DateTimeParseException e) {
                    continue;
                }
                if (arrived == null) continue;
                if (from != null && arrived.isBefore(from)) continue;
                if (to != null && arrived.isAfter(to)) continue;
            }
            matches.add(t);
        }
        int page = Math.max(1, num(req, "currentpage", 1));
        int perPage = num(req, "perpage", 0);
        int first = perPage > 0 ? (int) Math.min((long) (page - 1) * perPage, matches.size()) : 0;
        int last = perPage > 0 ? Math.min(first + perPage, matches.size()) : matches.size();
        JsonArray list = new JsonArray();
        for (JsonObject t : matches.subList(first, last)) {
            list.add(t.deepCopy());
        }
        JsonObject out = ok("");
        out.addProperty("counter", matches.size());
        out.add("transportation", list);
        return out;
    }

    private JsonObject warehouses() {
        JsonArray list = new JsonArray();
        for (JsonObject w : records("warehouses")) {
            list.add(w.deepCopy());
        }
        JsonObject out = ok("");
        out.add("warehouses", list);
        return out;
    }

    private JsonObject containerSearch(JsonObject req) {
        String number = str(req, "container_no").trim();
        JsonObject container = number.isEmpty() ? null : find("containers", "container_no", number);
        if (container == null) {
            return fail("Container not found");
        }
        JsonObject details = container.deepCopy();
        JsonArray vins = new JsonArray();
        for (JsonObject v : records("vehicles")) {
            if (str(v, "container_no").equalsIgnoreCase(str(container, "container_no"))) {
                vins.add(str(v, "vin"));
            }
        }
        details.add("vins", vins);
        details.addProperty("no_of_vehicles", vins.size());
        JsonObject out = ok("");
        out.add("data", details);
        return out;
    }

    private JsonObject vehicleSearch(JsonObject req) {
        String digits = str(req, "digits").trim().toUpperCase();
        JsonArray list = new JsonArray();
        for (JsonObject v : records("vehicles")) {
            if (str(v, "vin").toUpperCase().contains(digits)) {
                list.add(vehicleOut(v));
            }
        }
        JsonObject out = ok(list.isEmpty() ? "No vehicle found" : "");
        out.add("data", list);
        return out;
    }

    private JsonObject vehicleDetails(JsonObject req) {
        String vin = str(req, "vin").trim();
        JsonObject vehicle = vin.isEmpty() ? null : find("vehicles", "vin", vin);
        if (vehicle == null) {
            return fail("Vehicle not found");
        }
        JsonObject out = ok("");
        out.add("details", vehicleOut(vehicle));
        return out;
    }

    private JsonObject inventory() {
        JsonArray list = new JsonArray();
        for (JsonObject w : records("warehouses")) {
            int count = 0;
            for (JsonObject v : records("vehicles")) {
                if (str(v, "warehouse_id").equals(str(w, "_id"))) count++;
            }
            JsonObject row = new JsonObject();
            row.addProperty("title", str(w, "title"));
            row.addProperty("count", count);
            list.add(row);
        }
        JsonObject out = ok("");
        out.add("list", list);
        return out;
    }

    private JsonObject sendGpRequest(JsonObject req) {
        List<String> ids = strings(req, "vehicles");
        List<String> vins = strings(req, "vehiclesVin");
        JsonArray vehicleIds = new JsonArray();
        for (int i = 0; i < Math.max(ids.size(), vins.size()); i++) {
            String id = i < ids.size() ? ids.get(i) : "";
            String vin = i < vins.size() ? vins.get(i) : "";
            JsonObject vehicle = id.isEmpty() ? null : find("vehicles", "_id", id);
            if (vehicle == null && !vin.isEmpty()) vehicle = find("vehicles", "vin", vin);
            if (vehicle == null) return fail("Vehicle not found: " + (vin.isEmpty() ? id : vin));
            vehicleIds.add(str(vehicle, "_id"));
        }
        if (vehicleIds.isEmpty()) {
            return fail("No vehicle in the request");
        }
        String fromId = str(req, "from_warehouse_id");
        String toId = str(req, "to_warehouse_id");
        if (find("warehouses", "_id", fromId) == null) return fail("From warehouse not found");
        if (find("warehouses", "_id", toId) == null) return fail("To warehouse not found");

        String gpNo = nextGpNo();
        JsonObject pass = new JsonObject();
        pass.addProperty("_id", randomHex(12));
        pass.addProperty("gp_no", gpNo);
        pass.addProperty("gp_status", GP_PENDING);
        pass.addProperty("gate_pass_type", "TRANSFER");
        pass.addProperty("gp_date", LocalDate.now().toString());
        pass.addProperty("created_date", Instant.now().toString());
        pass.addProperty("created_by", str(req, "created_by"));
        pass.addProperty("created_by_id", str(req, "created_by_id"));
        pass.addProperty("created_role", str(req, "created_role"));
        pass.addProperty("from_warehouse_id", fromId);
        pass.addProperty("to_warehouse_id", toId);
        pass.add("vehicle_ids", vehicleIds);
        for (String key : List.of("approved_by", "approval1", "approval2", "approval3",
            "stock_removed_by", "customerdetails", "drivername", "mobileno", "remarks")) {
            pass.addProperty(key, "");
        }
        if (!data.has("gatepasses")) data.add("gatepasses", new JsonArray());
        data.getAsJsonArray("gatepasses").add(pass);
        return ok("Gate pass request " + gpNo + " sent for approval");
    }

    private JsonObject gpApprovalList() {
        JsonArray list = new JsonArray();
        for (JsonObject pass : records("gatepasses")) {
            if (num(pass, "gp_status", -1) == GP_PENDING) list.add(gatePassOut(pass));
        }
        JsonObject out = ok("");
        out.add("gatepass", list);
        return out;
    }

    private JsonObject approveGpRequest(JsonObject req) {
        JsonObject pass = find("gatepasses", "_id", str(req, "id"));
        if (pass == null) {
            return fail("Gate pass not found");
        }
        int status = num(req, "status", -1);
        if (status != GP_APPROVED && status != GP_REJECTED) {
            return fail("Status must be 2 (approve) or 0 (reject)");
        }
        if (num(pass, "gp_status", -1) != GP_PENDING) {
            return fail("Gate pass " + str(pass, "gp_no") + " is not pending");
        }
        pass.addProperty("gp_status", status);
        if (status == GP_APPROVED) {
            pass.addProperty("approved_by", str(req, "name"));
        }
        return ok("Gate pass " + str(pass, "gp_no") + (status == GP_APPROVED ? " approved" : " rejected"));
    }

    private JsonObject gpHistory(JsonObject req) {
        String vin = str(req, "vin").trim();
        List<String> vehicleIds = new ArrayList<>();
        for (JsonObject v : records("vehicles")) {
            if (!vin.isEmpty() && str(v, "vin").equalsIgnoreCase(vin)) vehicleIds.add(str(v, "_id"));
        }
        JsonArray list = new JsonArray();
        for (JsonObject pass : records("gatepasses")) {
            if (strings(pass, "vehicle_ids").stream().anyMatch(vehicleIds::contains)) {
                list.add(gatePassOut(pass));
            }
        }
        JsonObject out = ok(list.isEmpty() ? "No gate pass found" : "");
        out.add("gatepass", list);
        return out;
    }

    /** The pass id is read from "id", or from "_id" when "id" is absent or empty. */
    private JsonObject gpDetails(JsonObject req) {
        String id = str(req, "id").isEmpty() ? str(req, "_id") : str(req, "id");
        JsonObject pass = find("gatepasses", "_id", id);
        if (pass == null) {
            return fail("Gate pass not found");
        }
        JsonArray details = new JsonArray();
        details.add(gatePassOut(pass));
        JsonObject out = ok("");
        out.add("details", details);
        return out;
    }

    /**
     * The app sends back approval1 (or created_by) as created_by, approval2 as approved_by and
     * approval3 as stock_removed_by, so those are stored in approval1..3; keys absent from the
     * request leave their field unchanged.
     */
    private JsonObject updateGpDetails(JsonObject req) {
        JsonObject pass = find("gatepasses", "_id", str(req, "id"));
        if (pass == null) {
            return fail("Gate pass not found");
        }
        String[][] fields = {
            {"created_by", "approval1"}, {"approved_by", "approval2"},
            {"stock_removed_by", "approval3"}, {"customerdetails", "customerdetails"},
            {"remarks", "remarks"}, {"drivername", "drivername"}, {"mobileno", "mobileno"}};
        for (String[] field : fields) {
            if (req.has(field[0]) && !req.get(field[0]).isJsonNull()) {
                pass.addProperty(field[1], str(req, field[0]));
            }
        }
        JsonArray details = new JsonArray();
        details.add(gatePassOut(pass));
        JsonObject out = ok("Gate pass " + str(pass, "gp_no") + " details updated");
        out.add("details", details);
        return out;
    }

    // ---------------------------------------------------------------- record shaping

    /** A vehicle record plus the fields the app reads that come from its warehouse and container. */
    private JsonObject vehicleOut(JsonObject vehicle) {
        JsonObject out = vehicle.deepCopy();
        out.addProperty("vehicle_id", str(vehicle, "_id"));
        out.addProperty("vehicle_title", String.join(" ", nonEmpty(
            str(vehicle, "year"), str(vehicle, "make_title"), str(vehicle, "model_title"))));
        String warehouse = warehouseTitle(str(vehicle, "warehouse_id"));
        out.addProperty("warehouse", warehouse);
        out.addProperty("warehouse_title", warehouse);
        String containerNo = str(vehicle, "container_no");
        JsonObject container = containerNo.isEmpty() ? null : find("containers", "container_no", containerNo);
        if (container != null) {
            out.addProperty("container_status", str(container, "container_status"));
            out.addProperty("arrival_date", str(container, "arrival_date"));
        }
        return out;
    }

    /** A gate pass record with warehouse titles, status text and its vehicles filled in. */
    private JsonObject gatePassOut(JsonObject pass) {
        JsonObject out = pass.deepCopy();
        out.remove("vehicle_ids");
        String fromId = str(pass, "from_warehouse_id");
        String from = warehouseTitle(fromId);
        String to = warehouseTitle(str(pass, "to_warehouse_id"));
        out.addProperty("pass_no", str(pass, "gp_no"));
        out.addProperty("new_date", str(pass, "gp_date"));
        out.addProperty("from_warehouse", from);
        out.addProperty("from_warehouse_title", from);
        out.addProperty("to_warehouse", to);
        out.addProperty("to_warehouse_title", to);
        out.addProperty("warehouse_id", str(pass, "to_warehouse_id"));
        out.addProperty("warehouse_title", to);
        int status = num(pass, "gp_status", -1);
        out.addProperty("gate_pass_status",
            status == GP_APPROVED ? "APPROVED" : status == GP_REJECTED ? "REJECTED" : "PENDING");
        JsonArray vehicles = new JsonArray();
        for (String id : strings(pass, "vehicle_ids")) {
            JsonObject vehicle = find("vehicles", "_id", id);
            if (vehicle != null) vehicles.add(vehicleOut(vehicle));
        }
        out.add("vehicles", vehicles);
        return out;
    }

    private String warehouseTitle(String id) {
        JsonObject warehouse = id.isEmpty() ? null : find("warehouses", "_id", id);
        return warehouse == null ? "" : str(warehouse, "title");
    }

    private String nextGpNo() {
        long max = 1000;
        for (JsonObject pass : records("gatepasses")) {
            try {
                max = Math.max(max, Long.parseLong(str(pass, "gp_no")));
            } catch (NumberFormatException e) {
                // a non-numeric gp_no does not take part in numbering
            }
        }
        return Long.toString(max + 1);
    }

    // ---------------------------------------------------------------- helpers

    private List<JsonObject> records(String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement array = data.get(key);
        if (array != null && array.isJsonArray()) {
            for (JsonElement e : array.getAsJsonArray()) {
                if (e.isJsonObject()) list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** The first record in data[key] whose field equals value (ignoring case). */
    private JsonObject find(String key, String field, String value) {
        for (JsonObject record : records(key)) {
            if (str(record, field).equalsIgnoreCase(value)) return record;
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key, int fallback) {
        try {
            return Integer.parseInt(str(o, key).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> list = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (item.isJsonPrimitive()) list.add(item.getAsString());
            }
        }
        return list;
    }

    private static List<String> nonEmpty(String... values) {
        List<String> list = new ArrayList<>();
        for (String v : values) {
            if (!v.isEmpty()) list.add(v);
        }
        return list;
    }

    private static LocalDate date(String text) {
        return text.isBlank() ? null : LocalDate.parse(text.trim());
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return o;
    }
}
