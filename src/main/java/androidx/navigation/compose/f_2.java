package androidx.navigation.compose;

import navigation.Destination;
import navigation.Graph;
import navigation.GraphNavigator;
import navigation.NavigatorName;

/**
 * Registered under "navigation". Both factory methods return a new e_2 bound to this navigator.
 */
@NavigatorName("navigation")
public final class f_2 extends GraphNavigator
{
    @Override
    public final Destination createDestination() {
        return new e_2(this);
    }

    @Override
    public final Graph createNavGraph() {
        return new e_2(this);
    }

    protected f_2() {
        super(null);
    }
}
