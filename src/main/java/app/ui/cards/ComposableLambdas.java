package app.ui.cards;

import app.timing.ContentLambda;
import app.ui.components.SectionContent;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field wraps one content block with its own fixed key and is built once when the class
 * loads, so every caller shares the same instance.
 */
public abstract class ComposableLambdas {

    /**
     * Preview lambdas alternate between the value labels and the dismiss buttons.
     */
    public static final ComposableLambda previewPrimary = ComposableLambdaKt.composableLambdaInstance(988338980, false, ContentLambda.currentValueIndicatorText);

    public static final ComposableLambda previewSecondary = ComposableLambdaKt.composableLambdaInstance(1820599398, false, SectionContent.DismissTextButton);

    public static final ComposableLambda previewTertiary = ComposableLambdaKt.composableLambdaInstance(1093105443, false, ContentLambda.lowestValueDescription);

    public static final ComposableLambda previewQuaternary = ComposableLambdaKt.composableLambdaInstance(2033531200, false, ContentLambda.minimumValueLabel);

    public static final ComposableLambda previewQuinary = ComposableLambdaKt.composableLambdaInstance(838246146, false, SectionContent.DismissTextButtonAlt);

    public static final ComposableLambda previewSenary = ComposableLambdaKt.composableLambdaInstance(1508771852, false, ContentLambda.highestValueDescription);

    public static final ComposableLambda previewSeptenary = ComposableLambdaKt.composableLambdaInstance(-980175127, false, ContentLambda.maximumValueLabel);

    public static final ComposableLambda previewOctonary = ComposableLambdaKt.composableLambdaInstance(1402123307, false, SectionContent.DismissTextButtonSecondary);

}
