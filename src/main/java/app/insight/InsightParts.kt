@file:JvmName("InsightParts")
@file:JvmMultifileClass

package app.insight

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.components.ChartGridCanvas
import app.util.Formats

// The insight screens' own small composables (fuel and electricity).

/** Gauge colours of the marker: low (0-24), middle, high (75-100) part of the 52-week range. */
private val GaugeLow = Color(0xFF2E7D32)
private val GaugeMid = Color(0xFFF9A825)
private val GaugeHigh = Color(0xFFC62828)

/**
 * The 52-week range gauge: a line with marks at 0, 25, 50, 75 and 100 % and a triangle marker at [index]
 * (the current value's place in the range, 0..100), drawn by ChartGridCanvas.
 */
@Composable
fun RangeGauge(index: Int) {
    val colors = MaterialTheme.colorScheme
    Canvas(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).height(24.dp)
            .semantics { contentDescription = "52-week range gauge, index $index" },
        onDraw = ChartGridCanvas(
            16f, colors.outline.value.toLong(), colors.outline.value.toLong(), index.toFloat(),
            GaugeLow.value.toLong(), GaugeMid.value.toLong(), GaugeHigh.value.toLong(),
        ) as DrawScope.() -> Unit,
    )
}

/** One end of the 52-week range, e.g. "52-week low: 1,350,000". */
@Composable
fun RangeLabel(label: String, value: Int) {
    Text("$label: ${Formats.formatNumber(value)}", style = MaterialTheme.typography.bodyMedium)
}
