@file:JvmName("InsightParts")
@file:JvmMultifileClass

package app.insight

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.ElecCollectionHistoryData
import app.settings.FuelCollectionHistoryData

// The insight history rows (RouteItemContent kinds 2 and 3 show them); their card bodies are r.ScopedContentLambda kinds 10 / 11.

/** One month of tariffs: the date, then kWh (city), kWh (village) and oil. */
@Composable
fun ElecHistoryRow(entry: ElecCollectionHistoryData) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp), content = r.ScopedContentLambda(entry, 10) as @Composable ColumnScope.() -> Unit)
}

/** One week of fuel prices: the date, then unleaded 98, unleaded 95, diesel and gas LPG. */
@Composable
fun FuelHistoryRow(entry: FuelCollectionHistoryData) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp), content = r.ScopedContentLambda(entry, 11) as @Composable ColumnScope.() -> Unit)
}
