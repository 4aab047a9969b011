/*
 * Maps a row of the pipeline table: a required name, exactly one source and one destination held
 * as foreign keys, and an ordered list of transforms kept in the pipeline_transform join table.
 */
package io.debezium.platform.data.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;

/** A source, a destination and the transforms applied, in order, between them. */
@Entity
@Table(name = "pipeline")
public class PipelineEntity {

    /**
     * Set by the database's identity column when the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @NotBlank
    @Column(nullable = false)
    private String name;

    /**
     * Required twice over: optional = false on the mapping and a non-null source_id column; the
     * destination below is bound the same way.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "source_id", nullable = false)
    private SourceEntity source;

    @ManyToOne(optional = false)
    @JoinColumn(name = "destination_id", nullable = false)
    private DestinationEntity destination;

    /**
     * The position column stores each transform's index, so the list reads back in the order it
     * was saved: saved as [second, first], it returns second then first. Many-to-many lets one
     * transform serve several pipelines.
     */
    @ManyToMany
    @OrderColumn(name = "position")
    @JoinTable(name = "pipeline_transform", joinColumns = @JoinColumn(name = "pipeline_id"), inverseJoinColumns = @JoinColumn(name = "transform_id"))
    private List<TransformEntity> transforms = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SourceEntity getSource() {
        return source;
    }

    public void setSource(SourceEntity source) {
        this.source = source;
    }

    public DestinationEntity getDestination() {
        return destination;
    }

    public void setDestination(DestinationEntity destination) {
        this.destination = destination;
    }

    public List<TransformEntity> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<TransformEntity> transforms) {
        this.transforms = transforms;
    }
}
