/*
 * Holds the status code and raw body of a failed answer and returns them unchanged through the
 * getters. VehicleApi.getVehicle throws it.
 */
package dvla.client.api;

/**
 * An answer from the vehicle enquiry service whose status is not 2xx.
 */
public class ApiException extends Exception {

    private final int code;
    private final String responseBody;

    /**
     * Creates the exception for one answer of the service.
     *
     * @param code the HTTP status code of the answer
     * @param responseBody the body of the answer
     */
    public ApiException(int code, String responseBody) {
        // Both values also go into the message, for example "HTTP 404: {...}", so the whole body
        // shows in stack traces. A null body prints as null.
        super("HTTP " + code + ": " + responseBody);
        this.code = code;
        this.responseBody = responseBody;
    }

    /**
     * HTTP status code of the answer
     *
     * @return code
     */
    public int getCode() {
        return code;
    }

    /**
     * Body of the answer
     *
     * @return responseBody
     */
    public String getResponseBody() {
        return responseBody;
    }

}
