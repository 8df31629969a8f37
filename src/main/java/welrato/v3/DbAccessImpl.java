package welrato.v3;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores one declaration in the tables of s1024.sql: the header (the text of each Bilant1024
 * attribute) and every numeric value of F10, keyed by the declaration id. A database error is
 * added as an error of the declaration, so that it is rolled back.
 */
public class DbAccessImpl extends DECDbAccessRoot {

    private ValidatorImpl _validator;
    private long _decId;

    public void insertBilant1024(Bilant1024 bilant) {
        // Only this method sets _validator and _decId, so it must run first: insertF10 would
        // otherwise store dec_id 0 and dbError would have no validator.
        _validator = bilant._validator;
        _decId = _validator._info._decId;
        List<Field> fields = new ArrayList<>();
        StringBuilder columns = new StringBuilder("dec_id"), values = new StringBuilder("?");
        // Each String field of Bilant1024 becomes a column named without its first character (_cui
        // gives cui). Columns and placeholders come from one list, so their order always agrees.
        for (Field f : Bilant1024.class.getDeclaredFields())
            if (f.getType() == String.class) {
                fields.add(f);
                columns.append(", ").append(f.getName().substring(1));
                values.append(", ?");
            }
        // Every String field needs a column of that name in bilant1024, else the insert fails and
        // the declaration is rolled back.
        try (PreparedStatement ps = _conn.prepareStatement("INSERT INTO bilant1024 (" + columns + ") VALUES (" + values + ")")) {
            ps.setLong(1, _decId);
            for (int i = 0; i < fields.size(); i++)
                ps.setString(i + 2, (String)fields.get(i).get(bilant));
            ps.executeUpdate();
        }
        catch (SQLException | IllegalAccessException e) {
            dbError(e);
        }
    }

    /**
     * One row per long field of F10, named as its attribute (F10_0101 for _F10_0101_f).
     */
    public void insertF10(F10 f10) {
        try (PreparedStatement ps = _conn.prepareStatement("INSERT INTO f10_valori (dec_id, camp, valoare) VALUES (?, ?, ?)")) {
            for (Field f : F10.class.getDeclaredFields())
                if (f.getType() == long.class) {
                    ps.setLong(1, _decId);
                    // _F10_0101_f gives F10_0101; a name with no trailing _f only loses its first
                    // character (capitaluri_proprii).
                    ps.setString(2, f.getName().substring(1).replaceFirst("_f$", ""));
                    ps.setLong(3, f.getLong(f10));
                    ps.addBatch();
                }
            // All rows go in one batch, so one failing row is an error of the whole declaration.
            ps.executeBatch();
        }
        catch (SQLException | IllegalAccessException e) {
            dbError(e);
        }
    }

    /**
     * Reads the stored header back; the declaration id as stored names the archived PDF and ZIP.
     * Returns null, with an error, when the header is not there.
     */
    public String validariFinale() {
        try (PreparedStatement ps = _conn.prepareStatement("SELECT dec_id FROM bilant1024 WHERE dec_id = ?")) {
            ps.setLong(1, _decId);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next())
                    return Long.toString(rs.getLong(1));
            }
            _validator.addError(3, "", "", _validator.fillParams("declaratia @0@ nu este in baza de date", new Object[] {_decId}), 3);
        }
        catch (SQLException e) {
            dbError(e);
        }
        return null;
    }

    private void dbError(Exception e) {
        _validator.addError(3, "", "", _validator.fillParams("eroare baza de date: @0@", new Object[] {e.getMessage()}), 3);
    }
}
