/*
 * Holds two ComposableLambda values created once when the class loads, each pairing a shared
 * content lambda with a fixed key through SettingsLayout.composableLambdaInstance.
 */
package app.ui;

import app.compat.SettingsLayout;
import androidx.compose.runtime.internal.ComposableLambda;
import app.timing.ContentLambda;
import app.ui.components.SectionContent;

public abstract class ThemeLocals {
    public static final ComposableLambda themeContent = SettingsLayout.composableLambdaInstance(SectionContent.ListSectionContentAlt, false, -418542105);
    public static final ComposableLambda darkThemeContent = SettingsLayout.composableLambdaInstance(ContentLambda.emptyPreviewG, false, -975042680);
}
