/*
 * Holds two composable bodies from SectionContent, each wrapped as a three-argument lambda when
 * the class initializes and shared by every caller.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.SettingsLayout;

/**
 * The card body and button label of the settings screen's "storage declined" panel.
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class StorageDeclinedContent {
    /**
     * As a static final field, each wrapper is created once and reused by reference on every
     * composition.
     */
    public static final Function3 card =
            SettingsLayout.composableLambdaInstance(SectionContent.StorageDeclinedCard, false, -1500148764);

    public static final Function3 button =
            SettingsLayout.composableLambdaInstance(SectionContent.ApplicationSettingsLinkButton, false, 1339064290);
}
