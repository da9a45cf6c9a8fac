/*
 * Checks Vehicle's JSON reading and writing, and its equals, hashCode and toString, using a mapper
 * set up like VehicleApi's. Every test builds a new Vehicle from vehicle(), so changes in one test
 * never reach another.
 */
package dvla.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VehicleTest {

    // Set up as VehicleApi's mapper.
    private final ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Most fields are left null. co2Emissions of 0 is checked after a round trip to show that a
     * zero comes back as 0, not null.
     */
    private static Vehicle vehicle() {
        return new Vehicle()
            .registrationNumber("WN67DSO")
            .taxStatus(Vehicle.TaxStatusEnum.NOT_TAXED_FOR_ON_ROAD_USE)
            .taxDueDate(LocalDate.of(2017, 12, 25))
            .motStatus(Vehicle.MotStatusEnum.NO_DETAILS_HELD_BY_DVLA)
            .make("ROVER")
            .co2Emissions(0)
            .markedForExport(true)
            .euroStatus("Euro 5");
    }

    @Test
    void writesKeysInOrderWithWireTextAndDates() throws Exception {
        String json = mapper.writeValueAsString(vehicle());

        // Only the start is matched exactly. The unset artEndDate is written as null, and the
        // enums appear as their wire text with spaces, not as constant names.
        assertTrue(json.startsWith("{\"registrationNumber\":\"WN67DSO\",\"taxStatus\":\"Not Taxed for on Road Use\","
            + "\"taxDueDate\":\"2017-12-25\",\"artEndDate\":null,\"motStatus\":\"No details held by DVLA\","), json);
        List<Integer> positions = new ArrayList<>();
        // Every key named in Vehicle's @JsonPropertyOrder must be found, and the first positions
        // must already be ascending: for example [1, 30, 70] passes but [1, 70, 30] fails.
        for (String key : Vehicle.class.getAnnotation(JsonPropertyOrder.class).value()) {
            positions.add(json.indexOf("\"" + key + "\":"));
        }
        assertFalse(positions.contains(-1), json);
        assertEquals(positions.stream().sorted().toList(), positions, json);
    }

    @Test
    void writesRegistrationNumberEvenWhenNullAndTheMapperLeavesNullsOut() throws Exception {
        // copy() leaves the shared mapper unchanged. Under NON_NULL the null registrationNumber is
        // still written, so a setting on Vehicle, not the mapper, keeps that property.
        String json = mapper.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .writeValueAsString(new Vehicle().make("ROVER"));

        assertEquals("{\"registrationNumber\":null,\"make\":\"ROVER\"}", json);
    }

    @Test
    void readsItsOwnJsonBackToAnEqualVehicle() throws Exception {
        Vehicle read = mapper.readValue(mapper.writeValueAsString(vehicle()), Vehicle.class);

        assertEquals(vehicle(), read);
        assertEquals(Integer.valueOf(0), read.getCo2Emissions());
    }

    @Test
    void rejectsThePayloadWhenAStatusIsNotListedExactly() {
        // "Untaxed" reads elsewhere, so a failure on lower-case "untaxed" shows that the match is
        // case-sensitive. One bad status makes the whole read fail.
        assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"registrationNumber\":\"A1\",\"taxStatus\":\"untaxed\"}", Vehicle.class));
        assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"registrationNumber\":\"A1\",\"motStatus\":\"valid\"}", Vehicle.class));
    }

    @Test
    void comparesAllFieldsAndPrintsNullForUnsetOnes() {
        assertEquals(vehicle(), vehicle());
        assertEquals(vehicle().hashCode(), vehicle().hashCode());
        // Setting a single field that vehicle() leaves null is enough to make the two objects
        // unequal.
        assertNotEquals(vehicle(), vehicle().dateOfLastV5CIssued(LocalDate.of(2016, 12, 25)));

        String text = vehicle().toString();
        assertTrue(text.contains("    taxStatus: Not Taxed for on Road Use\n"), text);
        assertTrue(text.contains("    colour: null\n"), text);
        // The line count is fixed at 23, so adding or removing a field in toString changes it and
        // fails this check.
        assertEquals(23, text.split("\n").length, text);
    }

}
