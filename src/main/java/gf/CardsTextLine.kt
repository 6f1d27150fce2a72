@file:JvmMultifileClass
@file:JvmName("i_2")

package gf

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * gf.i_2.G: one line of text (app.ui.TextLambda restarts it with its captured String).
 */
@Composable
@JvmName("G")
fun CardsTextLine(text: String) {
    Text(text)
}
