package app.ui;

import app.compose.ComposableSingletons;
import app.timing.ContentLambda;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ComposableHolderI {
   public static final v0.b_2 appBarStyle = rf.a0_2.L(ComposableSingletons.ListSectionContent, false, -2077563860);
   public static final v0.b_2 topBarStyle = rf.a0_2.L(ContentLambda.emptyPreviewF, false, -1963481779);
}
