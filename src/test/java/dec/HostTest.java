/*
 * Runs the host's command line in-process through Host.run, keeps what it prints and checks the
 * exit status: 0 for a declaration with no errors, 1 when it has errors, and 2 when the file can't
 * be read as XML. The DB-mode tests first call config, which lays out the source files and a
 * properties file pointing at an H2 database under the temp folder. After the run, count queries
 * that same database file, so a row found there was committed and a missing row means the run was
 * rolled back.
 */
package dec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welrato.v3.Declarations.VALID;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welrato.v3.Declarations;

/** Each job through the host's command line. */
class HostTest {

    /**
     * JUnit gives each test a new folder, so the database file dir/db and the archives start empty
     * in every test.
     */
    @TempDir
    Path dir;
    /**
     * Holds the text printed by the latest run; each run call replaces it, and assertions pass it
     * as their failure message.
     */
    String output;

    private int run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so that the printed text is in out before toString reads it.
        int status = Host.run(args, new PrintStream(out, true));
        output = out.toString();
        return status;
    }

    private String file(String xml) throws Exception {
        // Each call writes a new temp file named d*.xml, so one test can run several documents
        // side by side.
        return Declarations.write(dir, xml).toString();
    }

    // DB mode for declaration 1234507: its PDF and ZIP as submitted, and the properties
    private String config() throws Exception {
        // The source ZIP sits in a folder named 07, the last two digits of id 1234507, while the
        // PDF lies directly in sursa.
        Files.createDirectories(dir.resolve("sursa/zip/07"));
        Files.writeString(dir.resolve("sursa/1234507.pdf"), "pdf");
        Files.writeString(dir.resolve("sursa/zip/07/1234507.zip"), "zip");
        Path config = dir.resolve("config.properties");
        // INIT runs s1024.sql each time a connection opens through this URL; count connects
        // without INIT, after the run has already opened the database.
        Files.writeString(config, String.join("\n",
                "dbUrl=jdbc:h2:" + dir.resolve("db").toUri().getPath() + ";INIT=RUNSCRIPT FROM 'classpath:welrato/v3/s1024.sql'",
                "dbUser=sa", "dbPassword=",
                "sursaaixPath=" + dir.resolve("sursa"), "sursaZipPath=" + dir.resolve("sursa/zip"),
                "bilantpdfPath_2017=" + dir.resolve("arhiva/pdf"), "bilantPath_2017=" + dir.resolve("arhiva/zip")));
        return config.toString();
    }

    private long count(String sql) throws Exception {
        // Opens its own connection to the same database file; the query must return a row, since
        // getLong after a false next throws, and COUNT(*) always returns one.
        try (Connection c = DriverManager.getConnection("jdbc:h2:" + dir.resolve("db").toUri().getPath(), "sa", "");
             ResultSet rs = c.createStatement().executeQuery(sql)) {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    void validatesAndListsTheErrors() throws Exception {
        assertEquals(0, run(file(VALID)), output);
        assertFalse(output.contains("E1"), output);
        // Lowering F10_0101 to 90 leaves F10_0601 at 100, so rule F10_1 fails, and its error line,
        // showing both sides, is printed first.
        assertEquals(1, run(file(VALID.replace("F10_0101=\"100\"", "F10_0101=\"90\""))));
        assertTrue(output.startsWith("E1 F10_1: F10_0601 (100) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (90)\n"), output);
    }

    @Test
    void extractsThePeriodWithoutValidatingTheRest() throws Exception {
        // A bad cui and an unknown F99 element would both be errors in a full run, yet the status
        // is 0 and only the period is printed, so extraction reads no further than the header.
        assertEquals(0, run("-extract", file(VALID.replace("cui=\"14253682\"", "cui=\"1\"").replace("<F30 ", "<F99 "))), output);
        assertEquals("luna = 12\nan = 2024\nperioada = 12\ntipPerioada = L\n", output);
    }

    @Test
    void printsTheSummary() throws Exception {
        // The summary pairs each code with its description, and the last check makes sure the bare
        // code is never printed alone.
        run(file(VALID));
        assertTrue(output.contains("\ncif = 14253682\n"), output);
        assertTrue(output.contains("\nfunctieDeclar = 2 - Contabil-sef\n"), output);
        assertTrue(output.contains("\ncodPP = 30 - PROPRIETATE INDIVIDUALA - PRIVATA"), output);
        assertFalse(output.contains("\ncodPP = 30\n"), output);
    }

    @Test
    void storesAValidDeclarationAndRollsBackOneWithErrors() throws Exception {
        String config = config();
        assertEquals(0, run("-db", config, "-id", "1234507", file(VALID)), output);
        assertEquals(1, count("SELECT COUNT(*) FROM bilant1024 WHERE dec_id = 1234507 AND cui = '14253682'"));
        assertEquals(100, count("SELECT valoare FROM f10_valori WHERE dec_id = 1234507 AND camp = 'F10_0601'"));
        // Besides the rows of F10, a value under the name capitaluri_proprii is stored.
        assertEquals(700, count("SELECT valoare FROM f10_valori WHERE dec_id = 1234507 AND camp = 'capitaluri_proprii'"));

        // Luna 11 is outside its bounds, so the run ends with status 1 and neither table keeps a
        // row for 1234508.
        assertEquals(1, run("-db", config, "-id", "1234508", file(VALID.replace("luna=\"12\"", "luna=\"11\""))));
        assertEquals(0, count("SELECT COUNT(*) FROM bilant1024 WHERE dec_id = 1234508"));
        assertEquals(0, count("SELECT COUNT(*) FROM f10_valori WHERE dec_id = 1234508"));
    }

    @Test
    void archivesThePdfAndZipUnderTheCuiFolder() throws Exception {
        String config = config();
        assertEquals(0, run("-db", config, "-id", "1234507", file(VALID)), output);
        // Both files land under S1024 and a folder 82, the last two digits of cui 14253682, and
        // the source ZIP is gone, so it was moved rather than copied.
        assertEquals("pdf", Files.readString(dir.resolve("arhiva/pdf/S1024/82/1234507.pdf")));
        assertEquals("zip", Files.readString(dir.resolve("arhiva/zip/S1024/82/1234507.zip")));
        assertFalse(Files.exists(dir.resolve("sursa/zip/07/1234507.zip")));

        Files.delete(dir.resolve("sursa/1234507.pdf"));
        // The source PDF is looked up by the id given with -id, and none exists for 1234509, so
        // the run fails and its first line is an E3 naming that path.
        assertEquals(1, run("-db", config, "-id", "1234509", file(VALID)));
        assertTrue(output.startsWith("E3: cale sursa PDF (" + dir.resolve("sursa/1234509.pdf")), output);
    }

    @Test
    void anExceptionOfThePluginIsListedAfterTheErrorsAndRolledBack() throws Exception {
        // Without cui the header error comes first, then the plug-in's NullPointerException is
        // added as an E3 after it; the run counts as failed and nothing is committed.
        assertEquals(1, run("-db", config(), "-id", "1234507", file(VALID.replace(" cui=\"14253682\"", ""))));
        assertTrue(output.startsWith("E1 cui: atribut obligatoriu absent\nE3: java.lang.NullPointerException"), output);
        assertEquals(0, count("SELECT COUNT(*) FROM bilant1024 WHERE dec_id = 1234507"));
    }

    @Test
    void aFileThatIsNotXmlIsStatusTwo() throws Exception {
        // Content that is not XML and a path with no file both end in status 2, not in a list of
        // errors.
        assertEquals(2, run(file("not xml")));
        assertEquals(2, run(dir.resolve("missing.xml").toString()));
    }
}
