package app.ui;

import app.compat.SettingsLayout;
import app.ui.components.SectionContent;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class ComposableHolderG {
   public static final kotlin.jvm.functions.Function3 cardStyle = SettingsLayout.composableLambdaInstance(SectionContent.AboutIntroCard, false, 55119508);
   public static final kotlin.jvm.functions.Function3 rowStyle = SettingsLayout.composableLambdaInstance(SectionContent.AboutDisclaimerCard, false, 1002286451);
}
