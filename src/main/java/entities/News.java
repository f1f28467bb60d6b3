/*
 * JPA entity whose rows carry a generated Long key plus free-text tags and category columns.
 */
package entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.io.Serializable;

@Entity
public class News implements Serializable {
    @Id
    @GeneratedValue
    private Long id;
    private String tags;
    private String category;
}
