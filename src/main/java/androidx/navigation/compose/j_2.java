package androidx.navigation.compose;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import androidx.compose.runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.jvm.internal.SuspendLambda;
/**
 * Completes pending transitions for entries in x that are neither on the dialog navigator's back
 * stack nor in G.
 */
public final class j_2 extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final State x;
    public final DialogNavigator y;
    public final SnapshotStateList G;

    public j_2(final State entriesState, final DialogNavigator navigator, final SnapshotStateList dialogEntries, final Continuation continuation) {
        super(2, continuation);
        this.x = entriesState;
        this.y = navigator;
        this.G = dialogEntries;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final DialogNavigator navigator = this.y;
        final SnapshotStateList dialogEntries = this.G;
        return new j_2(this.x, navigator, dialogEntries, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body once on a fresh copy. The body never suspends, so the result is always
        // Unit.
        final j_2 block = (j_2)this.create((CoroutineScope)o, (Continuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work.
        ResultKt.throwOnFailure(o);
        // x is read once. The back stack and G are checked again for each entry.
        for (final NavBackStackEntry entry : (Set<NavBackStackEntry>)this.x.getValue()) {
            final Navigator navigator = this.y;
            // entries that left the back stack and are not shown as dialogs finish their transition
            if (!((List)app.compat.LibInterop.navigatorState(navigator).getBackStack().getValue()).contains(entry) && !this.G.contains(entry)) {
                app.compat.LibInterop.navigatorState(navigator).markTransitionComplete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
