package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import app.ui.compose.DisposeAction;
import app.compat.NavInterop;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import java.util.List;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Effect body that attaches an observer to the entry's lifecycle. The returned DisposeLambda is
 * given the same entry and observer.
 */
public final class k_2 extends Lambda implements Function1
{
    public final NavBackStackEntry x;
    public final boolean y;
    public final List G;

    /**
     * Parameter order differs from field order: visible comes last here.
     */
    public k_2(final NavBackStackEntry entry, final List entries, final boolean visible) {
        super(1);
        this.x = entry;
        this.y = visible;
        this.G = entries;
    }

    @Override
    public final Object invoke(final Object o) {
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)o;
        final List entries = this.G;
        final boolean visible = this.y;
        final NavBackStackEntry entry = this.x;
        final LifecycleEventObserver observer = NavInterop.populateVisibleListObserver(visible, entries, entry);
        entry.getLifecycle().addObserver(observer);
        return new DisposeAction(null, entry, observer);
    }
}
