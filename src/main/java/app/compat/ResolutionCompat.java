/*
 * Reorders the arguments of one Compose runtime factory so the resolutions screen can call it with
 * block first and key last.
 */
package app.compat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapters of the resolutions screen (arguments in the order their callers pass them). */
public final class ResolutionCompat {
    private ResolutionCompat() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), called as (block, tracked, key). */
    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        // Only the order changes; key, tracked and block reach composableLambdaInstance unchanged.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
