package io.debezium.platform.domain.views.refs;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.IdMapping;

import io.debezium.platform.data.model.SourceEntity;

/** A read-only source by id and name; in a request body, the id alone names it. */
@EntityView(SourceEntity.class)
public interface SourceReference {

    /**
     * The id a body uses to point at an existing row; the name is filled in on read.
     */
    @IdMapping
    Long getId();

    String getName();
}
