package androidx.navigation.compose;

import coroutines.StateFactory;

import lambdas.ComposeLambda;

public abstract class c_2
{
    public static final ComposeLambda a;

    static {
        // Wraps b_2.y, which draws nothing, as the default content for h_2 destinations.
        a = StateFactory.lambdaInstance(b_2.y, false, 127448943);
    }
}
