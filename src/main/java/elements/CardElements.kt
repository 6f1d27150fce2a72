/*
 * Draws the home screen's price cards. priceCard puts a clickable Material card around
 * CardActionContent, and priceRow shows the item's art tinted in the theme's primary colour, the
 * formatted price with an LBP suffix and countText's change. Each function opens a restart group
 * by hand and must close it before returning. On closing, it hands Compose a lambda built from its
 * own arguments, so that scope can be redrawn alone when state it read changes.
 */
@file:JvmName("CardElements")

package elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.cards.PriceCardContent
import app.ui.cards.CardActionContent
import app.ui.cards.PriceRowContent
import app.util.Formats
import base.countText

// The home price cards. Their restart lambdas are app.ui.cards.PriceCardContent and PriceRowContent.

/** A price card's row: the item's art, its price and its change since the previous price. */
@Composable
@NonRestartableComposable
fun priceRow(imageRes: Int, price: Int, change: Int) {
    // The group opened here is closed by endRestartGroup at the end of the function; an early
    // return between the two would leave the composer's group stack unbalanced.
    val composer = currentComposer.startRestartGroup(-1703260171)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Image(
            painterResource(imageRes),
            contentDescription = null,
            modifier = Modifier.size(36.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the price all the width left after the 36 dp image, the 12 dp gap and
        // whatever countText measures, so the change always sits at the row's right edge.
        Text(Formats.formatNumber(price) + " LBP", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        countText(change)
    }
    // endRestartGroup gives null when nothing in this scope was read from state, and then no rerun
    // lambda is registered; otherwise PriceRowContent carries the three arguments so a rerun draws
    // the same row.
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(PriceRowContent(imageRes, price, change, 0) as (Composer, Int) -> Unit)
}

/** A price card that opens [onClick]'s screen: its body is CardActionContent (title and date, then priceRow). */
@Composable
@NonRestartableComposable
fun priceCard(title: String, imageRes: Int, subtitle: String, price: Int, change: Int, onClick: () -> Unit) {
    val composer = currentComposer.startRestartGroup(1214512482)
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        content = CardActionContent(title, subtitle, 0, imageRes, price, change) as @Composable ColumnScope.() -> Unit
    )
    // Registers PriceCardContent with onClick and the other arguments, so recomposing this scope
    // calls priceCard again with the same values and keeps the same click action.
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        PriceCardContent(title, imageRes, subtitle, price, change, onClick, 0) as (Composer, Int) -> Unit
    )
}
