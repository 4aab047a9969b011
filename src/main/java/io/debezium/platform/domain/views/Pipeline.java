/*
 * Defines the creatable and updatable JSON shape of a pipeline, on top of PipelineReference's id
 * and name.
 */
package io.debezium.platform.domain.views;

import java.util.List;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.domain.views.refs.DestinationReference;
import io.debezium.platform.domain.views.refs.PipelineReference;
import io.debezium.platform.domain.views.refs.SourceReference;
import io.debezium.platform.domain.views.refs.TransformReference;

@EntityView(PipelineEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Pipeline extends PipelineReference {

    void setName(String name);

    /**
     * Source, destination and transforms are references: a body names each by id alone, and a read
     * returns its id and name.
     */
    SourceReference getSource();

    void setSource(SourceReference source);

    DestinationReference getDestination();

    void setDestination(DestinationReference destination);

    /**
     * A list, so the order given in the body is the order saved.
     */
    List<TransformReference> getTransforms();

    void setTransforms(List<TransformReference> transforms);
}
