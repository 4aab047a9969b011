/*
 * Binds the shared list, read, create, update and delete calls to Transform views under
 * /transforms.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.domain.views.Transform;

@Path("/transforms")
public class TransformResource extends EntityViewResource<Transform> {

    public TransformResource() {
        super(Transform.class);
    }
}
