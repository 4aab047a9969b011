/*
 * Binds the shared list, read, create, update and delete calls to Destination views under
 * /destinations.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.domain.views.Destination;

@Path("/destinations")
public class DestinationResource extends EntityViewResource<Destination> {

    public DestinationResource() {
        super(Destination.class);
    }
}
