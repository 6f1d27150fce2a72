package app.ui;

import app.compose.ComposableSingletons;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ComposableHolderJ {
   public static final v0.b_2 listStyle = rf.a0_2.L(ComposableSingletons.FuelTypesCard, false, -2030802159);
}
