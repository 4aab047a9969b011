/*
 * Defines the JSON shape of a transform's embedded predicate; it has no id, so it is saved with
 * the transform that holds it.
 */
package io.debezium.platform.domain.views;

import java.util.Map;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.TransformEntity;

@EntityView(TransformEntity.Predicate.class)
@CreatableEntityView
@UpdatableEntityView
public interface Predicate {

    String getType();

    void setType(String type);

    /**
     * Mapped as one singular value, so the map is read and written whole.
     */
    @MappingSingular
    Map<String, String> getConfig();

    void setConfig(Map<String, String> config);
}
