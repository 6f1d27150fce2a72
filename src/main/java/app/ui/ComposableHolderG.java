package app.ui;

import app.compose.ComposableSingletons;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ComposableHolderG {
   public static final v0.b_2 cardStyle = rf.a0_2.L(ComposableSingletons.InfoCardLambda, false, 55119508);
   public static final v0.b_2 rowStyle = rf.a0_2.L(ComposableSingletons.RowLambda, false, 1002286451);
}
