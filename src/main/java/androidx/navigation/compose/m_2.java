package androidx.navigation.compose;

import collections.Lists;

import common.Shared;

import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.Navigator;
import navigation.NavigatorName;

/**
 * Dialog navigator. On pop it completes the transitions of entries after the popped one in
 * transitions.
 */
@NavigatorName("dialog")
public final class m_2 extends Navigator
{
    @Override
    public final Destination createDestination() {
        return new l_2(this, d_2.a);
    }

    @Override
    public final void navigate(final List list, final NavigationOptions options) {
        for (final BackStackEntry entry : (List<BackStackEntry>)list) {
            this.getState().pushWithTransition(entry);
        }
    }

    @Override
    public final void popBackStack(final BackStackEntry entry, final boolean saveState) {
        this.getState().popWithTransition(entry, saveState);
        // If this yields -1 because the entry is absent, then every transitioning entry is
        // completed.
        final int popIndex = Lists.indexOf((Iterable)this.getState().transitions.getValue(), entry);
        int i = 0;
        for (final Object next : (Iterable)this.getState().transitions.getValue()) {
            final int following = i + 1;
            // i can only turn negative after passing Integer.MAX_VALUE elements.
            if (i < 0) {
                Shared.throwIndexOverflow();
                throw null;
            }
            final BackStackEntry transitioning = (BackStackEntry)next;
            // entries above the popped one finish their transition
            if (i > popIndex) {
                this.getState().markTransitionComplete(transitioning);
            }
            i = following;
        }
    }
}
