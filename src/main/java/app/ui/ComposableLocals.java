package app.ui;

import app.concurrent.ComposableLambdas;
import app.lambdas.LambdaHolder;
import app.timing.ContentLambda;
import app.ui.components.SectionContent;

/**
 * Title and subtitle holders are created once, when the class loads. They are final and never
 * replaced.
 */
public abstract class ComposableLocals {
    public static final LambdaHolder titleContent = ComposableLambdas.lambdaInstance(SectionContent.ListSectionContentDefault, false, 582750708);
    public static final LambdaHolder subtitleContent = ComposableLambdas.lambdaInstance(ContentLambda.emptyPreviewH, false, -2060374827);
}
