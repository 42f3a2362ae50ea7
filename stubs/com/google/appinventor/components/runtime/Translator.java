// Plain stand-in for the translation service, not a translator: answers by transliterating Kannada letters to Tamil.
package com.google.appinventor.components.runtime;

public class Translator extends NonVisibleComponent {
    // First letter of each Kannada consonant group whose aspirated/voiced members Tamil lacks.
    private static final int[] GROUPS = {0x0C95, 0x0C9A, 0x0C9F, 0x0CA4, 0x0CAA};

    public Translator(ComponentContainer container) {
        super(container);
    }

    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        // Ignores the target language, unlike App Inventor's Translator, which asks a translation
        // service.
        post("GotTranslation", 200, transliterate(textToTranslate));
    }

    // Each Kannada code point becomes the Tamil one at the same place in its block (0x100 lower).
    public static String transliterate(String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            if (c >= 0x0C80 && c <= 0x0CFF) {
                for (int g : GROUPS) if (c > g && c <= g + 3) c = g;
                if (Character.isDefined(c - 0x100)) c -= 0x100;
            }
            out.appendCodePoint(c);
        });
        return out.toString();
    }
}
