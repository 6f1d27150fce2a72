package app.ui;

import app.concurrent.ComposableLambdas;
import app.lambdas.LambdaHolder;
import app.timing.ContentLambda;
import app.ui.components.SectionContent;

/**
 * Each holder is built once, when the class loads, and is shared by every use.
 */
public abstract class ThemeLocals {
    public static final LambdaHolder themeContent = ComposableLambdas.lambdaInstance(SectionContent.ListSectionContentAlt, false, -418542105);
    public static final LambdaHolder darkThemeContent = ComposableLambdas.lambdaInstance(ContentLambda.emptyPreviewG, false, -975042680);
}
