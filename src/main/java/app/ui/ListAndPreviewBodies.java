/*
 * Exposes two static composable lambdas, listSection from SectionContent.ListSectionContent and
 * emptyPreview from ContentLambda.emptyPreviewF, each built once through
 * SettingsLayout.composableLambdaInstance under its own fixed key.
 */
package app.ui;

import app.ui.components.SectionContent;
import app.timing.ContentLambda;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ListAndPreviewBodies {
   public static final androidx.compose.runtime.internal.ComposableLambda listSection = app.compat.SettingsLayout.composableLambdaInstance(SectionContent.ListSectionContent, false, -2077563860);
   public static final androidx.compose.runtime.internal.ComposableLambda emptyPreview = app.compat.SettingsLayout.composableLambdaInstance(ContentLambda.emptyPreviewF, false, -1963481779);
}
