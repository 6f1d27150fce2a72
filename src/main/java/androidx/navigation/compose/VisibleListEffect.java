/*
 * Builds the body of a DisposableEffect for one back stack entry. When the effect starts, it asks
 * NavInterop for an observer built from the inspection flag, the visible-entries list and the
 * entry. It then registers that observer on the entry's lifecycle and returns the disposal handle.
 */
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
 * Effect body that attaches an observer to the entry's lifecycle. The returned DisposeAction is
 * given the same entry and observer.
 */
public final class VisibleListEffect extends Lambda implements Function1
{
    public final NavBackStackEntry entry;
    public final boolean isInspecting;
    public final List visibleEntries;

    /**
     * Parameter order differs from field order: isInspecting comes last here.
     */
    public VisibleListEffect(final NavBackStackEntry entry, final List visibleEntries, final boolean isInspecting) {
        super(1);
        this.entry = entry;
        this.isInspecting = isInspecting;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(final Object o) {
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)o;
        // A new observer is built on every effect start, so each DisposeAction refers to the
        // instance added in that same run.
        final LifecycleEventObserver observer = NavInterop.populateVisibleListObserver(isInspecting, visibleEntries, entry);
        entry.getLifecycle().addObserver(observer);
        return new DisposeAction(null, entry, observer);
    }
}
