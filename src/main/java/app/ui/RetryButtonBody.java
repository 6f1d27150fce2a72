/*
 * Exposes SectionContent.RetryButton as the static ComposableLambda content, created through
 * SettingsLayout.composableLambdaInstance under a fixed key.
 */
package app.ui;

import app.compat.SettingsLayout;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.components.SectionContent;

/**
 * Single shared holder for the retry button content, built once when the class loads.
 */
public abstract class RetryButtonBody {
    public static final ComposableLambda content = SettingsLayout.composableLambdaInstance(SectionContent.RetryButton, false, -1085454743);
}
