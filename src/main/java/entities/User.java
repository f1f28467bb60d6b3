/*
 * JPA entity keyed only by a username string, with no generated value.
 */
package entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.io.Serializable;

@Entity
public class User implements Serializable {
    @Id
    private String username;
}
