@file:JvmName("CardElements")

package elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.insight.RangeGauge
import app.util.Formats
import base.countText

// App composables of the price cards that the first commit keeps only as restart lambdas and callers
// (app.ui.cards.IconRowContent, ButtonRowContent, CardActionContent): written plainly from what they pass.

/** A price card's value row: the price, its change since the previous price, and the range gauge at [index]. */
@Composable
fun iconRow(value: Int, change: Int, index: Int) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(Formats.formatNumber(value), style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.primary)
            countText(change)
        }
        RangeGauge(index)
    }
}

/** A clickable price row: the item's art, its name and date, its price and the change since the previous price. */
@Composable
fun buttonRow(title: String, price: Int, subtitle: String, iconRes: Int, change: Int, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(36.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(Formats.formatNumber(price), style = MaterialTheme.typography.titleMedium)
                countText(change)
            }
        }
    }
}
