package app.ui.components;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches2 {
    public static final Function3 surfaceCache =
            ComposableLambdaKt.composableLambdaInstance(-1644120143, false, SectionContent.NotificationPermissionCard);

    public static final Function3 contentCache =
            ComposableLambdaKt.composableLambdaInstance(1121935859, false, SectionContent.GrantNotificationButton);
}
