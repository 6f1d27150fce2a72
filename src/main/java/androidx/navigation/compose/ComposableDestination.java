/*
 * Holds what one composable route needs: the content lambda, fixed at construction, and four
 * transition function fields that are public, not final, and null until other code assigns them.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavDestination;

/**
 * Destination created by ComposableNavigator. content holds the content lambda passed at
 * construction.
 */
public final class ComposableDestination extends NavDestination
{
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    /**
     * Typed as Function4 although the constructor takes a ComposableLambda, so callers invoke it
     * with four arguments.
     */
    public final Function4 content;

    public ComposableDestination(final ComposableNavigator navigator, final ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
