/*
 * Holds and checks the top-level attributes of one declaration. checkTag reads each attribute in a
 * fixed order through the shared ValidatorImpl, keeping the raw text, a numeric value where one is
 * used, and an ok flag. aggregation then applies cross-field rules, one of them against the F10
 * total. initialization clears every attribute field so the same object can serve the next
 * document. ValidatorImpl calls initialization and checkTag at the start tag, and calls
 * aggregation at the end tag after F10's final checks.
 */
package welrato.v3;

import dec.DECConst;

public class Bilant1024 extends DataObjectRoot {

    /**
     * TAG_COUNT sizes the base class's attribute-list array and ID_INT_BILANT1024 is the only slot
     * index used, so slot 0 needs a count of at least 1.
     */
    public static final int 
        TAG_COUNT = 1,
        ID_INT_BILANT1024 = 0;
    /**
     * Each attribute has a raw String, a long _f copy of the validator's _integerValue when the
     * value is used as a number, and an _ok flag with the validator's verdict; attributes without
     * _f are kept only as text.
     */
    String 
            _luna;
    long 
              _luna_f;
    boolean 
               _luna_ok;
    String 
            _an;
    long 
              _an_f;
    boolean 
               _an_ok;
    String 
            _cui;
    boolean 
               _cui_ok;
    String 
            _den;
    boolean 
               _den_ok;
    String 
            _adresa;
    boolean 
               _adresa_ok;
    String 
            _telefon;
    boolean 
               _telefon_ok;
    String 
            _regCom;
    boolean 
               _regCom_ok;
    String 
            _caen;
    boolean 
               _caen_ok;
    String 
            _caen_1;
    boolean 
               _caen_1_ok;
    String 
            _bifaMC;
    long 
              _bifaMC_f;
    boolean 
               _bifaMC_ok;
    String 
            _bifaDD;
    long 
              _bifaDD_f;
    boolean 
               _bifaDD_ok;
    String 
            _tipBIL;
    boolean 
               _tipBIL_ok;
    String 
            _codTT;
    long 
              _codTT_f;
    boolean 
               _codTT_ok;
    String 
            _codJJ;
    long 
              _codJJ_f;
    boolean 
               _codJJ_ok;
    String 
            _codPP;
    long 
              _codPP_f;
    boolean 
               _codPP_ok;
    String 
            _nume_admin;
    boolean 
               _nume_admin_ok;
    String 
            _nume_intocmit;
    boolean 
               _nume_intocmit_ok;
    String 
            _calit_intocmit;
    long 
              _calit_intocmit_f;
    boolean 
               _calit_intocmit_ok;
    String 
            _nri_intocmit;
    boolean 
               _nri_intocmit_ok;
    String 
            _nume_auditor;
    boolean 
               _nume_auditor_ok;
    String 
            _inreg_auditor;
    boolean 
               _inreg_auditor_ok;
    String 
            _cif_auditor;
    boolean 
               _cif_auditor_ok;
    String 
            _codent;
    boolean 
               _codent_ok;
    String 
            _totalPlata_A;
    long 
              _totalPlata_A_f;
    boolean 
               _totalPlata_A_ok;

    /**
     * Parent is null when ValidatorImpl creates this object, as it sits at the top.
     */
    public Bilant1024 (ValidatorImpl validator, DataObjectRoot parent) {
        super (validator, parent, TAG_COUNT);
    }


