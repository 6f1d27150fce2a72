/*
 * Pushes composable route entries onto the navigator state and pops them, recording in isPop which
 * of the two ran last. navigate walks the given entries in order. It skips any entry that is both
 * already transitioning and already on the back stack. Otherwise it adds the current top and then
 * the entry to the mutable transitions set and pushes the entry. popBackStack leaves the
 * transition work to the state's popWithTransition. Both methods act on the state returned by
 * getState.
 */
package androidx.navigation.compose;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import androidx.compose.runtime.MutableState;

import kotlin.collections.SetsKt;

/**
 * After a pop isPop is true, and after navigate it is false, so readers of isPop can tell the
 * last operation apart.
 */
@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator
{
    /**
     * Snapshot state with structural equality, so writing the same Boolean again is not a change.
     * It starts false, before any navigation.
     */
    public final MutableState isPop = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final NavDestination createDestination() {
        // Each new destination starts with the shared default content. Its content field is final,
        // so that instance cannot be given other content later.
        return new ComposableDestination(this, ComposableDestinationDefaults.emptyContent);
    }

    @Override
    public final void navigate(final List list, final NavOptions options, final Navigator.Extras extras) {
        for (final NavBackStackEntry entry : (List<NavBackStackEntry>)list) {
            // The state and transitions are fetched again for each entry, so the top read for a
            // later entry is the one just pushed. Pushing [A, B] onto [X] adds X and A to
            // transitions, then A and B.
            final NavigatorState state = this.getState();
            final MutableStateFlow transitions = app.compat.NavInterop.mutableTransitions(state);
            final Iterable inProgress = (Iterable)transitions.getValue();
            boolean inTransition = false;
            // A plain iterable is always scanned. Only an empty Collection skips the scan.
            if (!(inProgress instanceof Collection) || !((Collection)inProgress).isEmpty()) {
                final Iterator iterator = inProgress.iterator();
                while (iterator.hasNext()) {
                    // Compared with ==, not equals, so only this exact entry object counts as in
                    // transition.
                    if ((NavBackStackEntry)iterator.next() == entry) {
                        inTransition = true;
                        break;
                    }
                }
            }
            final StateFlow backStack = state.getBackStack();
            if (inTransition) {
                final Iterable entries = (Iterable)backStack.getValue();
                boolean onBackStack = false;
                // Same empty-Collection shortcut as the scan above. On an empty back stack
                // onBackStack stays false, so a transitioning entry that is not on the stack is
                // pushed again.
                if (!(entries instanceof Collection) || !((Collection)entries).isEmpty()) {
                    final Iterator iterator2 = entries.iterator();
                    while (iterator2.hasNext()) {
                        if ((NavBackStackEntry)iterator2.next() == entry) {
                            onBackStack = true;
                            break;
                        }
                    }
                }
                // already transitioning and still on the back stack
                if (onBackStack) {
                    continue;
                }
            }
            // The current top joins the transitions before the new entry, so both are
            // transitioning during the push. If the back stack is empty, only the new entry is
            // added.
            final NavBackStackEntry previous = (NavBackStackEntry)CollectionsKt.lastOrNull((List)backStack.getValue());
            if (previous != null) {
                transitions.setValue(SetsKt.plus((Set)transitions.getValue(), previous));
            }
            // Set plus keeps a single copy, so adding an entry that is already in transitions
            // leaves the set as it was.
            transitions.setValue(SetsKt.plus((Set)transitions.getValue(), entry));
            // A plain push is used, because the transitions set was filled by hand just above.
            state.push(entry);
        }
        // Reset once after the whole list, even when every entry was skipped or the list was
        // empty.
        this.isPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(final NavBackStackEntry entry, final boolean saveState) {
        // Unlike navigate, which edits transitions itself, the pop leaves all transition
        // bookkeeping to the navigator state.
        this.getState().popWithTransition(entry, saveState);
        // Set only after the pop call returns, so if popWithTransition throws, isPop keeps its old
        // value.
        this.isPop.setValue(Boolean.TRUE);
    }
}
