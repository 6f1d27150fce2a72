package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import disposables.DisposeLambda;

import kotlin.jvm.functions.Function1;
import java.util.List;

import navigation.BackStackEntry;

import runtime.DisposableEffectScope;

/**
 * Effect body that attaches an observer to the entry's lifecycle. The returned DisposeLambda is
 * given the same entry and observer.
 */
public final class k_2 extends Lambda implements Function1
{
    public final BackStackEntry x;
    public final boolean y;
    public final List G;

    /**
     * Parameter order differs from field order: visible comes last here.
     */
    public k_2(final BackStackEntry entry, final List entries, final boolean visible) {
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
        final BackStackEntry entry = this.x;
        final DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, entries, visible);
        entry.lifecycle.addObserver(observer);
        return new DisposeLambda(7, entry, observer);
    }
}
