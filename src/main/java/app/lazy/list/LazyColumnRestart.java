/*
 * Holds every argument of one LazyColumn call (modifier, state, padding, reverse-layout flag,
 * arrangement, alignment, fling behavior, scroll switch and content) plus two flag words. Invoking
 * it as a (Composer, Int) function replays that call. Only the composer comes from the caller.
 * Every other argument, including both flag words, comes from the fields, so each replay differs
 * only in its composer.
 */
package app.lazy.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Re-invokes LazyColumn with every captured argument, unchanged.
 */
public final class LazyColumnRestart extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * Bit 0 is set before this goes through updateChangedFlags. A captured 6 becomes 7 before that
     * call, and a captured 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Handed to LazyColumn as its last argument and never altered here.
     */
    public final int forceRecomposeBits;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, matching invoke's composer and mask
     * parameters.
     */
    public LazyColumnRestart(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changedFlags, int forceRecomposeBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceRecomposeBits = forceRecomposeBits;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // The incoming mask in the second argument is read and discarded. Flags come only from the
        // captured values.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value1;
        ((Number) value2).intValue();
        // Bit 0 is always set on changedFlags before updateChangedFlags. forceRecomposeBits passes through as
        // captured.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), forceRecomposeBits);
        return Unit.INSTANCE;
    }
}
