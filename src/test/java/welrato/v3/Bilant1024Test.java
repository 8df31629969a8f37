/*
 * Validates variants of the valid declaration, each with one header attribute changed or removed,
 * and checks which attributes and root rules the errors name, in order.
 */
package welrato.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welrato.v3.Declarations.VALID;
import static welrato.v3.Declarations.errors;
import static welrato.v3.Declarations.named;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The header attributes: their bounds, the code lists of Parameters, and the root's rules. */
class Bilant1024Test {

    @TempDir
    Path dir;

    private List<String> named(String from, String to) throws Exception {
        // String.replace changes nothing when from is not in VALID, so a mistyped from yields the
        // valid document and an empty list.
        return Declarations.named(errors(dir, VALID.replace(from, to)));
    }

    @Test
    void headerAttributesAreCheckedAgainstTheirBounds() throws Exception {
        // Removing regCom leaves it absent, which is an error on regCom alone.
        assertEquals(List.of("regCom"), named("regCom=\"J40/1234/2020\"", ""));
        assertEquals(List.of("luna"), named("luna=\"12\"", "luna=\"11\""));
        // 20x4 is not a whole number, so the single error is the numeric one, not a bounds error.
        assertEquals(List.of("an"), named("an=\"2024\"", "an=\"20x4\""));
        // Changing the last digit breaks the check digit of cui.
        assertEquals(List.of("cui"), named("cui=\"14253682\"", "cui=\"14253683\""));
        // With an RO prefix, cif_auditor is no longer all digits, so it is rejected.
        assertEquals(List.of("cif_auditor"), named("cif_auditor=\"23456783\"", "cif_auditor=\"RO23456783\""));
        assertEquals(List.of("nume_admin"), named("nume_admin=\"POPESCU ION\"", "nume_admin=\"" + "X".repeat(76) + "\""));
        // optional attributes may be left out
        assertEquals(List.of(), named("adresa=\"Str. Test 1\"", ""));
    }

    @Test
    void codesOutsideTheirListsAreErrors() throws Exception {
        assertEquals(List.of("caen"), named("caen=\"6201\"", "caen=\"6299\""));
        // A five-digit caen_1 gets two errors, and named keeps both entries.
        assertEquals(List.of("caen_1", "caen_1"), named("caen_1=\"6202\"", "caen_1=\"62020\""));
        assertEquals(List.of("tipBIL"), named("tipBIL=\"BS\"", "tipBIL=\"XX\""));
        // codTT 41 is outside its list and also breaks R15.1, which compares it with codJJ.
        assertEquals(List.of("codTT", "R15.1"), named("codTT=\"40\"", "codTT=\"41\""));
        assertEquals(List.of("codPP"), named("codPP=\"30\"", "codPP=\"15\""));
        assertEquals(List.of("calit_intocmit"), named("calit_intocmit=\"2\"", "calit_intocmit=\"6\""));
        // numeric codes are compared as numbers
        assertEquals(List.of(), named("codPP=\"30\"", "codPP=\"030\""));
    }

    @Test
    void rootRulesCompareCountiesAndTheTotal() throws Exception {
        assertEquals(List.of("R15.1"), named("codJJ=\"40\"", "codJJ=\"12\""));
        assertEquals(List.of("R15.2"), named("bifaMC=\"0\"", "bifaMC=\"1\""));
        // With bifaMC at 1, codJJ 61 beside codTT 40 breaks neither R15.1 nor R15.2.
        assertEquals(List.of(), named("bifaMC=\"0\" bifaDD=\"0\" tipBIL=\"BS\" codTT=\"40\" codJJ=\"40\"",
                "bifaMC=\"1\" bifaDD=\"0\" tipBIL=\"BS\" codTT=\"40\" codJJ=\"61\""));
        // F10 has no row 82, so the total must be 0
        assertEquals(List.of("R26"), named("totalPlata_A=\"0\"", "totalPlata_A=\"5\""));
    }
}
