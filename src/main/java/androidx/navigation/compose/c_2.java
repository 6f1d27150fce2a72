package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class c_2
{
    public static final ComposableLambda a;

    static {
        // Wraps b_2.y, which draws nothing, as the default content for h_2 destinations.
        a = ComposableLambdaKt.composableLambdaInstance(127448943, false, b_2.y);
    }
}
