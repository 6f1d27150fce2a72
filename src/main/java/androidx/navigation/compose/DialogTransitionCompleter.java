/*
 * Coroutine body that completes finished dialog transitions. For each entry in the observed
 * transitions set it checks whether the entry is still on the dialog navigator's back stack or
 * still waiting in dialogsToDispose, and marks it complete when it is in neither. create copies
 * the three captured references into a new instance bound to the given continuation, and invoke
 * runs that copy's body once. The body keeps no resumable state, so every run repeats the check
 * from scratch.
 */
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
 * Completes pending transitions for entries in transitionsInProgress that are neither on the
 * dialog navigator's back stack nor in dialogsToDispose.
 */
public final class DialogTransitionCompleter extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * A State, so the body sees the set current when it reads the value, not the set current when
     * this object was built.
     */
    public final State transitionsInProgress;
    public final DialogNavigator navigator;
    public final SnapshotStateList dialogsToDispose;

    public DialogTransitionCompleter(final State transitionsInProgress, final DialogNavigator navigator, final SnapshotStateList dialogsToDispose, final Continuation continuation) {
        super(2, continuation);
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Only the captured fields are copied. The scope passed in as the first argument is not
        // kept.
        return new DialogTransitionCompleter(this.transitionsInProgress, navigator, dialogsToDispose, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body once on a fresh copy. The body never suspends, so the result is always
        // Unit.
        final DialogTransitionCompleter block = (DialogTransitionCompleter)this.create((CoroutineScope)o, (Continuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work.
        ResultKt.throwOnFailure(o);
        // transitionsInProgress is read once. The back stack and dialogsToDispose are checked again
        // for each entry.
        for (final NavBackStackEntry entry : (Set<NavBackStackEntry>)this.transitionsInProgress.getValue()) {
            // entries that left the back stack and are not shown as dialogs finish their transition
            if (!((List)app.compat.LibInterop.navigatorState(navigator).getBackStack().getValue()).contains(entry) && !this.dialogsToDispose.contains(entry)) {
                // For example, with transitions {A, B}, a back stack of [A] and an empty
                // dialogsToDispose, only B is marked complete.
                app.compat.LibInterop.navigatorState(navigator).markTransitionComplete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
