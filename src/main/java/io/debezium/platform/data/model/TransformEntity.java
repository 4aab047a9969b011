/*
 * Maps a row of the transform table: a required name, an optional type and JSON config, and an
 * embedded predicate whose two fields are stored as extra columns of the same row. A transform
 * holds no link to pipelines; pipelines point to it.
 */
package io.debezium.platform.data.model;

import java.util.Map;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/** A typed, configured change to the records of a pipeline, applied where its predicate holds. */
@Entity
@Table(name = "transform")
public class TransformEntity {

    /**
     * Set by the database's identity column when the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @NotBlank
    @Column(nullable = false)
    private String name;

    private String type;

    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, String> config;

    /**
     * Embedded, so there is no predicate table; when both predicate columns are null, Hibernate
     * reads the predicate back as null.
     */
    @Embedded
    private Predicate predicate;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public Predicate getPredicate() {
        return predicate;
    }

    public void setPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    /** The condition that decides which records a transform applies to. */
    @Embeddable
    public static class Predicate {

        /**
         * Renamed column: left as type, it would clash with the transform's own type column in the
         * same row; config below is renamed for the same reason.
         */
        @Column(name = "predicate_type")
        private String type;

        @JdbcTypeCode(SqlTypes.JSON)
        @Column(name = "predicate_config")
        private Map<String, String> config;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Map<String, String> getConfig() {
            return config;
        }

        public void setConfig(Map<String, String> config) {
            this.config = config;
        }
    }
}
