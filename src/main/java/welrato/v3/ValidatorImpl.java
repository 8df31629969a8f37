/*
 * Drives validation of one declaration by tag events. The constructor registers the tag and
 * precedence tables, and initializareDocument creates or refreshes the Bilant1024 and F10 objects.
 * validareStartTag resets objects and reads attributes, while validareEndTag runs aggregation. At
 * the root end tag it also writes to the database and copies the source PDF and ZIP into
 * year-specific folders. finalizareDocument copies root values into Info. initializareDocument
 * must run before any tag handler, which use _Bilant1024 and _F10 without null checks.
 */
package welrato.v3;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import welrato.Parameters;

public class ValidatorImpl extends DECValidatorRoot {

    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1024:declaratie:v4";
    /**
     * These ids are passed to each DECTag and are the values the tag handlers switch on.
     */
    final static int 
                               ID_BILANT1024 = 0,
                               ID_F10 = 1,
                               ID_F20 = 2,
                               ID_F30 = 3,
                               ID_F40 = 4;
    private static DECTag [] _taguri = {
                                           new DECTag ("Bilant1024",          ID_BILANT1024, 1, 1, true),
                                           new DECTag ("F10",          ID_F10, 1, 1, false),
                                           new DECTag ("F20",          ID_F20, 0, 1, false),
                                           new DECTag ("F30",          ID_F30, 1, 1, false),
                                           new DECTag ("F40",          ID_F40, 0, 1, false)
                                       };
    /**
     * Ordering rules between tags, built from pairs of tag ids with the inherited start,
     * startStart, startEnd, endEnd and endStart helpers.
     */
    private static long [] _tabelPrecedenta = {
                                                  start (ID_BILANT1024),
                                                  startStart (ID_BILANT1024, ID_F10),
                                                  startEnd (ID_BILANT1024, ID_F20),
                                                  startEnd (ID_BILANT1024, ID_F30),
                                                  startEnd (ID_F10, ID_F30),
                                                  startEnd (ID_F10, ID_F40),
                                                  endEnd (ID_F30, ID_BILANT1024),
                                                  endEnd (ID_F40, ID_BILANT1024),
                                                  endStart (ID_F10, ID_F10),
                                                  endStart (ID_F20, ID_F20),
                                                  endStart (ID_F30, ID_F30),
                                                  endStart (ID_F40, ID_F40),
                                              };
    /**
     * Set only by getDbAccess; once it is set, finalizareDocument leaves Info untouched.
     */
    private DbAccessImpl _dbObj = null;
    Bilant1024 _Bilant1024 = null;
    F10 _F10 = null;
    /**
     * Cleared at the root start tag and set when F20 or F40 start.
     */
    boolean _existsF20, _existsF40;

    public ValidatorImpl() {
        super();
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }


    /**
     * The first call builds both objects, with _Bilant1024 as the parent of _F10. Later calls
     * reuse them and only reload parameters, since their values are cleared at the start tags.
     */
    public void initializareDocument() {
        if (_Bilant1024 == null) {
            _Bilant1024 = new Bilant1024(this, null);
            _F10 = new F10(this, _Bilant1024);
        }
        else {
            _Bilant1024.setParams();
            _F10.setParams();
        }

    }


