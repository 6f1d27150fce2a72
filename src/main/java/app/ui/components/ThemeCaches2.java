package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches2 {
    public static final Function3 surfaceCache =
            SettingsLayout.composableLambdaInstance(SectionContent.NotificationPermissionCard, false, -1644120143);

    public static final Function3 contentCache =
            SettingsLayout.composableLambdaInstance(SectionContent.GrantNotificationButton, false, 1121935859);
}
