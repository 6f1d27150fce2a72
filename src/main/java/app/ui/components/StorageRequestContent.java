/*
 * Holds the request card body and its button label as composable lambdas, built once during class
 * initialization and shared by all callers.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;

/**
 * The card body and button label of the settings screen's storage permission request.
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class StorageRequestContent {
    /**
     * Each fixed key stays with its body across calls, because the field is assigned only once.
     */
    public static final Function3 card =
            SettingsLayout.composableLambdaInstance(SectionContent.SaveFilesPermissionCard, false, -1616491011);

    public static final Function3 button =
            SettingsLayout.composableLambdaInstance(SectionContent.GrantStorageButton, false, 182878911);
}
