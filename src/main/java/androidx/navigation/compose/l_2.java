package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavDestination;
import androidx.navigation.FloatingWindow;

import androidx.compose.ui.window.DialogProperties;

/**
 * Dialog destination. Each instance gets its own default DialogOptions in N and its content in O.
 */
public final class l_2 extends NavDestination implements FloatingWindow
{
    public final DialogProperties N;
    public final Function3 O;

    public l_2(final m_2 navigator, final ComposableLambda content) {
        super(navigator);
        this.N = new DialogProperties();
        this.O = content;
    }
}
