// Stand-in for the remeasurement modifier object of compose-foundation's LazyListState (kind 0),
// which the app's copy y.c0_2 builds: it hands the
// Remeasurement of the layout to the state.
package y;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;

public final class ListRemeasurementModifier implements RemeasurementModifier {
    public final c0_2 state;
    public final int kind;

    public ListRemeasurementModifier(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onRemeasurementAvailable(Remeasurement remeasurement) {
        state.remeasurement = remeasurement;
    }
}
