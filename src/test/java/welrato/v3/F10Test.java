/*
 * Checks the sum rules of sections F10 to F40 and the checks between sections, each test naming
 * the broken rules from the errors of one validation.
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

class F10Test {

    @TempDir
    Path dir;

    private List<String> rules(String from, String to) throws Exception {
        return named(errors(dir, VALID.replace(from, to)));
    }

    @Test
    void validDeclarationWithAllFourSectionsPassesItsRules() throws Exception {
        // Compares the raw error lines, so any message at all makes it fail.
        assertEquals(List.of(), errors(dir, VALID));
    }

    @Test
    void aBrokenSumGetsTheRuleOfItsSection() throws Exception {
        assertEquals(List.of("F10_1"), rules("F10_0101=\"100\"", "F10_0101=\"90\""));
        assertEquals(List.of("F20_1"), rules("F20_0021=\"1000\"", "F20_0021=\"900\""));
        // An extra F20_0022 of 5 leaves F20_1 intact but breaks F20_2.
        assertEquals(List.of("F20_2"), rules("F20_0021=\"1000\"", "F20_0021=\"1000\" F20_0022=\"5\""));
        // Lowering F30_0062 by 1 breaks two rules, listed in this order.
        assertEquals(List.of("F30_7", "F30_9"), rules("F30_0062=\"10\"", "F30_0062=\"9\""));
        assertEquals(List.of("F40_1", "F40_8"), rules("F40_0015=\"100\"", "F40_0015=\"90\""));
    }

    @Test
    void finalChecksCompareTheSections() throws Exception {
        // An F30_0012 of 5 breaks the check that compares F10 with F30.
        assertEquals(List.of("F10_F30_1"), rules("F30_0011=\"1\"", "F30_0011=\"1\" F30_0012=\"5\""));
        // Setting F30_0021 to 1 beside F30_0011 breaks F30_85.
        assertEquals(List.of("F30_85"), rules("F30_0011=\"1\"", "F30_0021=\"1\" F30_0011=\"1\""));
        // F40 is optional, but then F10's fixed assets must be 0
        assertEquals(List.of("F10_F40_1", "F10_F40_2"), rules(VALID.substring(VALID.indexOf("  <F40")), "</Bilant1024>\n"));
    }
}
