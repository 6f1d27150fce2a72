package app.ui.cards;

import app.ui.components.SectionContent;

import content.ComposableContent;

import support.ComposeSupport;

/**
 * Holds one shared composable lambda for the resolutions card content.
 */
public abstract class CachedComposable {

    public static final ComposableContent cardLambda = ComposeSupport.composableLambda(SectionContent.ResolutionsCard, false, -1596006351);

}
