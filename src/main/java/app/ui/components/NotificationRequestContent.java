/*
 * Builds two composable lambdas once at class initialisation and exposes them as shared static
 * fields for the permission request card and its button.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;

/**
 * The card body and button label of the settings screen's notification permission request.
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class NotificationRequestContent {
    public static final Function3 card =
            SettingsLayout.composableLambdaInstance(SectionContent.NotificationPermissionCard, false, -1644120143);

    /**
     * Read by the index 0 branch of PermissionRequestPanel as the button content.
     */
    public static final Function3 button =
            SettingsLayout.composableLambdaInstance(SectionContent.GrantNotificationButton, false, 1121935859);
}
