package app.ui;

import app.concurrent.ComposableLambdas;
import app.lambdas.LambdaHolder;
import app.ui.components.SectionContent;

/**
 * Single shared holder for the retry button content, built once when the class loads.
 */
public abstract class BadgeLocals {
    public static final LambdaHolder badgeContent = ComposableLambdas.lambdaInstance(SectionContent.RetryButton, false, -1085454743);
}
