// Stand-in for AndroidX Core's TypefaceCompatBaseImpl.StyleExtractor (private there): reads the weight and italic flag
// of a font entry.
package app.fonts;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
