@file:JvmName("CardComponents")
@file:JvmMultifileClass

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.insight.InsightValueCard
import app.model.LabelItem

/**
 * An insight value card from its values (app.ui.cards.InsightValueCardContent restarts it): the series [title], its
 * [value] and [date], the [change] since the previous value, the range [index] and the 52-week [min] / [max].
 * It is the insight screens' value card (InsightValueCard, whose body is TextCardContent).
 */
@Composable
fun insightValueCard(title: String, value: Int, date: String, change: Int, index: Int, min: Int, max: Int) {
    val item = remember(title, value, date, change, index, min, max) {
        LabelItem(title).also {
            it.price = value
            it.previousPrice = value - change
            it.index = index
            it.min = min
            it.max = max
            it.setDate(date)
        }
    }
    InsightValueCard(item)
}
