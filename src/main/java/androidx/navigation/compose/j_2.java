package androidx.navigation.compose;

import common.Shared;

import kotlin.coroutines.Continuation;
import coroutines.TaskScope;

import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineState;

import java.util.List;
import java.util.Set;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.ObservableValue;

import snapshots.StateList;

import kotlin.coroutines.jvm.internal.SuspendLambda;
/**
 * Completes pending transitions for entries in x that are neither on the dialog navigator's back
 * stack nor in G.
 */
public final class j_2 extends SuspendLambda implements Function2
{
    public final ObservableValue x;
    public final m_2 y;
    public final StateList G;

    public j_2(final ObservableValue entriesState, final m_2 navigator, final StateList dialogEntries, final Continuation continuation) {
        super(2, continuation);
        this.x = entriesState;
        this.y = navigator;
        this.G = dialogEntries;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final m_2 navigator = this.y;
        final StateList dialogEntries = this.G;
        return new j_2(this.x, navigator, dialogEntries, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body once on a fresh copy. The body never suspends, so the result is always
        // Unit.
        final j_2 block = (j_2)this.create((TaskScope)o, (Continuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work.
        Shared.throwOnFailure(o);
        // x is read once. The back stack and G are checked again for each entry.
        for (final BackStackEntry entry : (Set<BackStackEntry>)this.x.getValue()) {
            final Navigator navigator = this.y;
            // entries that left the back stack and are not shown as dialogs finish their transition
            if (!((List)navigator.getState().backStack.getValue()).contains(entry) && !this.G.contains(entry)) {
                navigator.getState().markTransitionComplete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
