/*
 * Sends each lookup as one JSON POST to a URI fixed at construction, then turns the answer into a
 * Vehicle or an ApiException. Each instance builds its HttpClient and ObjectMapper once and reuses
 * them on every call.
 */
package dvla.client.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import dvla.client.model.Vehicle;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;

/**
 * Client of the vehicle enquiry service: looks a vehicle up by its registration number.
 */
public class VehicleApi {

    private final HttpClient httpClient = HttpClient.newHttpClient();
    // Reads LocalDate fields and writes them as YYYY-MM-DD text, not as timestamps.
    private final ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    private final URI vehiclesUri;
    private final String apiKey;

    /**
     * Creates a client of the service.
     *
     * @param baseUri the service's base URI, such as http://localhost:8089
     * @param apiKey the API key sent with every request
     */
    public VehicleApi(String baseUri, String apiKey) {
        // The path is joined as plain text, so baseUri is expected to have no trailing slash. A
        // malformed result makes URI.create throw IllegalArgumentException here, before any
        // request is sent.
        this.vehiclesUri = URI.create(baseUri + "/vehicle-enquiry/v1/vehicles");
        this.apiKey = apiKey;
    }

    /**
     * Asks the service for the vehicle with the given registration number.
     *
     * @param registrationNumber registration number of the vehicle, sent as the service gets it
     * @return the vehicle the service answers with
     * @throws ApiException when the service answers with a status other than 2xx
     * @throws IOException when the request cannot be sent or the answer cannot be read
     * @throws InterruptedException when the thread is interrupted while waiting for the answer
     */
    public Vehicle getVehicle(String registrationNumber) throws ApiException, IOException, InterruptedException {
        // The body is a one-key object, for example {"registrationNumber":"AB12CDE"}. Going
        // through the mapper quotes and escapes the number.
        String body = mapper.writeValueAsString(
            Collections.singletonMap(Vehicle.JSON_PROPERTY_REGISTRATION_NUMBER, registrationNumber));
        HttpRequest request = HttpRequest.newBuilder(vehiclesUri)
            .header("x-api-key", apiKey)
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body))
            .build();
        // Blocks until the whole answer is read as a String, decoded with the charset from its
        // Content-Type or UTF-8 if none is given.
        HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        // Integer division keeps every 2xx code: 204 / 100 is 2, but 404 / 100 is 4, which throws.
        if (response.statusCode() / 100 != 2) {
            throw new ApiException(response.statusCode(), response.body());
        }
        // A body that does not map to a Vehicle throws a JsonProcessingException, which is an
        // IOException.
        return mapper.readValue(response.body(), Vehicle.class);
    }

}
