// Stand-in for the older compose-foundation-layout Row/Column measurement helper
// (RowColumnMeasurementHelper.placeHelper; Compose 1.7.5, the served version, no longer has it):
// places the measured children. Called by app.ui.compose.SwitchingLambda (case 8).
package layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public interface RowColumnMeasurementHelper {
    void placeHelper(Placeable.PlacementScope placementScope, RowColumnMeasureHelperResult measureResult, int crossAxisOffset,
            LayoutDirection layoutDirection);
}
