/*
 * Binds the shared list, read, create, update and delete calls to Vault views under /vaults.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.domain.views.Vault;

@Path("/vaults")
public class VaultResource extends EntityViewResource<Vault> {

    public VaultResource() {
        super(Vault.class);
    }
}
