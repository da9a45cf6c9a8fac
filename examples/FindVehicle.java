/*
 * Builds a VehicleApi from the first two arguments, then looks up each later argument in order and
 * prints either the vehicle or the quoted number with the status code and body.
 */
import dvla.client.api.ApiException;
import dvla.client.api.VehicleApi;

/**
 * Looks up each registration number given after the service's base URI and API key, and prints the
 * vehicle or the service's error.
 *
 * Run: java -p target/classes:target/dependency --add-modules dvla.vehicle.model examples/FindVehicle.java BASE_URI API_KEY REG...
 */
public class FindVehicle {

    public static void main(String[] args) throws Exception {
        VehicleApi api = new VehicleApi(args[0], args[1]);
        for (int i = 2; i < args.length; i++) {
            // Only ApiException is caught, so a failed send or an unreadable answer ends the whole
            // run instead of moving on to the next number.
            try {
                System.out.println(api.getVehicle(args[i]));
            } catch (ApiException e) {
                System.out.println("\"" + args[i] + "\": " + e.getCode() + " " + e.getResponseBody());
            }
        }
    }

}
