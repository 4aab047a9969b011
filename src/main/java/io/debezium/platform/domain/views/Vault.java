/*
 * Defines the creatable and updatable JSON shape of a vault, on top of VaultReference's id and
 * name.
 */
package io.debezium.platform.domain.views;

import java.util.Map;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.VaultEntity;
import io.debezium.platform.domain.views.refs.VaultReference;

@EntityView(VaultEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Vault extends VaultReference {

    void setName(String name);

    /**
     * Mapped as one singular value, so the map is read and written whole.
     */
    @MappingSingular
    Map<String, String> getItems();

    void setItems(Map<String, String> items);
}
