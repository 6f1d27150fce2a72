package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavDestination;

/**
 * Destination created by h_2. N holds the content lambda passed at construction.
 */
public final class g_2 extends NavDestination
{
    public Function1 O;
    public Function1 P;
    public Function1 Q;
    public Function1 R;
    public final Function4 N;

    public g_2(final h_2 navigator, final ComposableLambda content) {
        super(navigator);
        this.N = content;
    }
}
