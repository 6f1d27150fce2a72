/*
 * Holds eight composable lambdas, each built once when the class initializes and shared by every
 * caller. Each one wraps a lambda from ContentLambda or SectionContent through
 * InsightLayout.composableLambdaInstance, with false and its own distinct integer key.
 */
package app.ui.cards;

import app.timing.ContentLambda;
import app.ui.components.SectionContent;

import app.compat.InsightLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableLambdas {

    /**
     * The insight tooltips' texts and the labels of their Dismiss buttons.
     */
    public static final Function2 currentValueIndicatorText = InsightLayout.composableLambdaInstance(ContentLambda.currentValueIndicatorText, false, 988338980);

    /**
     * The three Function3 fields take an extra scope argument and wrap SectionContent lambdas; the
     * five Function2 fields take only a Composer and a mask and wrap ContentLambda lambdas.
     */
    public static final Function3 dismissButtonText = InsightLayout.composableLambdaInstance(SectionContent.DismissTextButton, false, 1820599398);

    public static final Function2 lowestValueDescription = InsightLayout.composableLambdaInstance(ContentLambda.lowestValueDescription, false, 1093105443);

    public static final Function2 minimumValueLabel = InsightLayout.composableLambdaInstance(ContentLambda.minimumValueLabel, false, 2033531200);

    public static final Function3 dismissButtonTextAlt = InsightLayout.composableLambdaInstance(SectionContent.DismissTextButtonAlt, false, 838246146);

    public static final Function2 highestValueDescription = InsightLayout.composableLambdaInstance(ContentLambda.highestValueDescription, false, 1508771852);

    public static final Function2 maximumValueLabel = InsightLayout.composableLambdaInstance(ContentLambda.maximumValueLabel, false, -980175127);

    public static final Function3 dismissButtonTextSecondary = InsightLayout.composableLambdaInstance(SectionContent.DismissTextButtonSecondary, false, 1402123307);

}
