/*
 * Exposes material3 and compose-ui members to Java under fixed JVM names and passes value classes
 * as raw numbers. Colours travel as the Long form of Color.value, text units as packed longs
 * decoded by textUnitOf, and blend modes as Ints matched against blendModes. The SpanStyle and
 * ImageVector.Builder adapters take a default mask like the synthetic constructors, where a set
 * bit drops that argument for the library default. In vectorBuilder only 32, 64 and 128 are
 * tested, the bits of parameters 5 to 7, so mask 96 keeps autoMirror but uses Color.Unspecified
 * and SrcIn; name and sizes are always used.
 */
@file:JvmName("SettingsCompose")

package app.compat

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.text.InlineTextContent

// Java-callable forms of the library members the settings, About and What's new Java files use (their
// JVM names are mangled because of value-class parameters). Each keeps the library's parameters, order
// and defaults, so the Java calls pass the library's arguments and masks.

/** material3 `Text(text: AnnotatedString, ...)` (`Text-IbK3jfQ`). */
@Composable
@JvmName("Text")
fun TextAnnotated(
    text: AnnotatedString,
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
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Arguments go by position, so their order must match material3's AnnotatedString Text
    // overload exactly. The defaults above apply when the Java call's mask marks an argument as
    // omitted.
    androidx.compose.material3.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
    )
}

/** material3 `ButtonDefaults.buttonColors(containerColor, contentColor)` (the other colours keep their defaults). */
@Composable
@JvmName("buttonColors")
fun settingsButtonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

/**
 * `SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)`
 * as its synthetic default constructor takes it: a set bit of `mask` means "use the default".
 */
@JvmName("SpanStyle")
fun spanStyleOf(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
): SpanStyle {
    // Bit n of mask stands for the nth parameter, counting color as 0, and given is true when that
    // bit is clear. Infix and binds tighter than ==, so this reads (mask and (1 shl bit)) == 0.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // Example: mask 0x3FFE sets bits 1 to 13, so only bit 0 is clear and the result keeps the
    // given color with every other property unspecified or null; mask 0 uses all fourteen
    // arguments. Packed longs pass through toULong, so the bit pattern becomes the Color's value
    // unchanged.
    return SpanStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) textUnitOf(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontStyle = if (given(3)) fontStyle else null,
        fontSynthesis = if (given(4)) fontSynthesis else null,
        fontFamily = if (given(5)) fontFamily else null,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
        letterSpacing = if (given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
        baselineShift = if (given(8)) baselineShift else null,
        textGeometricTransform = if (given(9)) textGeometricTransform else null,
        localeList = if (given(10)) localeList else null,
        background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (given(12)) textDecoration else null,
        shadow = if (given(13)) shadow else null,
    )
}

/** A TextUnit from its packed form (low 32 bits the value, bits 32-39 the type: 1 sp, 2 em). */
private fun textUnitOf(packed: Long): TextUnit {
    // The low word is reinterpreted as float bits, not converted numerically.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    // Only bits 32 to 39 choose the unit. For example, type byte 1 with the bits of 14f gives
    // 14.sp, while type 0 or any other value gives Unspecified and drops the float.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** `TextStyle.fontStyle` (a boxed FontStyle, or null). */
@JvmName("fontStyle")
fun settingsFontStyle(style: TextStyle): FontStyle? = style.fontStyle

/**
 * Lookups compare each entry's hashCode, which for this Int-backed value class is the Int itself,
 * with the caller's value. A mode outside these fifteen makes first throw NoSuchElementException.
 */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
)

/** `ColorFilter.tint(color, blendMode)`; `blendMode` is the BlendMode's value (5 = SrcIn). */
@JvmName("tint")
fun settingsTint(blendMode: Int, color: Long): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), blendModes.first { it.hashCode() == blendMode })

/** `ColorScheme.error` as a packed colour. */
@JvmName("error")
fun settingsError(colorScheme: ColorScheme): Long = colorScheme.error.value.toLong()

/** `ColorScheme.errorContainer` as a packed colour. */
@JvmName("errorContainer")
fun settingsErrorContainer(colorScheme: ColorScheme): Long = colorScheme.errorContainer.value.toLong()

/** `ColorScheme.secondaryContainer` as a packed colour. */
@JvmName("secondaryContainerValue")
fun settingsSecondaryContainer(colorScheme: ColorScheme): Long = colorScheme.secondaryContainer.value.toLong()

/** `ColorScheme.onSecondaryContainer` as a packed colour. */
@JvmName("onSecondaryContainerValue")
fun settingsOnSecondaryContainer(colorScheme: ColorScheme): Long = colorScheme.onSecondaryContainer.value.toLong()

/**
 * `ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror)` as its synthetic default constructor takes it (Dp sizes as floats; a set
 * bit of `mask` means "use the default").
 */
@JvmName("vectorBuilder")
fun settingsVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
    if (mask and 64 == 0) blendModes.first { it.hashCode() == tintBlendMode } else BlendMode.SrcIn,
    if (mask and 128 == 0) autoMirror else false,
)

/** The material icons' `materialPath { }` step: `addPath(pathData, fill = fill)` with the other defaults. */
@JvmName("addPath")
fun settingsAddPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(pathData, fill = fill)

/** `ColorScheme.surfaceVariant` as a packed colour. */
@JvmName("surfaceVariant")
fun settingsSurfaceVariant(colorScheme: ColorScheme): Long = colorScheme.surfaceVariant.value.toLong()
