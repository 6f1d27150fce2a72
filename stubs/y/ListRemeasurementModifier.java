// Stand-in for the remeasurement modifier object of compose-foundation's LazyListState (kind 0),
// which the app's copy y.ListState builds: it hands the
// Remeasurement of the layout to the state.
package y;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;

public final class ListRemeasurementModifier implements RemeasurementModifier {
    public final ListState state;
    public final int kind;

    public ListRemeasurementModifier(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onRemeasurementAvailable(Remeasurement remeasurement) {
        state.remeasurement = remeasurement;
    }
}
