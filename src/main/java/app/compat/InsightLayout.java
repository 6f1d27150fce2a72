/*
 * Lets Java composable bodies create composable lambdas and launch coroutines without casts or
 * synthetic default-argument calls. Both lambda factories return an unchecked T. The caller's
 * target type therefore decides the cast, and a mismatched slot type fails only where the result
 * is used.
 */
package app.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The composable-lambda factories as the insight cards' Java bodies call them in the argument order those bodies use, typed
 * for the slot they fill: the result is a ComposableLambda, which is every FunctionN a composable slot asks
 * for (Function2 for a plain slot, Function3 for a scoped one), so the call keeps no cast.
 */
public final class InsightLayout {
    private InsightLayout() {
    }

    /** {@code composableLambda(composer, key, true, block)}: a remembered composable lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** {@code composableLambdaInstance(key, tracked, block)}: a static composable lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(Object block, boolean tracked, int key) {
        // The argument order is the reverse of the library call: block comes first and key last.
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** {@code Composer.Empty}: the slot value of a remembered value not yet stored. */
    public static final Object Empty = Composer.Companion.getEmpty();

    /**
     * {@code scope.launch(context, start, block)} with kotlinx's {@code launch$default} arguments (javac can't
     * call that synthetic method): mask bit 0 defaults the context (EmptyCoroutineContext), bit 1 the start
     * (DEFAULT); a non-default start is the CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context counts as defaulted even when bit 0 is clear.
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Example: defaults 0 with start 1 picks CoroutineStart.values()[1]. An ordinal outside
        // the enum's range throws ArrayIndexOutOfBoundsException.
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
