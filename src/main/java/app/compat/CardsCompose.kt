@file:JvmName("CardsCompose")

package app.compat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Adapters for the card and component lambdas: library members whose JVM names Java cannot write.

/** `Modifier.size(width, height)` (foundation-layout `SizeKt.size-VpY3zN4`), sizes in dp. */
@JvmName("size")
fun cardsSize(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** material3 `FilterChipDefaults.IconSize` as its dp value. */
@JvmName("filterChipIconSize")
fun cardsFilterChipIconSize(): Float = FilterChipDefaults.IconSize.value
