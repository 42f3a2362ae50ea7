// Stand-in for Kawa's Language: holds the default language.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /**
     * Only stores the language in this stub; Kawa's setDefaults also makes it current.
     */
    public static void setDefaults(Language language) { defaultLanguage = language; }
}
