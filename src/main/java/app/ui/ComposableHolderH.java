package app.ui;

import app.compose.ComposableSingletons;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ComposableHolderH {
   public static final v0.b_2 settingsStyle = rf.a0_2.L(ComposableSingletons.UnitsCard, false, 1812105378);
}
