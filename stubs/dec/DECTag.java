/*
 * Stand-in for the validation framework's DECTag (package dec), which can't be had: one element
 * that a declaration may hold, with the id handed to validareStartTag/validareEndTag and the
 * number of times it may occur.
 */
package dec;

public class DECTag {

    final String _name;
    final int _id;
    final int _min;
    final int _max;

    /**
     * id indexes the tag table. root marks the document element, which the precedence table's
     * start entry names too; the reading takes it from there.
     */
    public DECTag(String name, int id, int min, int max, boolean root) {
        _name = name;
        _id = id;
        _min = min;
        _max = max;
    }
}
