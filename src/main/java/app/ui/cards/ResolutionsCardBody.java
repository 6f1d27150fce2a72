/*
 * Exposes SectionContent.ResolutionsCard as the static ComposableLambda content, built through
 * SettingsLayout.composableLambdaInstance under a fixed key.
 */
package app.ui.cards;

import app.ui.components.SectionContent;

import app.compat.SettingsLayout;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one shared composable lambda for the resolutions card content.
 */
public abstract class ResolutionsCardBody {

    public static final ComposableLambda content = SettingsLayout.composableLambdaInstance(SectionContent.ResolutionsCard, false, -1596006351);

}
