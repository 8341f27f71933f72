// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one is used here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to a consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
