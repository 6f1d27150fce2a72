package app.state;

import app.compose.ProgressState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pull-refresh indicator's derived visibility (kind 2): shown while refreshing or once pulled more than
 * half a pixel.
 */
public final class RefreshIndicatorVisibility extends Lambda implements Function0 {
    public final boolean refreshing;
    public final ProgressState state;
    public final int kind;

    public RefreshIndicatorVisibility(boolean refreshing, ProgressState state, int kind) {
        super(0);
        this.refreshing = refreshing;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(refreshing || state.position.getFloatValue() > 0.5f);
    }
}
