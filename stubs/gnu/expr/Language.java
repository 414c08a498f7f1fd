// Stand-in for Kawa's gnu.expr.Language: keeps the current default language.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