    public void finalizareDocument(Info info) {
        Parameters.Nomen searchedNomen = new Parameters.Nomen();
        int i;
        String descr = null;
        if (_dbObj != null) {
            return;
        }

        info._tipPerioada = "L";
        info._luna = adjustString(_Bilant1024._luna);
        info._perioada = adjustString(_Bilant1024._luna);
        info._an = adjustString(_Bilant1024._an);
        // In extraction mode only the period fields are set, matching the two attributes
        // Bilant1024 reads in that mode.
        if (_extractValuesFlag!=0) {
            return;
        }
        info._cif = adjustString(_Bilant1024._cui);
        info._denumire = adjustString(_Bilant1024._den);
        info._adresa = adjustString(_Bilant1024._adresa);
        info._telefon = adjustString(_Bilant1024._telefon);
        info._numeDeclar = adjustString(_Bilant1024._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1024._nume_intocmit);
        // Arrays.binarySearch needs _nomenCalits sorted in the Nomen ordering; a found code 3
        // named X gives "3 - X", a missing one just "3".
        searchedNomen._code = (int)_Bilant1024._calit_intocmit_f;
        i = Arrays.binarySearch(_Bilant1024._params._nomenCalits, searchedNomen);
        descr = (i < 0 ? Long.toString(_Bilant1024._calit_intocmit_f) : (Long.toString(_Bilant1024._calit_intocmit_f) + " - " + _Bilant1024._params._nomenCalits[i]._name));
        info._functieDeclar = adjustString(descr);
        info._sumaControl = adjustString(_Bilant1024._totalPlata_A);
        info.setValue("regCom", adjustString(_Bilant1024._regCom));
        info.setValue("caen", adjustString(_Bilant1024._caen));
        info.setValue("caen_1", adjustString(_Bilant1024._caen_1));
        info.setValue("bifaMC", adjustString(_Bilant1024._bifaMC));
        info.setValue("bifaDD", adjustString(_Bilant1024._bifaDD));
        info.setValue("tipBIL", adjustString(_Bilant1024._tipBIL));
        info.setValue("codTT", adjustString(_Bilant1024._codTT));
        info.setValue("codJJ", adjustString(_Bilant1024._codJJ));
        info.setValue("codPP", adjustString(_Bilant1024._codPP));
        info.setValue("calit_intocmit", adjustString(_Bilant1024._calit_intocmit));
        info.setValue("nri_intocmit", adjustString(_Bilant1024._nri_intocmit));
        // Same lookup for codPP, and its text is written under codPP after the raw value set
        // above.
        searchedNomen._code = (int)_Bilant1024._codPP_f;
        i = Arrays.binarySearch(_Bilant1024._params._nomenProps, searchedNomen);
        descr = (i < 0 ? Long.toString(_Bilant1024._codPP_f) : (Long.toString(_Bilant1024._codPP_f) + " - " + _Bilant1024._params._nomenProps[i]._name));
        info.setValue("nume_auditor", adjustString(_Bilant1024._nume_auditor));
        info.setValue("inreg_auditor", adjustString(_Bilant1024._inreg_auditor));
        info.setValue("cif_auditor", adjustString(_Bilant1024._cif_auditor));
        info.setValue("codPP", adjustString(descr));
        info.setValue("codent", adjustString(_Bilant1024._codent));
    }


    /**
     * Makes a new DbAccessImpl on every call and keeps it for the end-tag steps and endDeclaratie.
     */
    protected DECDbAccessRoot getDbAccess() {
         _dbObj = new DbAccessImpl();
         return _dbObj;
    }


    public int validareStartTag (int tagIndex) {
        switch (tagIndex) {
            case ID_BILANT1024:
                _existsF20 = false;
                _existsF40 = false;
                _Bilant1024.initialization();
                _Bilant1024.checkTag(Bilant1024.ID_INT_BILANT1024);
                // Once the root has been read in extraction mode, the flag moves from 1 to 2.
                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
                break;
            case ID_F10:
                _F10.initialization();
                _F10.checkTag(F10.ID_INT_F10);
                break;
            // F20, F30 and F40 are read into the same _F10 object under their own slot ids without
            // initialization, so they add to the state reset when F10 starts.
            case ID_F20:
                _existsF20 = true;
                _F10.checkTag(F10.ID_INT_F20);
                break;
            case ID_F30:
                _F10.checkTag(F10.ID_INT_F30);
                break;
            case ID_F40:
                _existsF40 = true;
                _F10.checkTag(F10.ID_INT_F40);
                break;
        }
        return 0;
    }


