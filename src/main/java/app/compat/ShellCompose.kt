/*
 * Top-level composables and helpers that forward to Material 3 and Compose UI under plain names,
 * and the file-level JvmName makes them static methods of one ShellCompose class that Java code
 * can call. Every forwarder passes its parameters by position, so the defaults declared here are
 * the ones a Java caller gets for each argument it leaves to its default. width takes the dp count
 * as a Float, so width(m, 240f) becomes Modifier.width(240.dp). textAlign compares hashCode, which
 * for this Int-backed value class is the wrapped int, so textAlign(3) gives Center. A value that
 * matches no entry makes first throw NoSuchElementException.
 */
@file:JvmName("ShellCompose")

package app.compat

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Java-callable forms of the library members the app shell's Java files use (theme, drawer, scaffold,
// top and bottom bars): their JVM names are mangled because of value-class parameters. Each keeps the
// library's parameters, order and defaults, so the Java calls pass the library's arguments and masks.

/** material3 `Text(text: String, ...)` (`Text--4IGK_g`). */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Arguments go by position, so this list must follow material3's parameter order. Several
    // neighbours share a type, such as fontSize, letterSpacing and lineHeight as TextUnit, so a
    // swap would still compile. The style default reads LocalTextStyle inside this composable, so
    // the text takes the enclosing theme's typography.
    androidx.compose.material3.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** material3 `Icon(imageVector, contentDescription, modifier, tint)` (`Icon-ww6aTOc`). */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // Both Icon overloads use the JVM name Icon, and their first parameter types tell them apart.
    // The tint default reads LocalContentColor here, so an icon inside a Surface takes that
    // Surface's contentColor.
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 `Icon(painter, contentDescription, modifier, tint)` (`Icon-ww6aTOc`). */
@Composable
@JvmName("Icon")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // This is the Painter overload. It shares the JVM name and the tint default with the
    // ImageVector one above.
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}

/** material3 `Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)`. */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // The contentColor default comes from contentColorFor. A scheme colour such as surface gives
    // its matching on-colour, and a colour outside the scheme falls back to the current
    // LocalContentColor. Surface then provides that colour to its content.
    androidx.compose.material3.Surface(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
    )
}

/** material3 `rememberDrawerState(initialValue = DrawerValue.Closed)`. */
@Composable
@JvmName("rememberClosedDrawerState")
fun rememberClosedDrawerState(): DrawerState = rememberDrawerState(DrawerValue.Closed)

/** material3 `ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content)`. */
@Composable
@JvmName("ModalNavigationDrawer")
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = DrawerDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    // The default drawerState is remembered inside this call and can't be reached from outside. A
    // caller that opens the drawer from a menu button must pass its own state, for example one
    // from rememberClosedDrawerState.
    androidx.compose.material3.ModalNavigationDrawer(
        drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content,
    )
}

/**
 * material3 `Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)`.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // content receives the padding taken by the bars and window insets. Content that ignores it is
    // drawn beneath the top and bottom bars.
    androidx.compose.material3.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content,
    )
}

/** material3 `NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)`. */
@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    // content runs in a RowScope, so items can share the width with weight. The windowInsets
    // default pads the bar clear of the system navigation bar.
    androidx.compose.material3.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
}

/**
 * material3 `NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor,
 * unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor)`; unspecified colours
 * keep the theme's defaults.
 */
@Composable
@JvmName("navigationBarItemColors")
fun navigationBarItemColors(
    selectedIconColor: Color = Color.Unspecified,
    selectedTextColor: Color = Color.Unspecified,
    indicatorColor: Color = Color.Unspecified,
    unselectedIconColor: Color = Color.Unspecified,
    unselectedTextColor: Color = Color.Unspecified,
    disabledIconColor: Color = Color.Unspecified,
    disabledTextColor: Color = Color.Unspecified,
): NavigationBarItemColors = NavigationBarItemDefaults.colors().copy(
    selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
    disabledIconColor, disabledTextColor,
)

/** `Modifier.width(width: Dp)`. */
@JvmName("width")
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** The TextAlign of the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
