// Stand-in for Kawa's gnu.expr.Language: the base of a language; nothing here reads the default that is set.
package gnu.expr;

public class Language {
    public static void setDefaults(Language lang) {
    }
}
