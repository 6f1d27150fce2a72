package app.ui.components;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches3 {
    public static final Function3 primaryCache =
            ComposableLambdaKt.composableLambdaInstance(-1500148764, false, SectionContent.StoragePermissionCard);

    public static final Function3 secondaryCache =
            ComposableLambdaKt.composableLambdaInstance(1339064290, false, SectionContent.ApplicationSettingsLinkButton);
}
