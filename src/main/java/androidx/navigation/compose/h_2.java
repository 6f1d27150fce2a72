package androidx.navigation.compose;

import collections.Lists;

import coroutines.StateFactory;

import flows.ReadableFlow;
import flows.WritableFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavigatorState;

import runtime.MutableValue;

import sets.Sets;

/**
 * After a pop c is true, and after navigate it is false, so readers of c can tell the last
 * operation apart.
 */
@NavigatorName("composable")
public final class h_2 extends Navigator
{
    public final MutableValue c = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new g_2(this, c_2.a);
    }

    @Override
    public final void navigate(final List list, final NavigationOptions options) {
        for (final BackStackEntry entry : (List<BackStackEntry>)list) {
            final NavigatorState state = this.getState();
            final WritableFlow transitions = state.mutableTransitions;
            final Iterable inProgress = (Iterable)transitions.getValue();
            boolean inTransition = false;
            // A plain iterable is always scanned. Only an empty Collection skips the scan.
            if (!(inProgress instanceof Collection) || !((Collection)inProgress).isEmpty()) {
                final Iterator iterator = inProgress.iterator();
                while (iterator.hasNext()) {
                    if ((BackStackEntry)iterator.next() == entry) {
                        inTransition = true;
                        break;
                    }
                }
            }
            final ReadableFlow backStack = state.backStack;
            if (inTransition) {
                final Iterable entries = (Iterable)backStack.getValue();
                boolean onBackStack = false;
                if (!(entries instanceof Collection) || !((Collection)entries).isEmpty()) {
                    final Iterator iterator2 = entries.iterator();
                    while (iterator2.hasNext()) {
                        if ((BackStackEntry)iterator2.next() == entry) {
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
            final BackStackEntry previous = (BackStackEntry)Lists.lastOrNull((List)backStack.getValue());
            if (previous != null) {
                transitions.setValue(Sets.plus((Set)transitions.getValue(), previous));
            }
            transitions.setValue(Sets.plus((Set)transitions.getValue(), entry));
            state.pushWithTransition(entry);
        }
        // Reset once after the whole list, even when every entry was skipped or the list was
        // empty.
        this.c.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(final BackStackEntry entry, final boolean saveState) {
        this.getState().popWithTransition(entry, saveState);
        this.c.setValue(Boolean.TRUE);
    }
}
