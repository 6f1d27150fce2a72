package app.ui.components;

import composition.Composables;
import placeholders.Placeholders;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches {
    public static final v0.b_2 darkThemeCache =
            Composables.composableLambda(Placeholders.placeholderBody, false, 962296862);

    public static final v0.b_2 lightThemeCache =
            Composables.composableLambda(SectionContent.ApplicationSettingsButton, false, -223606116);
}
