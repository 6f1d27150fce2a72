package app.ui.components;

import composition.Composables;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches4 {
    public static final v0.b_2 tertiaryCache =
            Composables.composableLambda(SectionContent.SaveFilesPermissionCard, false, -1616491011);

    public static final v0.b_2 quaternaryCache =
            Composables.composableLambda(SectionContent.GrantStorageButton, false, 182878911);
}
