/*
 * Holds two composable lambdas built once when the class is initialised: one for the card body and
 * one for the button label.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;
import placeholders.Placeholders;

/**
 * The card body and button label of the settings screen's "notifications declined" panel.
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class NotificationDeclinedContent {
    public static final Function3 card =
            SettingsLayout.composableLambdaInstance(Placeholders.notificationsDeclinedBody, false, 962296862);

    /**
     * Both are created with false as the second argument, and every reader shares the same
     * instance.
     */
    public static final Function3 button =
            SettingsLayout.composableLambdaInstance(SectionContent.ApplicationSettingsButton, false, -223606116);
}
