package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches3 {
    public static final Function3 primaryCache =
            SettingsLayout.composableLambdaInstance(SectionContent.StoragePermissionCard, false, -1500148764);

    public static final Function3 secondaryCache =
            SettingsLayout.composableLambdaInstance(SectionContent.ApplicationSettingsLinkButton, false, 1339064290);
}
