/*
 * Reads a pipeline together with the full Source, Destination and Transform views it points to,
 * where Pipeline itself carries only their references.
 */
package io.debezium.platform.domain.views.flat;

import java.util.List;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.domain.views.Destination;
import io.debezium.platform.domain.views.Source;
import io.debezium.platform.domain.views.Transform;
import io.debezium.platform.domain.views.refs.PipelineReference;

/** A read-only pipeline with its source, destination and transforms in full. */
@EntityView(PipelineEntity.class)
public interface PipelineFlat extends PipelineReference {

    Source getSource();

    Destination getDestination();

    List<Transform> getTransforms();
}
