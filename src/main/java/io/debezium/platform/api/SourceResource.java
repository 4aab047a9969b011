/*
 * Binds the shared list, read, create, update and delete calls to Source views under /sources.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.domain.views.Source;

@Path("/sources")
public class SourceResource extends EntityViewResource<Source> {

    public SourceResource() {
        super(Source.class);
    }
}
