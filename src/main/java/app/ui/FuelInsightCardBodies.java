/*
 * Exposes SectionContent.FuelTypesCard as the static ComposableLambda fuelTypeLabels, built
 * through SettingsLayout.composableLambdaInstance, so every caller shares one object.
 */
package app.ui;

import app.compat.SettingsLayout;
import app.ui.components.SectionContent;


/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class FuelInsightCardBodies {
   public static final androidx.compose.runtime.internal.ComposableLambda fuelTypeLabels = SettingsLayout.composableLambdaInstance(SectionContent.FuelTypesCard, false, -2030802159);
}
