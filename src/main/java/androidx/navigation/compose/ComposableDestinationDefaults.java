/*
 * Creates a single content lambda once, when the class loads. Every destination that takes this
 * default refers to that same static final instance.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableDestinationDefaults
{
    public static final ComposableLambda emptyContent;

    static {
        // Wraps StaticRouteContent.empty, which draws nothing, as the default content for
        // ComposableNavigator destinations.
        emptyContent = ComposableLambdaKt.composableLambdaInstance(127448943, false, StaticRouteContent.empty);
    }
}
