package androidx.navigation.compose;

import functions.QuadFunction;
import functions.UnaryFunction;

import lambdas.ComposeLambda;

import navigation.Destination;

/**
 * Destination created by h_2. N holds the content lambda passed at construction.
 */
public final class g_2 extends Destination
{
    public UnaryFunction O;
    public UnaryFunction P;
    public UnaryFunction Q;
    public UnaryFunction R;
    public final QuadFunction N;

    public g_2(final h_2 navigator, final ComposeLambda content) {
        super(navigator);
        this.N = content;
    }
}
