/*
 * Creates one content lambda once, at class load. Its body ignores its entry, composer and flags
 * and returns Unit, so a dialog destination left with this default draws nothing.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DialogDestinationDefaults
{
    public static final ComposableLambda emptyContent;

    static {
        // Default content given to every DialogDestination created by DialogRouteNavigator.
        emptyContent = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