    /**
     * After each read, the validator's _integerValue and _attributeOK are copied before the next
     * read, so each _f and _ok matches its own attribute.
     */
    public void checkTag (int tgIndex) {
        startValidation(tgIndex);
        // The interval 12 to 12 accepts only the value 12; an must fall within 2016 to 2100.
        _luna = _validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;
        _an = _validator.nextAttributeInInterval(2016, 2100, "an", 0, 1, 1);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;
        // In extraction mode (flag 1) only _luna and _an are read, and the method returns before
        // endValidation, so the slot's attribute list is left as it was.
        if (_validator._extractValuesFlag == 1)
            return;
        _cui = _validator.nextAttributeAsCui ("cui", 1);
        _cui_ok = _validator._attributeOK;
        _den = _validator.nextAttribute ("den", 250, 4, 0);
        _den_ok = _validator._attributeOK;
        _adresa = _validator.nextAttribute ("adresa", 200, 4, 0);
        _adresa_ok = _validator._attributeOK;
        _telefon = _validator.nextAttribute ("telefon", 15, 4, 0);
        _telefon_ok = _validator._attributeOK;
        _regCom = _validator.nextAttribute ("regCom", 18, 4, 1);
        _regCom_ok = _validator._attributeOK;
        _caen = _validator.nextAttributeInList (_params._coduriCaen,"caen", 4, 4, 1);
        _caen_ok = _validator._attributeOK;
        _caen_1 = _validator.nextAttributeInList (_params._coduriCaen,"caen_1", 4, 4, 1);
        _caen_1_ok = _validator._attributeOK;
        _bifaMC = _validator.nextAttributeInInterval (0, 1, "bifaMC", 0, 1, 1);
        _bifaMC_f = _validator._integerValue;
        _bifaMC_ok = _validator._attributeOK;
        _bifaDD = _validator.nextAttributeInInterval (0, 1, "bifaDD", 0, 1, 1);
        _bifaDD_f = _validator._integerValue;
        _bifaDD_ok = _validator._attributeOK;
        _tipBIL = _validator.nextAttributeInList (_params._tipBil, "tipBIL", 2, 4, 1);
        _tipBIL_ok = _validator._attributeOK;
        _codTT = _validator.nextAttributeInList (_params._listaCodJud, "codTT", 0, 1, 1);
        _codTT_f = _validator._integerValue;
        _codTT_ok = _validator._attributeOK;
        // The bounds come from DECConst constants; aggregation later ties this numeric value to
        // codTT or to bifaMC.
        _codJJ = _validator.nextAttributeInInterval (DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
        _codJJ_f = _validator._integerValue;
        _codJJ_ok = _validator._attributeOK;
        _codPP = _validator.nextAttributeInList (_params._nomenProp, "codPP", 0, 1, 1);
        _codPP_f = _validator._integerValue;
        _codPP_ok = _validator._attributeOK;
        _nume_admin = _validator.nextAttribute ("nume_admin", 75, 4, 1);
        _nume_admin_ok = _validator._attributeOK;
        _nume_intocmit = _validator.nextAttribute ("nume_intocmit", 75, 4, 1);
        _nume_intocmit_ok = _validator._attributeOK;
        _calit_intocmit = _validator.nextAttributeInList (_params._nomenCalit, "calit_intocmit", 0, 1, 1);
        _calit_intocmit_f = _validator._integerValue;
        _calit_intocmit_ok = _validator._attributeOK;
        _nri_intocmit = _validator.nextAttribute ("nri_intocmit", 15, 4, 0);
        _nri_intocmit_ok = _validator._attributeOK;
        _nume_auditor = _validator.nextAttribute ("nume_auditor", 75, 4, 1);
        _nume_auditor_ok = _validator._attributeOK;
        _inreg_auditor = _validator.nextAttribute ("inreg_auditor", 50, 4, 1);
        _inreg_auditor_ok = _validator._attributeOK;
        _cif_auditor = _validator.nextAttributeAsCui ("cif_auditor", 1);
        _cif_auditor_ok = _validator._attributeOK;
        _codent = _validator.nextAttribute ("codent", 20, 4, 0);
        _codent_ok = _validator._attributeOK;
        // The parsed _totalPlata_A_f is the value that rule R26 compares.
        _totalPlata_A = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;
        _totalPlata_A_ok = _validator._attributeOK;
        // Stores the validator's finished attribute list back into this slot.
        endValidation(tgIndex);
    }


    /**
     * Uses only the parsed _f values: when bifaMC is 0, codJJ must equal codTT, otherwise codJJ
     * must be 61. For example, bifaMC 0, codJJ 1 and codTT 5 add error R15.1 with parameters 0, 0,
     * 1, 5; each failed rule adds an error and checking goes on.
     */
    public void aggregation (int tgIndex) {
        if (_bifaMC_f == 0) {
            if (_codJJ_f != _codTT_f)
                _validator.addError(1, "R15.1", "", 
                        _validator.fillParams("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
                            new Object[] {Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f), Long.toString(_codTT_f)}));
        }
        else {
            if (_codJJ_f != 61)
                _validator.addError(1, "R15.2", "", 
                        _validator.fillParams("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
                            new Object[] {Long.toString(_bifaMC_f), Long.toString(0), Long.toString(_codJJ_f), Long.toString(61)}));
        }
        // Reads the validator's F10 object, so F10's values must be complete first; ValidatorImpl
        // runs F10.finalChecks before this.
        if (_totalPlata_A_f != _validator._F10._F10_8202_f)
            _validator.addError(1, "R26", "", 
                    _validator.fillParams("totalPlata_A (@0@) = F10_8202 (@1@)",
                        new Object[] {Long.toString(_totalPlata_A_f), Long.toString(_validator._F10._F10_8202_f)}));
    }


    /**
     * Called at each root start tag because the object is reused across documents; without it,
     * stale values would reach aggregation and finalizareDocument.
     */
    public void initialization () {
        _luna = null;
        _luna_f = 0;
        _luna_ok = false;
        _an = null;
        _an_f = 0;
        _an_ok = false;
        _cui = null;
        _cui_ok = false;
        _den = null;
        _den_ok = false;
        _adresa = null;
        _adresa_ok = false;
        _telefon = null;
        _telefon_ok = false;
        _regCom = null;
        _regCom_ok = false;
        _caen = null;
        _caen_ok = false;
        _caen_1 = null;
        _caen_1_ok = false;
        _bifaMC = null;
        _bifaMC_f = 0;
        _bifaMC_ok = false;
        _bifaDD = null;
        _bifaDD_f = 0;
        _bifaDD_ok = false;
        _tipBIL = null;
        _tipBIL_ok = false;
        _codTT = null;
        _codTT_f = 0;
        _codTT_ok = false;
        _codJJ = null;
        _codJJ_f = 0;
        _codJJ_ok = false;
        _codPP = null;
        _codPP_f = 0;
        _codPP_ok = false;
        _nume_admin = null;
        _nume_admin_ok = false;
        _nume_intocmit = null;
        _nume_intocmit_ok = false;
        _calit_intocmit = null;
        _calit_intocmit_f = 0;
        _calit_intocmit_ok = false;
        _nri_intocmit = null;
        _nri_intocmit_ok = false;
        _nume_auditor = null;
        _nume_auditor_ok = false;
        _inreg_auditor = null;
        _inreg_auditor_ok = false;
        _cif_auditor = null;
        _cif_auditor_ok = false;
        _codent = null;
        _codent_ok = false;
        _totalPlata_A = null;
        _totalPlata_A_f = 0;
        _totalPlata_A_ok = false;
    }
}
