// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A source language; one is the default for the running thread. */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
