package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches4 {
    public static final Function3 tertiaryCache =
            SettingsLayout.composableLambdaInstance(SectionContent.SaveFilesPermissionCard, false, -1616491011);

    public static final Function3 quaternaryCache =
            SettingsLayout.composableLambdaInstance(SectionContent.GrantStorageButton, false, 182878911);
}
