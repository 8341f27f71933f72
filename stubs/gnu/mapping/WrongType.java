// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
