/**
 * Declares the module exporting the model and api packages, requiring Jackson, its java.time and
 * nullable support, Swagger annotations, and the HTTP client.
 */
module dvla.vehicle.model {
	requires com.fasterxml.jackson.databind;
	requires com.fasterxml.jackson.annotation;
	requires swagger.annotations;
	requires org.openapitools.jackson.nullable;
	requires com.fasterxml.jackson.datatype.jsr310;
	requires java.net.http;
	requires com.fasterxml.jackson.core;
	exports dvla.client.model;
	exports dvla.client.api;
}
