package app;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

public class Test {
    public static void main(String[] args) {
        // crea il DB del server con l'Entity Manager
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("mediadb_server_mariadb");
        // Reached only when building the factory threw no exception.
        System.out.println("Database created successfully");
        emf.close();
    }
}
