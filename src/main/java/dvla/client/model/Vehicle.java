/*
 * Holds one vehicle record as a mutable bean that Jackson turns into and out of JSON. Each field
 * has a public constant with its JSON key, a fluent method that sets it and returns the same
 * object for chaining, a getter carrying the Jackson and Swagger annotations, and a plain setter.
 * None of these methods checks its input. The two nested enums map fixed display texts to
 * constants in both directions, and unknown text makes reading fail. equals, hashCode, toString
 * and the property order all list the same twenty-one fields, so a new field has to be added to
 * each of them.
 */
package dvla.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Vehicle information
 */
@JsonPropertyOrder({
  // Fixes the order of keys when Jackson writes a Vehicle, from registrationNumber first to
  // euroStatus last. Jackson writes a property missing from this list after the listed ones, so a
  // new field's constant belongs here too.
  Vehicle.JSON_PROPERTY_REGISTRATION_NUMBER,
  Vehicle.JSON_PROPERTY_TAX_STATUS,
  Vehicle.JSON_PROPERTY_TAX_DUE_DATE,
  Vehicle.JSON_PROPERTY_ART_END_DATE,
  Vehicle.JSON_PROPERTY_MOT_STATUS,
  Vehicle.JSON_PROPERTY_MOT_EXPIRY_DATE,
  Vehicle.JSON_PROPERTY_MAKE,
  Vehicle.JSON_PROPERTY_MONTH_OF_FIRST_DVLA_REGISTRATION,
  Vehicle.JSON_PROPERTY_MONTH_OF_FIRST_REGISTRATION,
  Vehicle.JSON_PROPERTY_YEAR_OF_MANUFACTURE,
  Vehicle.JSON_PROPERTY_ENGINE_CAPACITY,
  Vehicle.JSON_PROPERTY_CO2_EMISSIONS,
  Vehicle.JSON_PROPERTY_FUEL_TYPE,
  Vehicle.JSON_PROPERTY_MARKED_FOR_EXPORT,
  Vehicle.JSON_PROPERTY_COLOUR,
  Vehicle.JSON_PROPERTY_TYPE_APPROVAL,
  Vehicle.JSON_PROPERTY_WHEELPLAN,
  Vehicle.JSON_PROPERTY_REVENUE_WEIGHT,
  Vehicle.JSON_PROPERTY_REAL_DRIVING_EMISSIONS,
  Vehicle.JSON_PROPERTY_DATE_OF_LAST_V5_C_ISSUED,
  Vehicle.JSON_PROPERTY_EURO_STATUS
})
public class Vehicle {

    // Each JSON_PROPERTY constant is the exact key used in the JSON. The property order above and
    // the getter's JsonProperty annotation both refer to it, so renaming a key means changing only
    // its constant.
    public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
    // The only field whose getter uses Include.ALWAYS, so it is written even when null; the
    // getters of the other twenty fields use USE_DEFAULTS.
    private String registrationNumber;

    /**
     * Tax status of the vehicle
     */
    public enum TaxStatusEnum {
        /**
         * Each constant carries the exact text seen in JSON, and fromValue matches it
         * case-sensitively, so "taxed" would not map to TAXED.
         */
        NOT_TAXED_FOR_ON_ROAD_USE("Not Taxed for on Road Use"),

        SORN("SORN"),

        TAXED("Taxed"),

        UNTAXED("Untaxed");

        /**
         * Set once by the constructor and read by getValue, toString and fromValue; it is never
         * null for any of the four constants.
         */
        private String value;

        TaxStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the constant as its text, e.g. TAXED as "Taxed", rather than as the
         * constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the JSON text as well, so the toString output of a Vehicle shows "Untaxed"
         * instead of UNTAXED.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading a taxStatus value. It scans values() in declaration
         * order and returns the first constant whose text equals the input.
         */
        @JsonCreator
        public static TaxStatusEnum fromValue(String value) {
            for (TaxStatusEnum b : TaxStatusEnum.values()) {
                // Calls equals on the stored text, which is never null, so a null input matches
                // nothing instead of throwing here.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for null or any unlisted text, e.g. "Exempt" gives the message Unexpected
            // value 'Exempt'. During JSON reading this makes deserialising the whole Vehicle fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_TAX_STATUS = "taxStatus";
    // Null when the JSON has no taxStatus or it was never set; otherwise one of the four constants
    // above.
    private TaxStatusEnum taxStatus;

    public static final String JSON_PROPERTY_TAX_DUE_DATE = "taxDueDate";
    // LocalDate fields need a mapper that can read and write java.time types, such as one with the
    // jsr310 datatype module this module requires registered.
    private LocalDate taxDueDate;

    public static final String JSON_PROPERTY_ART_END_DATE = "artEndDate";
    private LocalDate artEndDate;

    /**
     * MOT Status of the vehicle
     */
    public enum MotStatusEnum {
        /**
         * Follows the same pattern as TaxStatusEnum: the constant's text, including its spaces and
         * capitals, is exactly what appears in JSON.
         */
        NO_DETAILS_HELD_BY_DVLA("No details held by DVLA"),

        NO_RESULTS_RETURNED("No results returned"),

        NOT_VALID("Not valid"),

        VALID("Valid");

        /**
         * Holds the JSON text for the constant; getValue, toString and fromValue all go through
         * it.
         */
        private String value;

        MotStatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Reads a motStatus value by exact text match, e.g. "Valid" gives VALID, while "valid" or
         * null reaches the exception below.
         */
        @JsonCreator
        public static MotStatusEnum fromValue(String value) {
            for (MotStatusEnum b : MotStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any MOT text outside the four listed ones stops deserialisation of the Vehicle, so
            // accepting a new status text means adding a constant here.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_MOT_STATUS = "motStatus";
    private MotStatusEnum motStatus;

    public static final String JSON_PROPERTY_MOT_EXPIRY_DATE = "motExpiryDate";
    private LocalDate motExpiryDate;

    public static final String JSON_PROPERTY_MAKE = "make";
    private String make;

    public static final String JSON_PROPERTY_MONTH_OF_FIRST_DVLA_REGISTRATION = "monthOfFirstDvlaRegistration";
    private LocalDate monthOfFirstDvlaRegistration;

    public static final String JSON_PROPERTY_MONTH_OF_FIRST_REGISTRATION = "monthOfFirstRegistration";
    private LocalDate monthOfFirstRegistration;

    public static final String JSON_PROPERTY_YEAR_OF_MANUFACTURE = "yearOfManufacture";
    // The boxed Integer and Boolean types, like the enum and LocalDate fields, let each field be
    // null when the JSON omits it, which a primitive could not express.
    private Integer yearOfManufacture;

    public static final String JSON_PROPERTY_ENGINE_CAPACITY = "engineCapacity";
    private Integer engineCapacity;

    public static final String JSON_PROPERTY_CO2_EMISSIONS = "co2Emissions";
    // Zero is a storable value and stays distinct from null, so a reading of 0 and an absent
    // reading remain distinguishable.
    private Integer co2Emissions;

    public static final String JSON_PROPERTY_FUEL_TYPE = "fuelType";
    private String fuelType;

    public static final String JSON_PROPERTY_MARKED_FOR_EXPORT = "markedForExport";
    // Null, true and false are three distinct states here. Unboxing a null value into a boolean
    // throws NullPointerException, so callers must check for null first.
    private Boolean markedForExport;

    public static final String JSON_PROPERTY_COLOUR = "colour";
    private String colour;

    public static final String JSON_PROPERTY_TYPE_APPROVAL = "typeApproval";
    private String typeApproval;

    public static final String JSON_PROPERTY_WHEELPLAN = "wheelplan";
    private String wheelplan;

    public static final String JSON_PROPERTY_REVENUE_WEIGHT = "revenueWeight";
    private Integer revenueWeight;

    public static final String JSON_PROPERTY_REAL_DRIVING_EMISSIONS = "realDrivingEmissions";
    private String realDrivingEmissions;

    public static final String JSON_PROPERTY_DATE_OF_LAST_V5_C_ISSUED = "dateOfLastV5CIssued";
    private LocalDate dateOfLastV5CIssued;

    public static final String JSON_PROPERTY_EURO_STATUS = "euroStatus";
    private String euroStatus;


    // Fluent form of setRegistrationNumber: it assigns the field and returns this so that calls
    // chain, e.g. new Vehicle().registrationNumber(r).make(m).
    public Vehicle registrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
        return this;
    }

    /**
     * Registration number of the vehicle
     *
     * @return registrationNumber
     */
    @ApiModelProperty(example = "WN67DSO", required = true, value = "Registration number of the vehicle")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getRegistrationNumber() {
        // Marked required in the Swagger model, but nothing here enforces that. A Vehicle built
        // without a registration number keeps null and, because of Include.ALWAYS, is written with
        // the key and a null value.
        return registrationNumber;
    }


    // Plain setter for bean-style frameworks. It writes the same field as the fluent method, so
    // whichever call comes last wins.
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }


    // Accepts null, which clears the status; the enum type means only the four listed statuses can
    // be set.
    public Vehicle taxStatus(TaxStatusEnum taxStatus) {
        this.taxStatus = taxStatus;
        return this;
    }

    /**
     * Tax status of the vehicle
     *
     * @return taxStatus
     */
    @ApiModelProperty(example = "Untaxed", value = "Tax status of the vehicle")
    @JsonProperty(JSON_PROPERTY_TAX_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TaxStatusEnum getTaxStatus() {
        // USE_DEFAULTS defers to the mapper's inclusion setting, so the ObjectMapper's
        // configuration decides whether a null status is written or left out.
        return taxStatus;
    }


    public void setTaxStatus(TaxStatusEnum taxStatus) {
        this.taxStatus = taxStatus;
    }


    // No check ties taxDueDate to artEndDate or to any other date; each is stored as given.
    public Vehicle taxDueDate(LocalDate taxDueDate) {
        this.taxDueDate = taxDueDate;
        return this;
    }

    /**
     * Date of tax liablity, Used in calculating licence information presented to user
     *
     * @return taxDueDate
     */
    @ApiModelProperty(example = "Mon Dec 25 00:00:00 GMT 2017", value = "Date of tax liablity, Used in calculating licence information presented to user")
    @JsonProperty(JSON_PROPERTY_TAX_DUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getTaxDueDate() {
        return taxDueDate;
    }


    public void setTaxDueDate(LocalDate taxDueDate) {
        this.taxDueDate = taxDueDate;
    }


    public Vehicle artEndDate(LocalDate artEndDate) {
        this.artEndDate = artEndDate;
        return this;
    }

    /**
     * Additional Rate of Tax End Date, format: YYYY-MM-DD
     *
     * @return artEndDate
     */
    @ApiModelProperty(example = "Tue Dec 25 00:00:00 GMT 2007", value = "Additional Rate of Tax End Date, format: YYYY-MM-DD")
    @JsonProperty(JSON_PROPERTY_ART_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getArtEndDate() {
        return artEndDate;
    }


    public void setArtEndDate(LocalDate artEndDate) {
        this.artEndDate = artEndDate;
    }


    public Vehicle motStatus(MotStatusEnum motStatus) {
        this.motStatus = motStatus;
        return this;
    }

    /**
     * MOT Status of the vehicle
     *
     * @return motStatus
     */
    @ApiModelProperty(example = "No details held by DVLA", value = "MOT Status of the vehicle")
    @JsonProperty(JSON_PROPERTY_MOT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MotStatusEnum getMotStatus() {
        return motStatus;
    }


    // Like every setter here, it stores null as given, and the getter then returns null.
    public void setMotStatus(MotStatusEnum motStatus) {
        this.motStatus = motStatus;
    }


    public Vehicle motExpiryDate(LocalDate motExpiryDate) {
        this.motExpiryDate = motExpiryDate;
        return this;
    }

    /**
     * Mot Expiry Date
     *
     * @return motExpiryDate
     */
    @ApiModelProperty(example = "Thu Dec 25 00:00:00 GMT 2008", value = "Mot Expiry Date")
    @JsonProperty(JSON_PROPERTY_MOT_EXPIRY_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getMotExpiryDate() {
        return motExpiryDate;
    }


    public void setMotExpiryDate(LocalDate motExpiryDate) {
        this.motExpiryDate = motExpiryDate;
    }


    public Vehicle make(String make) {
        this.make = make;
        return this;
    }

    /**
     * Vehicle make
     *
     * @return make
     */
    @ApiModelProperty(example = "ROVER", value = "Vehicle make")
    @JsonProperty(JSON_PROPERTY_MAKE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMake() {
        return make;
    }


    public void setMake(String make) {
        this.make = make;
    }


    public Vehicle monthOfFirstDvlaRegistration(LocalDate monthOfFirstDvlaRegistration) {
        this.monthOfFirstDvlaRegistration = monthOfFirstDvlaRegistration;
        return this;
    }

    /**
     * Month of First DVLA Registration
     *
     * @return monthOfFirstDvlaRegistration
     */
    @ApiModelProperty(value = "Month of First DVLA Registration")
    @JsonProperty(JSON_PROPERTY_MONTH_OF_FIRST_DVLA_REGISTRATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getMonthOfFirstDvlaRegistration() {
        return monthOfFirstDvlaRegistration;
    }


    public void setMonthOfFirstDvlaRegistration(LocalDate monthOfFirstDvlaRegistration) {
        this.monthOfFirstDvlaRegistration = monthOfFirstDvlaRegistration;
    }


    public Vehicle monthOfFirstRegistration(LocalDate monthOfFirstRegistration) {
        this.monthOfFirstRegistration = monthOfFirstRegistration;
        return this;
    }

    /**
     * Month of First Registration
     *
     * @return monthOfFirstRegistration
     */
    @ApiModelProperty(value = "Month of First Registration")
    @JsonProperty(JSON_PROPERTY_MONTH_OF_FIRST_REGISTRATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getMonthOfFirstRegistration() {
        return monthOfFirstRegistration;
    }


    public void setMonthOfFirstRegistration(LocalDate monthOfFirstRegistration) {
        this.monthOfFirstRegistration = monthOfFirstRegistration;
    }


    // No range check: any Integer, negative, zero or null, is stored and written back unchanged.
    public Vehicle yearOfManufacture(Integer yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
        return this;
    }

    /**
     * Year of Manufacture
     *
     * @return yearOfManufacture
     */
    @ApiModelProperty(example = "2004", value = "Year of Manufacture")
    @JsonProperty(JSON_PROPERTY_YEAR_OF_MANUFACTURE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getYearOfManufacture() {
        return yearOfManufacture;
    }


    public void setYearOfManufacture(Integer yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }


    // The value is kept as given, e.g. 1796 stays 1796; the class performs no unit conversion.
    public Vehicle engineCapacity(Integer engineCapacity) {
        this.engineCapacity = engineCapacity;
        return this;
    }

    /**
     * Engine capacity in cubic centimetres
     *
     * @return engineCapacity
     */
    @ApiModelProperty(example = "1796", value = "Engine capacity in cubic centimetres")
    @JsonProperty(JSON_PROPERTY_ENGINE_CAPACITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getEngineCapacity() {
        return engineCapacity;
    }


    public void setEngineCapacity(Integer engineCapacity) {
        this.engineCapacity = engineCapacity;
    }


    public Vehicle co2Emissions(Integer co2Emissions) {
        this.co2Emissions = co2Emissions;
        return this;
    }

    /**
     * Carbon Dioxide emissions in grams per kilometre
     *
     * @return co2Emissions
     */
    @ApiModelProperty(example = "0", value = "Carbon Dioxide emissions in grams per kilometre")
    @JsonProperty(JSON_PROPERTY_CO2_EMISSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getCo2Emissions() {
        return co2Emissions;
    }


    public void setCo2Emissions(Integer co2Emissions) {
        this.co2Emissions = co2Emissions;
    }


    public Vehicle fuelType(String fuelType) {
        this.fuelType = fuelType;
        return this;
    }

    /**
     * Fuel type (Method of Propulsion)
     *
     * @return fuelType
     */
    @ApiModelProperty(example = "PETROL", value = "Fuel type (Method of Propulsion)")
    @JsonProperty(JSON_PROPERTY_FUEL_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFuelType() {
        return fuelType;
    }


    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }


    public Vehicle markedForExport(Boolean markedForExport) {
        this.markedForExport = markedForExport;
        return this;
    }

    /**
     * True only if vehicle has been export marked
     *
     * @return markedForExport
     */
    @ApiModelProperty(example = "true", value = "True only if vehicle has been export marked")
    @JsonProperty(JSON_PROPERTY_MARKED_FOR_EXPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getMarkedForExport() {
        // Returns the boxed value, which may be null when the JSON had no markedForExport.
        return markedForExport;
    }


    public void setMarkedForExport(Boolean markedForExport) {
        this.markedForExport = markedForExport;
    }


    public Vehicle colour(String colour) {
        this.colour = colour;
        return this;
    }

    /**
     * Vehicle colour
     *
     * @return colour
     */
    @ApiModelProperty(example = "Blue", value = "Vehicle colour")
    @JsonProperty(JSON_PROPERTY_COLOUR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getColour() {
        return colour;
    }


    public void setColour(String colour) {
        this.colour = colour;
    }


    public Vehicle typeApproval(String typeApproval) {
        this.typeApproval = typeApproval;
        return this;
    }

    /**
     * Vehicle Type Approval Category
     *
     * @return typeApproval
     */
    @ApiModelProperty(example = "N1", value = "Vehicle Type Approval Category")
    @JsonProperty(JSON_PROPERTY_TYPE_APPROVAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTypeApproval() {
        return typeApproval;
    }


    public void setTypeApproval(String typeApproval) {
        this.typeApproval = typeApproval;
    }


    public Vehicle wheelplan(String wheelplan) {
        this.wheelplan = wheelplan;
        return this;
    }

    /**
     * Vehicle wheel plan
     *
     * @return wheelplan
     */
    @ApiModelProperty(example = "NON STANDARD", value = "Vehicle wheel plan")
    @JsonProperty(JSON_PROPERTY_WHEELPLAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWheelplan() {
        return wheelplan;
    }


    public void setWheelplan(String wheelplan) {
        this.wheelplan = wheelplan;
    }


    public Vehicle revenueWeight(Integer revenueWeight) {
        this.revenueWeight = revenueWeight;
        return this;
    }

    /**
     * Revenue weight in kilograms
     *
     * @return revenueWeight
     */
    @ApiModelProperty(example = "1640", value = "Revenue weight in kilograms")
    @JsonProperty(JSON_PROPERTY_REVENUE_WEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getRevenueWeight() {
        return revenueWeight;
    }


    public void setRevenueWeight(Integer revenueWeight) {
        this.revenueWeight = revenueWeight;
    }


    // Held as a String rather than a number, so e.g. "1" and "01" are different values for equals.
    public Vehicle realDrivingEmissions(String realDrivingEmissions) {
        this.realDrivingEmissions = realDrivingEmissions;
        return this;
    }

    /**
     * Real Driving Emissions value
     *
     * @return realDrivingEmissions
     */
    @ApiModelProperty(example = "1", value = "Real Driving Emissions value")
    @JsonProperty(JSON_PROPERTY_REAL_DRIVING_EMISSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRealDrivingEmissions() {
        return realDrivingEmissions;
    }


    public void setRealDrivingEmissions(String realDrivingEmissions) {
        this.realDrivingEmissions = realDrivingEmissions;
    }


    public Vehicle dateOfLastV5CIssued(LocalDate dateOfLastV5CIssued) {
        this.dateOfLastV5CIssued = dateOfLastV5CIssued;
        return this;
    }

    /**
     * Date of last V5C issued
     *
     * @return dateOfLastV5CIssued
     */
    @ApiModelProperty(example = "Sun Dec 25 00:00:00 GMT 2016", value = "Date of last V5C issued")
    @JsonProperty(JSON_PROPERTY_DATE_OF_LAST_V5_C_ISSUED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getDateOfLastV5CIssued() {
        return dateOfLastV5CIssued;
    }


    public void setDateOfLastV5CIssued(LocalDate dateOfLastV5CIssued) {
        this.dateOfLastV5CIssued = dateOfLastV5CIssued;
    }


    public Vehicle euroStatus(String euroStatus) {
        this.euroStatus = euroStatus;
        return this;
    }

    /**
     * Euro Status (Dealer / Customer Provided (new vehicles))
     *
     * @return euroStatus
     */
    @ApiModelProperty(example = "Euro 5", value = "Euro Status (Dealer / Customer Provided (new vehicles))")
    @JsonProperty(JSON_PROPERTY_EURO_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEuroStatus() {
        // The last key written, per the property order. Any String, including an empty one, is
        // stored and written unchanged.
        return euroStatus;
    }


    public void setEuroStatus(String euroStatus) {
        this.euroStatus = euroStatus;
    }


    // Two Vehicles are equal only when they have exactly the same class and all twenty-one fields
    // match. Comparing with getClass rather than instanceof means a subclass instance never equals
    // a plain Vehicle.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Vehicle vehicle = (Vehicle) o;
        // Objects.equals treats two nulls as equal, so two freshly built empty Vehicles are equal.
        // Enum fields compare by identity and LocalDate fields by date value.
        return Objects.equals(this.registrationNumber, vehicle.registrationNumber) &&
            Objects.equals(this.taxStatus, vehicle.taxStatus) &&
            Objects.equals(this.taxDueDate, vehicle.taxDueDate) &&
            Objects.equals(this.artEndDate, vehicle.artEndDate) &&
            Objects.equals(this.motStatus, vehicle.motStatus) &&
            Objects.equals(this.motExpiryDate, vehicle.motExpiryDate) &&
            Objects.equals(this.make, vehicle.make) &&
            Objects.equals(this.monthOfFirstDvlaRegistration, vehicle.monthOfFirstDvlaRegistration) &&
            Objects.equals(this.monthOfFirstRegistration, vehicle.monthOfFirstRegistration) &&
            Objects.equals(this.yearOfManufacture, vehicle.yearOfManufacture) &&
            Objects.equals(this.engineCapacity, vehicle.engineCapacity) &&
            Objects.equals(this.co2Emissions, vehicle.co2Emissions) &&
            Objects.equals(this.fuelType, vehicle.fuelType) &&
            Objects.equals(this.markedForExport, vehicle.markedForExport) &&
            Objects.equals(this.colour, vehicle.colour) &&
            Objects.equals(this.typeApproval, vehicle.typeApproval) &&
            Objects.equals(this.wheelplan, vehicle.wheelplan) &&
            Objects.equals(this.revenueWeight, vehicle.revenueWeight) &&
            Objects.equals(this.realDrivingEmissions, vehicle.realDrivingEmissions) &&
            Objects.equals(this.dateOfLastV5CIssued, vehicle.dateOfLastV5CIssued) &&
            Objects.equals(this.euroStatus, vehicle.euroStatus);
    }

    // Hashes the same fields as equals, so equal objects share a hash. Every field is mutable, so
    // changing one after a Vehicle is used as a HashSet element or HashMap key leaves it in the
    // wrong bucket.
    @Override
    public int hashCode() {
        return Objects.hash(registrationNumber, taxStatus, taxDueDate, artEndDate, motStatus, motExpiryDate, make, monthOfFirstDvlaRegistration, monthOfFirstRegistration, yearOfManufacture, engineCapacity, co2Emissions, fuelType, markedForExport, colour, typeApproval, wheelplan, revenueWeight, realDrivingEmissions, dateOfLastV5CIssued, euroStatus);
    }

    // Builds a multi-line dump for logging and debugging, one line per field in declaration order.
    // Enum fields print their JSON text through their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Vehicle {\n");
        sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
        sb.append("    taxStatus: ").append(toIndentedString(taxStatus)).append("\n");
        sb.append("    taxDueDate: ").append(toIndentedString(taxDueDate)).append("\n");
        sb.append("    artEndDate: ").append(toIndentedString(artEndDate)).append("\n");
        sb.append("    motStatus: ").append(toIndentedString(motStatus)).append("\n");
        sb.append("    motExpiryDate: ").append(toIndentedString(motExpiryDate)).append("\n");
        sb.append("    make: ").append(toIndentedString(make)).append("\n");
        sb.append("    monthOfFirstDvlaRegistration: ").append(toIndentedString(monthOfFirstDvlaRegistration)).append("\n");
        sb.append("    monthOfFirstRegistration: ").append(toIndentedString(monthOfFirstRegistration)).append("\n");
        sb.append("    yearOfManufacture: ").append(toIndentedString(yearOfManufacture)).append("\n");
        sb.append("    engineCapacity: ").append(toIndentedString(engineCapacity)).append("\n");
        sb.append("    co2Emissions: ").append(toIndentedString(co2Emissions)).append("\n");
        sb.append("    fuelType: ").append(toIndentedString(fuelType)).append("\n");
        sb.append("    markedForExport: ").append(toIndentedString(markedForExport)).append("\n");
        sb.append("    colour: ").append(toIndentedString(colour)).append("\n");
        sb.append("    typeApproval: ").append(toIndentedString(typeApproval)).append("\n");
        sb.append("    wheelplan: ").append(toIndentedString(wheelplan)).append("\n");
        sb.append("    revenueWeight: ").append(toIndentedString(revenueWeight)).append("\n");
        sb.append("    realDrivingEmissions: ").append(toIndentedString(realDrivingEmissions)).append("\n");
        sb.append("    dateOfLastV5CIssued: ").append(toIndentedString(dateOfLastV5CIssued)).append("\n");
        sb.append("    euroStatus: ").append(toIndentedString(euroStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested multi-line value lines up
        // under its label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