    /**
     * At the root end, F10.finalChecks runs before Bilant1024.aggregation because rule R26 reads
     * _F10's total.
     */
    public int validareEndTag (int tagIndex) {
        String fileName = null;
        long id = 0;
        switch (tagIndex) {
            case ID_F10:
                _F10.aggregation(F10.ID_INT_F10);
                break;
            case ID_F20:
                _F10.aggregation(F10.ID_INT_F20);
                break;
            case ID_F30:
                _F10.aggregation(F10.ID_INT_F30);
                break;
            case ID_F40:
                _F10.aggregation(F10.ID_INT_F40);
                break;
            case ID_BILANT1024:
                _F10.finalChecks();
                _Bilant1024.aggregation(Bilant1024.ID_INT_BILANT1024);
                // These steps use the _dbObj created by getDbAccess, and validariFinale returns
                // the base name for both copied files.
                if (_writeDB)
                    _dbObj.insertBilant1024(_Bilant1024);
                if (_writeDB)
                    _dbObj.insertF10 (_F10);
                // AICI SE COPIAZA PDF-URILE
                if (_writeDB)
                    fileName = _dbObj.validariFinale();
                if (_writeDB) {
                    id = _info._decId;
                    // The last two characters of the cui, so "12345678" gives "78"; a cui shorter
                    // than two characters makes substring throw.
                    String cif2 = _Bilant1024._cui.substring(_Bilant1024._cui.length() - 2);
                    String pathSursaPdf = Params.establishPath(Params.getProperty("sursaaixPath"), id, ".pdf");
                    // Year 2016 picks the 2016 property key, and every other year uses the 2017
                    // key.
                    String tagPdf = (_Bilant1024._an_f == 2016) ? "bilantpdfPath_2016" : "bilantpdfPath_2017";
                    String pathPdf = Params.getProperty(tagPdf);
                    // Builds base/S1024/cif2/, with padPath adding a separator at each step: base
                    // "/b" and cif2 "78" give "/b/S1024/78/" where the separator is "/".
                    pathPdf = padPath(pathPdf);
                    pathPdf += "s1024".toUpperCase();
                    pathPdf = padPath(pathPdf);
                    pathPdf += cif2;
                    pathPdf = padPath(pathPdf);
                    String pathRezPdf = Params.establishPath(pathPdf, 0, null);
                    String idDstPdf = pathRezPdf + fileName + ".pdf";
                    // A missing source or destination adds an error and leaves the switch, so no
                    // ZIP is copied.
                    if (pathSursaPdf == null || !new File(pathSursaPdf).exists() || idDstPdf == null) {
                        this.addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSursaPdf, idDstPdf}), 3);
                        break;
                    }
                    // An existing destination is deleted first so the copy replaces it.
                    if (new File(idDstPdf).exists())
                        new File(idDstPdf).delete();
                    String errorMessage = this.copyFile(pathSursaPdf, idDstPdf);
                    if (errorMessage != null) {
                        this.addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSursaPdf, idDstPdf, errorMessage}), 3);
                    }
                    else {
                        String pathSursaZip = Params.getProperty("sursaZipPath");
                        pathSursaZip = padPath(pathSursaZip);
                        // The ZIP source sits in a two-digit subfolder from the id's last two
                        // decimal digits, so id 4507 gives "07".
                        pathSursaZip += id % 100 < 10 ? "0" : "";
                        pathSursaZip += Long.toString(id % 100);
                        pathSursaZip = padPath(pathSursaZip);
                        pathSursaZip = Params.establishPath(pathSursaZip, id, ".zip");
                        String tagZip = (_Bilant1024._an_f == 2016) ? "bilantPath_2016" : "bilantPath_2017";
                        String pathZip = Params.getProperty(tagZip);
                        pathZip = padPath(pathZip);
                        pathZip += "s1024".toUpperCase();
                        pathZip = padPath(pathZip);
                        pathZip += cif2;
                        pathZip = padPath(pathZip);
                        String pathRezZip = Params.establishPath(pathZip, 0, null);
                        String idDstZip = pathRezZip + fileName + ".zip";
                        if (pathSursaZip == null || !new File(pathSursaZip).exists() || idDstZip == null) {
                            this.addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSursaZip, idDstZip}), 3);
                            // Removes the PDF already copied so it is not left without its ZIP.
                            new File(idDstPdf).delete();
                        }
                        else {
                            if (new File(idDstZip).exists())
                                new File(idDstZip).delete();
                            // On success the ZIP source is deleted, while the PDF source is kept.
                            errorMessage = this.copyFile(pathSursaZip, idDstZip);
                            if (errorMessage != null) {
                                this.addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSursaZip, idDstZip, errorMessage}), 3);
                                new File(idDstPdf).delete();
                            }
                            else
                                new File(pathSursaZip).delete();
                        }
                    }
                }
                break;
        }
        return 0;
    }


    /**
     * Returns null unchanged; otherwise it adds File.separator unless the path already ends with /
     * or \, so "a" gives "a/" where the separator is "/".
     */
    private static String padPath(String path) {
        if (path == null)
            return path;
        if (!path.endsWith("/") && !path.endsWith("\\"))
            return path + File.separator;
        return path;
    }

    /**
     * Copies in 1024-byte chunks and returns null on success, or the text of any Throwable caught,
     * which callers put into their error message.
     */
    private String copyFile(String src, String dst) {
        String rez = null;
        try {
            int len;
            FileInputStream fis = new FileInputStream(src);
            FileOutputStream fos = new FileOutputStream(dst);
            byte[] buf = new byte[1024];
            while ((len = fis.read(buf)) != -1)
                fos.write(buf, 0, len);
            fis.close();
            fos.close();
        }
        catch (Throwable e) {
            rez = e.toString();
        }
        return rez;
    }

    /**
     * Forwards the result code to the database object, so getDbAccess must have run first.
     */
    protected void endDeclaratie(int r) {
        _dbObj.endDeclaratie(r);
    }
}
