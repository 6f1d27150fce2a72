package app.ui.cards;

import app.timing.ContentLambda;
import app.ui.components.SectionContent;

import app.compat.InsightLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each field wraps one content block with its own fixed key and is built once when the class
 * loads, so every caller shares the same instance.
 */
public abstract class ComposableLambdas {

    /**
     * Preview lambdas alternate between the value labels and the dismiss buttons.
     */
    public static final Function2 previewPrimary = InsightLayout.composableLambdaInstance(ContentLambda.currentValueIndicatorText, false, 988338980);

    public static final Function3 previewSecondary = InsightLayout.composableLambdaInstance(SectionContent.DismissTextButton, false, 1820599398);

    public static final Function2 previewTertiary = InsightLayout.composableLambdaInstance(ContentLambda.lowestValueDescription, false, 1093105443);

    public static final Function2 previewQuaternary = InsightLayout.composableLambdaInstance(ContentLambda.minimumValueLabel, false, 2033531200);

    public static final Function3 previewQuinary = InsightLayout.composableLambdaInstance(SectionContent.DismissTextButtonAlt, false, 838246146);

    public static final Function2 previewSenary = InsightLayout.composableLambdaInstance(ContentLambda.highestValueDescription, false, 1508771852);

    public static final Function2 previewSeptenary = InsightLayout.composableLambdaInstance(ContentLambda.maximumValueLabel, false, -980175127);

    public static final Function3 previewOctonary = InsightLayout.composableLambdaInstance(SectionContent.DismissTextButtonSecondary, false, 1402123307);

}
