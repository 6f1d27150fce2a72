/*
 * Keeps the chosen option as snapshot state, so composables reading selected recompose when it
 * changes; it starts null, and structural equality means selecting an equal option notifies
 * nobody.
 */
package viewmodels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import data.Option;

/** Holds the option chosen in an option grid (RouteItemContent's grid cell clicks select through ClickLambda). */
public final class OptionsViewModel extends ViewModel {
    public final MutableState<Option> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void select(Option option) {
        selected.setValue(option);
    }
}
