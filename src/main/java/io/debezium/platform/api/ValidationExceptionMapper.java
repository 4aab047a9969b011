package io.debezium.platform.api;

import jakarta.validation.ConstraintViolationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/** A body that breaks a constraint of the data it is saved to is a bad request. */
public class ValidationExceptionMapper {

    /**
     * Bean validation failures, such as a blank name found on insert or in update's check.
     */
    @ServerExceptionMapper
    public Response invalid(ConstraintViolationException e) {
        return badRequest(e.getMessage());
    }

    /**
     * Constraints broken in the database itself. The reply carries the driver's message.
     */
    @ServerExceptionMapper
    public Response rejected(org.hibernate.exception.ConstraintViolationException e) {
        return badRequest(e.getSQLException().getMessage());
    }

    /**
     * The message is sent as plain text.
     */
    private static Response badRequest(String message) {
        return Response.status(Response.Status.BAD_REQUEST).entity(message).type(MediaType.TEXT_PLAIN).build();
    }
}
