/*
 * Stand-in for the validation framework's DECDbAccessRoot (package dec), which can't be had: one
 * JDBC connection a declaration, opened from the host's properties dbUrl, dbUser and dbPassword
 * with autocommit off, committed or rolled back at the end.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DECDbAccessRoot {

    protected final Connection _conn;

    public DECDbAccessRoot() {
        try {
            _conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
            _conn.setAutoCommit(false);
        }
        catch (SQLException e) {
            throw new IllegalStateException("conexiune la baza de date: " + e.getMessage(), e);
        }
    }

    /**
     * Commits when r is 0, else rolls back; then closes the connection.
     */
    public void endDeclaratie(int r) {
        try {
            if (r == 0)
                _conn.commit();
            else
                _conn.rollback();
        }
        catch (SQLException e) {
            throw new IllegalStateException("incheiere tranzactie: " + e.getMessage(), e);
        }
        finally {
            try {
                _conn.close();
            }
            catch (SQLException e) {
                // the connection is dropped either way
            }
        }
    }
}
