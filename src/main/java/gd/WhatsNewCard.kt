@file:JvmMultifileClass
@file:JvmName("ShellComposables")

package gd

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui.cards.ExpandableCardContent

/**
 * One update-log entry of the What's new list (y.IndexedContentLambda kind 5), called with an explicit composer: a card
 * whose body is ExpandableCardContent (the summary, the rotating indicator, the title and, while
 * [expanded], the description, a String or an AnnotatedString with bold headings); a tap toggles it.
 */
@Suppress("UNCHECKED_CAST")
fun whatsNewEntry(title: String, summary: String, description: Any?, expanded: Any?, composer: Composer, changed: Int) {
    (@Composable { whatsNewCard(title, summary, description, expanded as MutableState<Boolean>) } as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun whatsNewCard(title: String, summary: String, description: Any?, expanded: MutableState<Boolean>) {
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "Expandable indicator")
    Card(
        modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
        content = ExpandableCardContent(title, 0, expanded, summary, rotation, description) as @Composable ColumnScope.() -> Unit,
    )
}
