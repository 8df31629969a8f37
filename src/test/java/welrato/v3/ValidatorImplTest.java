/*
 * Checks the document's structure: the namespace, the root element, how often each section may
 * stand and in which order, and attributes or elements that no check reads.
 */
package welrato.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welrato.v3.Declarations.VALID;
import static welrato.v3.Declarations.errors;
import static welrato.v3.Declarations.named;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The document's structure, as ValidatorImpl's tag and precedence tables set it. */
class ValidatorImplTest {

    @TempDir
    Path dir;

    private static String section(String name) {
        // Takes from the two spaces before the element up to its closing /> plus the newline after
        // it, 3 characters in all, so removing or moving a section keeps the lines whole; this
        // needs the section to be a self-closing element.
        int start = VALID.indexOf("  <" + name + " ");
        return VALID.substring(start, VALID.indexOf("/>", start) + 3);
    }

    @Test
    void anotherNamespaceIsOneErrorAndNothingMoreIsRead() throws Exception {
        // Luna 1 would be another error, but reading stops at the root, so only the namespace
        // error is left.
        List<String> errors = errors(dir, VALID.replace("declaratie:v4", "declaratie:v3").replace("luna=\"12\"", "luna=\"1\""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("namespace"), errors.get(0));
    }

    @Test
    void f30IsMandatory() throws Exception {
        List<String> errors = errors(dir, VALID.replace(section("F30"), ""));
        // F30_85 asks for one of its rows to be 1
        assertEquals(List.of("F30_85", "F30"), named(errors));
    }

    @Test
    void f30BeforeF10BreaksThePrecedence() throws Exception {
        String f10 = section("F10");
        // Moving F10 after F30 breaks the order set between them, and the first error names F30.
        List<String> errors = errors(dir, VALID.replace(f10, "").replace(section("F30"), section("F30") + f10));
        assertTrue(errors.get(0).startsWith("E1 F10: ") && errors.get(0).contains("F30"), errors.get(0));
        // F10 stands once at most
        assertEquals(List.of("F10"), named(errors(dir, VALID.replace(f10, f10 + f10))));
    }

    @Test
    void anAttributeOrElementThatNoCheckReadsIsAnError() throws Exception {
        // An unread attribute, whether on a section or on the root, is named by itself.
        assertEquals(List.of("F10_9999"), named(errors(dir, VALID.replace("F10_0101=", "F10_9999=\"1\" F10_0101="))));
        assertEquals(List.of("extra"), named(errors(dir, VALID.replace("totalPlata_A=", "extra=\"x\" totalPlata_A="))));
        // An unknown element gives one error, and its own attribute a is skipped along with it.
        assertEquals(List.of("F50"), named(errors(dir, VALID.replace("</Bilant1024>", "<F50 a=\"1\"/></Bilant1024>"))));
    }
}
