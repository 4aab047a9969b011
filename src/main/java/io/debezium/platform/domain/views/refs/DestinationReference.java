package io.debezium.platform.domain.views.refs;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.IdMapping;

import io.debezium.platform.data.model.DestinationEntity;

/** A read-only destination by id and name; in a request body, the id alone names it. */
@EntityView(DestinationEntity.class)
public interface DestinationReference {

    /**
     * The id a body uses to point at an existing row; the name is filled in on read.
     */
    @IdMapping
    Long getId();

    String getName();
}
