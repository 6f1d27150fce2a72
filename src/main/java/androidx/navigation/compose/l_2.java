package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import lambdas.ComposeLambda;

import navigation.Destination;
import navigation.FloatingDestination;

import windows.DialogOptions;

/**
 * Dialog destination. Each instance gets its own default DialogOptions in N and its content in O.
 */
public final class l_2 extends Destination implements FloatingDestination
{
    public final DialogOptions N;
    public final Function3 O;

    public l_2(final m_2 navigator, final ComposeLambda content) {
        super(navigator);
        this.N = new DialogOptions();
        this.O = content;
    }
}
