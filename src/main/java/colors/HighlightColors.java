package colors;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import app.compat.HomeCompose;

/**
 * The colours of a highlighted badge (the feed card's "Just now" date): the scheme's tertiary container and the
 * colour of text on it.
 */
public final class HighlightColors {
    public final long background;
    public final long foreground;

    public HighlightColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    public static HighlightColors resolve(ColorScheme colorScheme, Composer composer) {
        return new HighlightColors(HomeCompose.tertiaryContainer(colorScheme), HomeCompose.onTertiaryContainer(colorScheme));
    }
}
