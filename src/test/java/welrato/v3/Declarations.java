package welrato.v3;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import welrato.Parameters;

/**
 * A valid declaration with values in F10, F20, F30 and F40 that meet every rule, and one run of
 * it through ValidatorImpl as the host runs it. Tests change it with String.replace.
 */
public final class Declarations {

    /**
     * Rows left out count as 0: F10_0601 = F10_0101 = 100. Tests change this text with
     * String.replace, which silently changes nothing when the text is not found. So a changed
     * value or spacing here quietly weakens them.
     */
    public static final String VALID = """
        <?xml version="1.0" encoding="UTF-8"?>
        <Bilant1024 xmlns="mfp:anaf:dgti:s1024:declaratie:v4"
            luna="12" an="2024" cui="14253682" den="SC TEST SRL" adresa="Str. Test 1"
            regCom="J40/1234/2020" caen="6201" caen_1="6202" bifaMC="0" bifaDD="0"
            tipBIL="BS" codTT="40" codJJ="40" codPP="30" nume_admin="POPESCU ION" nume_intocmit="IONESCU MARIA"
            calit_intocmit="2" nume_auditor="AUDIT SRL" inreg_auditor="1234" cif_auditor="23456783" totalPlata_A="0">
          <F10 F10_0101="100" F10_0102="100" F10_0601="100" F10_0602="100" F10_1901="100" F10_1902="100"
               F10_2001="500" F10_2002="600" F10_2201="500" F10_2202="600" F10_3301="500" F10_3302="600"
               F10_4401="500" F10_4402="600" F10_4501="600" F10_4502="700"
               F10_6001="600" F10_6002="700" F10_6201="600" F10_6202="700" F10_7601="200" F10_7901="800" F10_7902="700"/>
          <F20 F20_0011="1000" F20_0021="1000" F20_0061="1000" F20_0071="800" F20_0081="800" F20_0271="800"
               F20_0281="200" F20_0471="200" F20_0531="1000" F20_0541="800" F20_0551="200" F20_0581="200"/>
          <F30 F30_0011="1" F30_0041="10" F30_0042="10" F30_0051="10" F30_0052="10" F30_0061="10" F30_0062="10"/>
          <F40 F40_0011="100" F40_0015="100" F40_0041="100" F40_0045="100" F40_0121="100" F40_0125="100"/>
        </Bilant1024>
        """;

    private Declarations() {
    }

    public static Path write(Path dir, String xml) throws Exception {
        // A new temp file on every call, so one test can write several documents to dir.
        Path file = Files.createTempFile(dir, "d", ".xml");
        Files.writeString(file, xml);
        return file;
    }

    /** The errors of one validation of xml. */
    public static List<String> errors(Path dir, String xml) throws Exception {
        ValidatorImpl validator = new ValidatorImpl();
        validator.setParams(new Parameters());
        // decId 0 and db false: nothing is stored and no database is needed.
        validator.validareDocument(write(dir, xml).toFile(), 0, false);
        return validator.getErrors();
    }

    /** The rule ids (or attribute names) that the errors name, in order. */
    public static List<String> named(List<String> errors) {
        // "E1 F10_1: ..." gives F10_1 and "E1 cui: ..." gives cui. An error with no name, such as
        // "E3: ...", gives E3.
        return errors.stream().map(e -> e.substring(0, e.indexOf(':'))).map(e -> e.substring(e.indexOf(' ') + 1)).toList();
    }
}
