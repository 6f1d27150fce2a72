/*
 * Exposes SectionContent.UnitsCard as the static ComposableLambda unitLabels, built through
 * SettingsLayout.composableLambdaInstance so composition code references one object.
 */
package app.ui;

import app.compat.SettingsLayout;
import app.ui.components.SectionContent;


/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ElecInsightCardBodies {
   public static final androidx.compose.runtime.internal.ComposableLambda unitLabels = SettingsLayout.composableLambdaInstance(SectionContent.UnitsCard, false, 1812105378);
}
