package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class d_2
{
    public static final ComposableLambda a;

    static {
        // Default content given to every l_2 created by m_2.
        a = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
