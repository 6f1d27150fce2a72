package androidx.navigation.compose;

import callbacks.LambdaInstances;

import coroutines.StateFactory;

import lambdas.ComposeLambda;

public abstract class d_2
{
    public static final ComposeLambda a;

    static {
        // Default content given to every l_2 created by m_2.
        a = StateFactory.lambdaInstance(LambdaInstances.DIALOG_CONTENT, false, -1092249270);
    }
}
