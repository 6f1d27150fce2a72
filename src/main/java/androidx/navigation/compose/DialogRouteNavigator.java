/*
 * Pushes dialog entries with transitions and pops them through the navigator state. On push all
 * transition bookkeeping is left to pushWithTransition. After a pop it finds the popped entry's
 * position in the transitions-in-progress set and marks every entry listed after that position as
 * complete. The popped entry and those before it keep their transitions.
 */
package androidx.navigation.compose;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Dialog navigator. On pop it completes the transitions of entries after the popped one in
 * transitions.
 */
@Navigator.Name("dialog")
public final class DialogRouteNavigator extends Navigator
{
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this, DialogDestinationDefaults.emptyContent);
    }

    @Override
    public final void navigate(final List list, final NavOptions options, final Navigator.Extras extras) {
        for (final NavBackStackEntry entry : (List<NavBackStackEntry>)list) {
            // One pushWithTransition per entry, in list order. An empty list changes nothing.
            this.getState().pushWithTransition(entry);
        }
    }

    @Override
    public final void popBackStack(final NavBackStackEntry entry, final boolean saveState) {
        this.getState().popWithTransition(entry, saveState);
        // If this yields -1 because the entry is absent, then every transitioning entry is
        // completed.
        final int popIndex = CollectionsKt.indexOf((Iterable)this.getState().getTransitionsInProgress().getValue(), entry);
        int i = 0;
        // The set is read again here, after indexOf. For transitions [A, B, C] with B popped, the
        // index is 1, so only C is marked complete.
        for (final Object next : (Iterable)this.getState().getTransitionsInProgress().getValue()) {
            final int following = i + 1;
            // i can only turn negative after passing Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final NavBackStackEntry transitioning = (NavBackStackEntry)next;
            // entries above the popped one finish their transition
            if (i > popIndex) {
                this.getState().markTransitionComplete(transitioning);
            }
            i = following;
        }
    }
}
