/*
 * Runs VehicleApi against a real HttpServer on the loopback address, started before and stopped
 * after each test. The handler records what arrives into seen and replies with the status and
 * answer fields. Each test therefore sets those fields before it calls getVehicle, then checks
 * both the request and the result.
 */
package dvla.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import dvla.client.model.Vehicle;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VehicleApiTest {

    private final List<String> seen = new ArrayList<>();
    private HttpServer server;
    private int status;
    private String answer;
    private VehicleApi api;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which the client's base URI reads back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Exactly four entries are added per request, in a fixed order (method and path, key,
            // Content-Type, body). The first test compares them as one list, and a missing header
            // is recorded as null.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            seen.add(exchange.getRequestHeaders().getFirst("x-api-key"));
            seen.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            seen.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The exact byte count is passed as the length, so the body is sent with a fixed
            // length; a length of 0 would mean chunked instead.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        api = new VehicleApi("http://localhost:" + server.getAddress().getPort(), "the-key");
    }

    @AfterEach
    void stopServer() {
        // Stopping with 0 returns without waiting for open exchanges, so each test gets a new
        // server.
        server.stop(0);
    }

    @Test
    void sendsTheNumberAndKeyAndReadsTheVehicle() throws Exception {
        status = 200;
        answer = "{\"registrationNumber\":\"AB12CDE\",\"taxStatus\":\"Untaxed\",\"motExpiryDate\":\"2008-12-25\","
            + "\"yearOfManufacture\":2004,\"markedForExport\":false}";

        Vehicle vehicle = api.getVehicle("AB12CDE");

        assertEquals(List.of("POST /vehicle-enquiry/v1/vehicles", "the-key", "application/json",
            "{\"registrationNumber\":\"AB12CDE\"}"), seen);
        // Relies on Vehicle.equals: the text "Untaxed" must read as TaxStatusEnum.UNTAXED, and
        // "2008-12-25" must read as a LocalDate.
        assertEquals(new Vehicle().registrationNumber("AB12CDE").taxStatus(Vehicle.TaxStatusEnum.UNTAXED)
            .motExpiryDate(LocalDate.of(2008, 12, 25)).yearOfManufacture(2004).markedForExport(false), vehicle);
    }

    @Test
    void turnsAnErrorAnswerIntoApiExceptionWithCodeAndBody() {
        status = 404;
        answer = "{\"message\":\"not found\"}";

        ApiException e = assertThrows(ApiException.class, () -> api.getVehicle("ZZ99ZZZ"));

        assertEquals(404, e.getCode());
        assertEquals(answer, e.getResponseBody());
    }

}
