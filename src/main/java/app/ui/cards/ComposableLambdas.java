package app.ui.cards;

import app.timing.ContentLambda;
import app.ui.components.SectionContent;

import content.ComposableContent;

import support.ComposeSupport;

/**
 * Each field wraps one content block with its own fixed key and is built once when the class
 * loads, so every caller shares the same instance.
 */
public abstract class ComposableLambdas {

    /**
     * Preview lambdas alternate between the value labels and the dismiss buttons.
     */
    public static final ComposableContent previewPrimary = ComposeSupport.composableLambda(ContentLambda.currentValueIndicatorText, false, 988338980);

    public static final ComposableContent previewSecondary = ComposeSupport.composableLambda(SectionContent.DismissTextButton, false, 1820599398);

    public static final ComposableContent previewTertiary = ComposeSupport.composableLambda(ContentLambda.lowestValueDescription, false, 1093105443);

    public static final ComposableContent previewQuaternary = ComposeSupport.composableLambda(ContentLambda.minimumValueLabel, false, 2033531200);

    public static final ComposableContent previewQuinary = ComposeSupport.composableLambda(SectionContent.DismissTextButtonAlt, false, 838246146);

    public static final ComposableContent previewSenary = ComposeSupport.composableLambda(ContentLambda.highestValueDescription, false, 1508771852);

    public static final ComposableContent previewSeptenary = ComposeSupport.composableLambda(ContentLambda.maximumValueLabel, false, -980175127);

    public static final ComposableContent previewOctonary = ComposeSupport.composableLambda(SectionContent.DismissTextButtonSecondary, false, 1402123307);

}
