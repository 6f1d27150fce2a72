// Stand-in for the remeasurement modifier object of compose-foundation's LazyListState (kind 0),
// which the app's copy y.ListState builds but whose class the sources do not hold: it hands the
// Remeasurement of the layout to the state.
package y;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;

public final class z_2 implements RemeasurementModifier {
    public final ListState state;
    public final int kind;

    public z_2(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onRemeasurementAvailable(Remeasurement remeasurement) {
        state.remeasurement = remeasurement;
    }
}
