package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;
import placeholders.Placeholders;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches {
    public static final Function3 darkThemeCache =
            SettingsLayout.composableLambdaInstance(Placeholders.notificationsDeclinedBody, false, 962296862);

    public static final Function3 lightThemeCache =
            SettingsLayout.composableLambdaInstance(SectionContent.ApplicationSettingsButton, false, -223606116);
}
