// Stand-in for the measure result of an older compose-foundation-layout Row/Column measure helper
// (RowColumnMeasureHelperResult; Compose 1.7.5, the served version, no longer has it). Passed
// through by app.ui.compose.SwitchingLambda (case 8) to RowColumnMeasurementHelper.placeHelper.
package layout;

public class RowColumnMeasureHelperResult {
}
