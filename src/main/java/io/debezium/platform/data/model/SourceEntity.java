/*
 * Maps a row of the source table: a required name, an optional type, a string map kept as one JSON
 * column, and links to vaults through the source_vault join table.
 */
package io.debezium.platform.data.model;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/** Where a pipeline reads from: a typed, configured connection that may use vaults. */
@Entity
@Table(name = "source")
public class SourceEntity {

    /**
     * Filled in by the database's identity column on insert, so it stays null on a new entity
     * until it is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Blank means null, empty or only whitespace; the column also refuses null.
     */
    @NotBlank
    @Column(nullable = false)
    private String name;

    /**
     * No constraint, so it may be left null.
     */
    private String type;

    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, String> config;

    /**
     * A set, so a vault is linked at most once; it starts empty, not null.
     */
    @ManyToMany
    @JoinTable(name = "source_vault", joinColumns = @JoinColumn(name = "source_id"), inverseJoinColumns = @JoinColumn(name = "vault_id"))
    private Set<VaultEntity> vaults = new HashSet<>();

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

    public Set<VaultEntity> getVaults() {
        return vaults;
    }

    public void setVaults(Set<VaultEntity> vaults) {
        this.vaults = vaults;
    }
}
