/*
 * Holds the eight arguments of one article card and, when invoked with a Composer, passes them
 * unchanged to ComposeHelpers.articleCard.
 */
package app.ui.cards;

import app.model.ThemeMode;

import composables.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


public final class ArticleCardWrapper extends Lambda implements Function2 {

    public final String title;
    public final String content;
    public final String imageUrl;
    public final ArrayList categories;
    public final String elapsedTime;
    public final MutableState expandedState;
    public final ThemeMode theme;
    public final int flags;

    public ArticleCardWrapper(String title, String content, String imageUrl, ArrayList categories, String elapsedTime, MutableState expandedState, ThemeMode theme, int flags) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.categories = categories;
        this.elapsedTime = elapsedTime;
        this.expandedState = expandedState;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The changed argument is read and then discarded; the mask passed on is the stored flags
        // with bit 1 set, then adjusted by updateChangedFlags. For example flags 4 becomes 5
        // before that adjustment.
        ComposeHelpers.articleCard(title, content, imageUrl, categories, elapsedTime, expandedState, theme, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
