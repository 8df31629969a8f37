/*
 * Stand-in for the validation framework's DECValidatorRoot (package dec), which can't be had:
 * written from what the welrato plug-in calls. It reads a declaration with the JDK's SAX parser,
 * hands each element to the plug-in (validareStartTag / validareEndTag), serves the attributes
 * through nextAttribute*, and collects the errors.
 *
 * The precedence table is an array of longs, each (kind << 32) | (A << 16) | B, read as:
 * - start(A): A is the document element;
 * - startStart, startEnd, endEnd, endStart (A, B), A != B: that event of A comes before that
 *   event of B; checked when both happen, so an event of A that comes after the event of B
 *   is an error;
 * - any of these with A == B: one occurrence of A ends before the next one starts.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

    private static final int START = 0, END = 1;
    private static final int K_START = 0, K_START_START = 1, K_START_END = 2, K_END_END = 3, K_END_START = 4;
    // the event of A and the event of B that each kind compares
    private static final int[] EVENT_A = {START, START, START, END, END};
    private static final int[] EVENT_B = {START, START, END, END, START};

    public int _extractValuesFlag;
    public boolean _attributeOK;
    public long _integerValue;
    public Info _info = new Info();
    protected boolean _writeDB;

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private Object _params;
    private final List<String> _errors = new ArrayList<>();

    // the element being read
    private Attributes _attributes;
    private Collection<?> _attribList;
    private Set<String> _readNames;

    protected static long start(int a) {
        return entry(K_START, a, a);
    }

    protected static long startStart(int a, int b) {
        return entry(K_START_START, a, b);
    }

    protected static long startEnd(int a, int b) {
        return entry(K_START_END, a, b);
    }

    protected static long endEnd(int a, int b) {
        return entry(K_END_END, a, b);
    }

    protected static long endStart(int a, int b) {
        return entry(K_END_START, a, b);
    }

    private static long entry(int kind, int a, int b) {
        return ((long) kind << 32) | (a << 16) | b;
    }

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int tagIndex);

    public abstract int validareEndTag(int tagIndex);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int r);

    public void setParams(Object params) {
        _params = params;
    }

    public Object getParams() {
        return _params;
    }

    public List<String> getErrors() {
        return _errors;
    }

    /**
     * One document's run. With db set the plug-in stores the declaration, and it is committed
     * only when no error was found. An exception thrown while the document is read is an error.
     */
    public Info validareDocument(File file, long decId, boolean db) throws IOException, SAXException {
        _errors.clear();
        _info = new Info();
        _info._decId = decId;
        initializareDocument();
        _writeDB = db;
        if (db)
            getDbAccess();
        boolean read = false;
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(file, new Reader());
            read = true;
        }
        catch (StopReading e) {
            read = true;
        }
        catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        catch (RuntimeException e) {
            // what the plug-in throws while the document is read is one more error of it
            addError(3, "", "", e.toString());
        }
        finally {
            if (read)
                finalizareDocument(_info);
            if (db)
                endDeclaratie(read && _errors.isEmpty() ? 0 : 1);
        }
        return _info;
    }

    public void addError(int level, String rule, String context, String message) {
        _errors.add("E" + level + (rule.isEmpty() ? "" : " " + rule) + (context.isEmpty() ? "" : " " + context) + ": " + message);
    }

    public void addError(int level, String rule, String context, String message, int kind) {
        addError(level, rule, context, message);
    }

    public String fillParams(String text, Object[] args) {
        for (int i = 0; i < args.length; i++)
            text = text.replace("@" + i + "@", String.valueOf(args[i]));
        return text;
    }

    public static String adjustString(String s) {
        return s == null ? null : s.trim();
    }

    /**
     * A null list asks for the names read to be collected; finalizeAttribCheck returns them.
     */
    public void initializeAtribList(Object list) {
        _attribList = (Collection<?>) list;
        _readNames = new LinkedHashSet<>();
    }

    /**
     * An attribute of the element that was not read (or is not in the list handed in) is an
     * error. Returns the names read when no list was handed in, else null.
     */
    public Object finalizeAttribCheck() {
        Collection<?> known = _attribList != null ? _attribList : _readNames;
        for (int i = 0; i < _attributes.getLength(); i++)
            if (_attributes.getURI(i).isEmpty() && !known.contains(_attributes.getLocalName(i)))
                addError(1, "", _attributes.getLocalName(i), "atribut necunoscut");
        return _attribList != null ? null : _readNames;
    }

    public String nextAttribute(String name, int len, int tip, int mandatory) {
        String value = read(name, len, mandatory);
        if (value != null && tip == 1)
            parse(name, value);
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int len, int tip, int mandatory) {
        String value = read(name, len, mandatory);
        if (value != null && parse(name, value) && (_integerValue < min || _integerValue > max)) {
            addError(1, "", name, fillParams("valoarea @0@ nu este in intervalul [@1@, @2@]", new Object[] {value, min, max}));
            _attributeOK = false;
        }
        return value;
    }

    /**
     * The value must be one of the list; with tip 1 it is compared as a number.
     */
    public String nextAttributeInList(String[] list, String name, int len, int tip, int mandatory) {
        String value = read(name, len, mandatory);
        if (value == null || (tip == 1 && !parse(name, value)))
            return value;
        boolean found = tip == 1
            ? Arrays.stream(list).anyMatch(code -> Long.parseLong(code) == _integerValue)
            : Arrays.asList(list).contains(value);
        if (!found) {
            addError(1, "", name, fillParams("valoarea @0@ nu este in nomenclator", new Object[] {value}));
            _attributeOK = false;
        }
        return value;
    }

    public String nextAttributeAsCui(String name, int mandatory) {
        String value = read(name, 10, mandatory);
        if (value != null && !cuiValid(value)) {
            addError(1, "", name, fillParams("cod de identificare fiscala incorect: @0@", new Object[] {value}));
            _attributeOK = false;
        }
        return value;
    }

    /**
     * 2 to 10 digits; the digits before the last, right-aligned under the key 753217532,
     * multiplied and summed, times 10, modulo 11 (10 counting as 0), give the last digit.
     */
    private static boolean cuiValid(String cui) {
        String key = "753217532";
        if (!cui.matches("[0-9]{2,10}"))
            return false;
        int n = cui.length() - 1, sum = 0;
        for (int i = 0; i < n; i++)
            sum += (cui.charAt(i) - '0') * (key.charAt(key.length() - n + i) - '0');
        return sum * 10 % 11 % 10 == cui.charAt(n) - '0';
    }

    // the attribute's text, null when absent; checks presence and length
    private String read(String name, int len, int mandatory) {
        String value = _attributes.getValue("", name);
        _readNames.add(name);
        _attributeOK = value != null;
        _integerValue = 0;
        if (value == null && mandatory == 1)
            addError(1, "", name, "atribut obligatoriu absent");
        if (value != null && len > 0 && value.length() > len) {
            addError(1, "", name, fillParams("lungimea depaseste @0@ caractere", new Object[] {len}));
            _attributeOK = false;
        }
        return value;
    }

    // sets _integerValue; a text that is not a whole number is an error
    private boolean parse(String name, String value) {
        try {
            _integerValue = Long.parseLong(value.trim());
            return true;
        }
        catch (NumberFormatException e) {
            addError(1, "", name, fillParams("valoare numerica incorecta: @0@", new Object[] {value}));
            _attributeOK = false;
            return false;
        }
    }

    private static class StopReading extends SAXException {
    }

    private class Reader extends DefaultHandler {
        private final int[] _counts = new int[_tags.length];
        private final boolean[][] _happened = new boolean[_tags.length][2];
        private final boolean[] _open = new boolean[_tags.length];
        private int _depth, _skipDepth = -1;
        private final List<DECTag> _stack = new ArrayList<>();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            _depth++;
            if (_skipDepth >= 0)
                return;
            DECTag tag = find(localName);
            if (_depth == 1) {
                if (!_namespace.equals(uri)) {
                    addError(1, "", localName, fillParams("namespace incorect: @0@ in loc de @1@", new Object[] {uri, _namespace}));
                    throw new StopReading();
                }
                if (tag == null || !isRoot(tag._id)) {
                    addError(1, "", localName, "elementul radacina nu este cel asteptat");
                    throw new StopReading();
                }
            }
            if (tag == null) {
                addError(1, "", localName, "element necunoscut");
                _skipDepth = _depth;
                return;
            }
            _counts[tag._id]++;
            event(START, tag._id);
            _open[tag._id] = true;
            _stack.add(tag);
            _attributes = attributes;
            validareStartTag(tag._id);
            if (_extractValuesFlag == 2)
                throw new StopReading();
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            _depth--;
            if (_skipDepth >= 0) {
                if (_depth < _skipDepth)
                    _skipDepth = -1;
                return;
            }
            DECTag tag = _stack.remove(_stack.size() - 1);
            event(END, tag._id);
            _open[tag._id] = false;
            validareEndTag(tag._id);
        }

        @Override
        public void endDocument() {
            for (DECTag tag : _tags)
                if (_counts[tag._id] < tag._min || _counts[tag._id] > tag._max)
                    addError(1, "", tag._name, fillParams("apare de @0@ ori, admis intre @1@ si @2@", new Object[] {_counts[tag._id], tag._min, tag._max}));
        }

        private DECTag find(String name) {
            for (DECTag tag : _tags)
                if (tag._name.equals(name))
                    return tag;
            return null;
        }

        private boolean isRoot(int id) {
            for (long p : _precedence)
                if ((int) (p >>> 32) == K_START && (int) (p & 0xffff) == id)
                    return true;
            return false;
        }

        private void event(int event, int id) {
            for (long p : _precedence) {
                int kind = (int) (p >>> 32), a = (int) (p >> 16) & 0xffff, b = (int) p & 0xffff;
                if (kind == K_START || a != id)
                    continue;
                if (a == b && event == START && _open[id])
                    addError(1, "", _tags[id]._name, "o aparitie incepe inainte ca precedenta sa se incheie");
                else if (a != b && event == EVENT_A[kind] && _happened[b][EVENT_B[kind]])
                    addError(1, "", _tags[id]._name, fillParams("ordine incorecta fata de @0@", new Object[] {_tags[b]._name}));
            }
            _happened[id][event] = true;
        }
    }
}
