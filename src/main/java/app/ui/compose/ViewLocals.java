/*
 * Declares a composition local whose default comes from LocalFactory.view; its never-equal policy
 * counts every newly provided value as changed, even an equal one.
 */
package app.ui.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ViewLocals {
    public static final ProvidableCompositionLocal localValue = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.neverEqualPolicy(), LocalFactory.view);
}
