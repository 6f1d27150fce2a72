@file:JvmName("ComposeHelpers")

package composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ThemeMode
import app.ui.cards.ArticleCard

/**
 * A feed post as a card (CommonScreens.feedItemCard): its image, date badge, title, category chips and,
 * while [expanded], its text. A click on the card opens or closes the text; the arrow turns with it.
 */
@Composable
fun articleCard(
    title: String,
    content: String,
    imageURL: String,
    categories: ArrayList<*>,
    elapsedTime: String,
    expanded: MutableState<Boolean>,
    theme: ThemeMode
) {
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "Expandable indicator")
    Card(
        onClick = { expanded.value = !expanded.value },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    ) {
        ArticleCard(title, 0, expanded, imageURL, theme, elapsedTime, categories, rotation, content)
            .invoke(this, currentComposer, 0)
    }
}
