/*
 * Integration test that drops mediadb on a local MariaDB, runs app.Test.main, then queries the
 * tables it should recreate.
 */
package app;

import java.sql.DriverManager;
import org.junit.Test;

public class TestTest {
    @Test
    public void createsDatabase() throws Exception {
        try (var c = DriverManager.getConnection("jdbc:mariadb://localhost/?user=root")) {
            c.createStatement().execute("DROP DATABASE IF EXISTS mediadb");
            app.Test.main(null);
            // Throws, failing the test, unless both tables exist with these columns.
            c.createStatement().execute("SELECT id, tags, category, username FROM mediadb.News, mediadb.User");
        }
    }
}
