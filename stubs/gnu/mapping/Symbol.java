// Stand-in for Kawa's gnu.mapping.Symbol.
package gnu.mapping;

/** A named symbol; its text is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
