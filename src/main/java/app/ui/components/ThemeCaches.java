package app.ui.components;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import placeholders.Placeholders;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches {
    public static final Function3 darkThemeCache =
            ComposableLambdaKt.composableLambdaInstance(962296862, false, Placeholders.placeholderBody);

    public static final Function3 lightThemeCache =
            ComposableLambdaKt.composableLambdaInstance(-223606116, false, SectionContent.ApplicationSettingsButton);
}
