package app.ui.components;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches4 {
    public static final Function3 tertiaryCache =
            ComposableLambdaKt.composableLambdaInstance(-1616491011, false, SectionContent.SaveFilesPermissionCard);

    public static final Function3 quaternaryCache =
            ComposableLambdaKt.composableLambdaInstance(182878911, false, SectionContent.GrantStorageButton);
}
