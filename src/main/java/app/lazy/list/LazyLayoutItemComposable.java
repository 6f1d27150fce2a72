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
public final class LazyLayoutItemComposable extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final androidx.compose.foundation.layout.Arrangement.Vertical flingBehavior;
    public final androidx.compose.ui.Alignment.Horizontal arrangement;
    public final FlingBehavior crossAxisAlignment;
    public final boolean isVertical;
    public final Function1 content;
    public final int changedFlags;
    public final int forceRecomposeBits;

    public LazyLayoutItemComposable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical flingBehavior, androidx.compose.ui.Alignment.Horizontal arrangement, FlingBehavior crossAxisAlignment, boolean isVertical, Function1 content, int changedFlags, int forceRecomposeBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.isVertical = isVertical;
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
        // Bit 0 is always set on changedFlags before P. forceRecomposeBits passes through as
        // captured.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, flingBehavior, arrangement, crossAxisAlignment, isVertical, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), forceRecomposeBits);
        return Unit.INSTANCE;
    }
}
