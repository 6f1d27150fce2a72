@file:JvmName("InsightParts")
@file:JvmMultifileClass

package app.insight

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.components.RangeGaugeCanvas
import app.util.Formats

// The insight screens' own small composables (fuel and electricity).

/** Gauge colours of the marker: low (0-24), middle, high (75-100) part of the 52-week range. */
private val GaugeLow = Color(0xFF2E7D32)
private val GaugeMid = Color(0xFFF9A825)
private val GaugeHigh = Color(0xFFC62828)

/**
 * The 52-week range gauge: a line with marks at 0, 25, 50, 75 and 100 % and a triangle marker at [value]
 * (the current value's place in the range, 0..100) coloured by its part of the range, drawn by
 * RangeGaugeCanvas on [backgroundColor]. Its restart lambda is RangeGaugeRestart.
 */
@Composable
@JvmName("RangeGauge")
fun RangeGauge(
    modifier: Modifier,
    height: Dp,
    strokeWidth: Dp,
    value: Float,
    verticalPadding: Dp,
    lineColor: Color,
    gridColor: Color,
    lowColor: Color,
    midColor: Color,
    highColor: Color,
    backgroundColor: Color,
) {
    Canvas(
        modifier.fillMaxWidth().background(backgroundColor).padding(horizontal = 8.dp, vertical = verticalPadding).height(height),
        onDraw = RangeGaugeCanvas(
            strokeWidth.value, lineColor.value.toLong(), gridColor.value.toLong(), value,
            lowColor.value.toLong(), midColor.value.toLong(), highColor.value.toLong(),
        ) as DrawScope.() -> Unit,
    )
}

/** The gauge as the insight card's first tooltip anchor shows it, at the series' [index]. */
@Composable
fun RangeGauge(index: Int) {
    val colors = MaterialTheme.colorScheme
    RangeGauge(
        Modifier, 24.dp, 16.dp, index.toFloat(), 4.dp, colors.outline, colors.outline,
        GaugeLow, GaugeMid, GaugeHigh, Color.Transparent,
    )
}

/** One end of the 52-week range, e.g. "52-week low: 1,350,000". */
@Composable
fun RangeLabel(label: String, value: Int) {
    Text("$label: ${Formats.formatNumber(value)}", style = MaterialTheme.typography.bodyMedium)
}

/**
 * Target of ComposableSwitchLambda's restart ids 0, 3, 4 and 6 to 9, whose composables (EmptyState,
 * StatsCard, SummaryPanel, DetailsPanel, StatusSummary, HistoryPanel, TrendPanel, OverviewPanel) are not
 * in the tree. Nothing constructs those ids, so it is never called; it draws nothing.
 */
@Composable
fun UnknownRestart() {
}
