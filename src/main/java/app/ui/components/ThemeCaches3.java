package app.ui.components;

import composition.Composables;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches3 {
    public static final v0.b_2 primaryCache =
            Composables.composableLambda(SectionContent.StoragePermissionCard, false, -1500148764);

    public static final v0.b_2 secondaryCache =
            Composables.composableLambda(SectionContent.ApplicationSettingsLinkButton, false, 1339064290);
}
