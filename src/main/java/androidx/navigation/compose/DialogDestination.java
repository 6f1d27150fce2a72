/*
 * The destination type DialogRouteNavigator creates. Implementing FloatingWindow marks it as a
 * window shown over the previous destination rather than replacing it.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavDestination;
import androidx.navigation.FloatingWindow;

import androidx.compose.ui.window.DialogProperties;

/**
 * Dialog destination. Each instance gets its own default DialogProperties and the content passed
 * at construction.
 */
public final class DialogDestination extends NavDestination implements FloatingWindow
{
    public final DialogProperties dialogProperties;
    /**
     * Typed as Function3 although it is built from a ComposableLambda, matching the empty
     * default's (entry, composer, changed) signature.
     */
    public final Function3 content;

    public DialogDestination(final DialogRouteNavigator navigator, final ComposableLambda content) {
        super(navigator);
        this.dialogProperties = new DialogProperties();
        this.content = content;
    }
}
