/*
 * Navigator for nested graphs. Each call to either factory builds a new ComposeNavGraph, never a
 * shared one. The provider goes to NavGraphNavigator, which uses it to reach the navigators of
 * child destinations.
 */
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * Registered under "navigation". Both factory methods return a new ComposeNavGraph bound to this navigator.
 */
@Navigator.Name("navigation")
public final class NavigationGraphNavigator extends NavGraphNavigator
{
    @Override
    public final NavGraph createDestination() {
        return new ComposeNavGraphNavigator.ComposeNavGraph(this);
    }

    public final NavGraph createNavGraph() {
        return new ComposeNavGraphNavigator.ComposeNavGraph(this);
    }

    public NavigationGraphNavigator(final NavigatorProvider provider) {
        super(provider);
    }
}
