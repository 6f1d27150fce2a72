package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches4 {
    public static final ComposableLambda tertiaryCache =
            ComposableLambdaKt.composableLambdaInstance(-1616491011, false, SectionContent.SaveFilesPermissionCard);

    public static final ComposableLambda quaternaryCache =
            ComposableLambdaKt.composableLambdaInstance(182878911, false, SectionContent.GrantStorageButton);
}
