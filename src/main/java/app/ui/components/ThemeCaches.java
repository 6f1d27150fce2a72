package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import placeholders.Placeholders;

/**
 * Each body is wrapped once, at class load, under its own fixed integer key.
 */
public abstract class ThemeCaches {
    public static final ComposableLambda darkThemeCache =
            ComposableLambdaKt.composableLambdaInstance(962296862, false, Placeholders.placeholderBody);

    public static final ComposableLambda lightThemeCache =
            ComposableLambdaKt.composableLambdaInstance(-223606116, false, SectionContent.ApplicationSettingsButton);
}
