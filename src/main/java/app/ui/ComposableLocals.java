/*
 * Holds two ComposableLambda values, each created once when the class loads by passing a shared
 * content lambda and a fixed key to SettingsLayout.composableLambdaInstance.
 */
package app.ui;

import app.compat.SettingsLayout;
import androidx.compose.runtime.internal.ComposableLambda;
import app.timing.ContentLambda;
import app.ui.components.SectionContent;

public abstract class ComposableLocals {
    public static final ComposableLambda titleContent = SettingsLayout.composableLambdaInstance(SectionContent.ListSectionContentDefault, false, 582750708);
    public static final ComposableLambda subtitleContent = SettingsLayout.composableLambdaInstance(ContentLambda.emptyPreviewH, false, -2060374827);
}
