package app.ui;

import app.compat.SettingsLayout;
import app.ui.components.SectionContent;

/**
 * Wrapped once at class load with a fixed key, so every caller shares the same instance.
 */
public abstract class AboutCardBodies {
   public static final kotlin.jvm.functions.Function3 aboutIntro = SettingsLayout.composableLambdaInstance(SectionContent.AboutIntroCard, false, 55119508);
   public static final kotlin.jvm.functions.Function3 aboutDisclaimer = SettingsLayout.composableLambdaInstance(SectionContent.AboutDisclaimerCard, false, 1002286451);
}
