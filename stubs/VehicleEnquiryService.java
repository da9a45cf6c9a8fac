/*
 * A stand-in for the vehicle enquiry service, which cannot be reached from here. It answers the one
 * call that dvla.client.api.VehicleApi makes, from the vehicles in a JSON data file, on localhost.
 *
 * Run: java -cp 'target/dependency/*' stubs/VehicleEnquiryService.java PORT DATA_FILE API_KEY
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the data file's vehicles into a map keyed by each one's registrationNumber text, where a
 * later duplicate replaces an earlier one. For each request under the vehicles path, it checks for
 * POST, an exact x-api-key match and a non-empty registrationNumber in the JSON body, then returns
 * the stored vehicle or a JSON object holding only status and message.
 */
public class VehicleEnquiryService {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Map<String, JsonNode> vehicles = new HashMap<>();
        for (JsonNode vehicle : MAPPER.readTree(new File(args[1]))) {
            vehicles.put(vehicle.path("registrationNumber").asText(), vehicle);
        }
        String apiKey = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/vehicle-enquiry/v1/vehicles", exchange -> answer(exchange, vehicles, apiKey));
        server.start();
        System.out.println("Vehicle enquiry stand-in on http://localhost:" + port + " with " + vehicles.size() + " vehicles");
    }

    private static void answer(HttpExchange exchange, Map<String, JsonNode> vehicles, String apiKey) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            error(exchange, 405, "Only POST is allowed");
            return;
        }
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("x-api-key"))) {
            error(exchange, 403, "Missing or wrong x-api-key");
            return;
        }
        String number;
        try {
            number = MAPPER.readTree(exchange.getRequestBody()).path("registrationNumber").asText("");
        } catch (IOException e) {
            error(exchange, 400, "Body is not JSON");
            return;
        }
        if (number.isEmpty()) {
            error(exchange, 400, "No registrationNumber given");
            return;
        }
        JsonNode vehicle = vehicles.get(number);
        if (vehicle == null) {
            error(exchange, 404, "No vehicle with registration number " + number);
            return;
        }
        send(exchange, 200, MAPPER.writeValueAsString(vehicle));
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, MAPPER.writeValueAsString(MAPPER.createObjectNode().put("status", status).put("message", message)));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

}
