/*
 * Defines the creatable and updatable JSON shape of a source, on top of SourceReference's id and
 * name.
 */
package io.debezium.platform.domain.views;

import java.util.Map;
import java.util.Set;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.SourceEntity;
import io.debezium.platform.domain.views.refs.SourceReference;
import io.debezium.platform.domain.views.refs.VaultReference;

@EntityView(SourceEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Source extends SourceReference {

    void setName(String name);

    String getType();

    void setType(String type);

    /**
     * Mapped as one singular value, so the map is read and written whole, not as a collection.
     */
    @MappingSingular
    Map<String, String> getConfig();

    void setConfig(Map<String, String> config);

    /**
     * Vaults appear as references: a body links existing vaults by id.
     */
    Set<VaultReference> getVaults();

    void setVaults(Set<VaultReference> vaults);
}
