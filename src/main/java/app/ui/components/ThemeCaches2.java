package app.ui.components;

import composition.Composables;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches2 {
    public static final v0.b_2 surfaceCache =
            Composables.composableLambda(SectionContent.NotificationPermissionCard, false, -1644120143);

    public static final v0.b_2 contentCache =
            Composables.composableLambda(SectionContent.GrantNotificationButton, false, 1121935859);
}
