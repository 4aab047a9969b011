/*
 * Binds the shared list, read, create, update and delete calls to Pipeline views under /pipelines.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.domain.views.Pipeline;

@Path("/pipelines")
public class PipelineResource extends EntityViewResource<Pipeline> {

    public PipelineResource() {
        super(Pipeline.class);
    }
}
