/*
 * Stand-in for the validation framework's Info (package dec), which can't be had: the summary of
 * one declaration that the plug-in fills in finalizareDocument, plus the values it sets by name,
 * kept in the order they were first set.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {

    public long _decId;
    public int _indexOfPair;
    public String
        _tipPerioada,
        _luna,
        _perioada,
        _an,
        _cif,
        _denumire,
        _adresa,
        _telefon,
        _numeDeclar,
        _prenumeDeclar,
        _functieDeclar,
        _sumaControl;
    private final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String name, String value) {
        _values.put(name, value);
    }

    public Map<String, String> getValues() {
        return _values;
    }
}
