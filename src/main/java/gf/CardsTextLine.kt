/*
 * Emits its String as one Material 3 Text, with no modifier and the style taken from
 * LocalTextStyle.
 */
@file:JvmMultifileClass
@file:JvmName("ShellTexts")

package gf

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One line of text (app.ui.TextLambda restarts it with its captured String).
 */
@Composable
fun CardsTextLine(text: String) {
    Text(text)
}
