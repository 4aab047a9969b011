/*
 * Maps a row of the vault table: a required name and a map of string items stored as one JSON
 * column. Sources and destinations link to vaults; a vault holds no link back.
 */
package io.debezium.platform.data.model;

import java.util.Map;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/** A named set of secret values, stored as JSON. */
@Entity
@Table(name = "vault")
public class VaultEntity {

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
     * Written and read as a whole, one JSON document per row.
     */
    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, String> items;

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

    public Map<String, String> getItems() {
        return items;
    }

    public void setItems(Map<String, String> items) {
        this.items = items;
    }
}
