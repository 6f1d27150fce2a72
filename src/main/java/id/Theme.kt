package id

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The app's Material 3 theme: light and dark colour schemes (greens of the splash colour #1B5E20),
// the type scale, and AppTheme, which the root content applies from the saved ThemeMode
// (MultiCaseContent's theme case: LIGHT -> dark = false, SYSTEM -> isSystemInDarkTheme(), DARK -> true).

private val LightColorScheme = lightColorScheme(
    primary = Color(0xFF1B5E20),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFA5D6A7),
    onPrimaryContainer = Color(0xFF002106),
    secondary = Color(0xFF52634F),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFD5E8CF),
    onSecondaryContainer = Color(0xFF101F10),
    tertiary = Color(0xFF38656A),
    onTertiary = Color(0xFFFFFFFF),
    tertiaryContainer = Color(0xFFBCEBF0),
    onTertiaryContainer = Color(0xFF002023),
    background = Color(0xFFFCFDF6),
    onBackground = Color(0xFF1A1C19),
    surface = Color(0xFFFCFDF6),
    onSurface = Color(0xFF1A1C19),
    surfaceVariant = Color(0xFFDEE5D8),
    onSurfaceVariant = Color(0xFF424940),
    outline = Color(0xFF72796F),
    error = Color(0xFFBA1A1A),
    onError = Color(0xFFFFFFFF),
)

/**
 * The container pairs mirror the light scheme. The light primary 0xFF1B5E20 becomes the dark
 * primaryContainer, and the light primaryContainer 0xFFA5D6A7 becomes the dark onPrimaryContainer.
 * Roles not named here keep darkColorScheme's defaults.
 */
private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFF81C784),
    onPrimary = Color(0xFF00390F),
    primaryContainer = Color(0xFF1B5E20),
    onPrimaryContainer = Color(0xFFA5D6A7),
    secondary = Color(0xFFB9CCB4),
    onSecondary = Color(0xFF253423),
    secondaryContainer = Color(0xFF3B4B38),
    onSecondaryContainer = Color(0xFFD5E8CF),
    tertiary = Color(0xFFA0CFD4),
    onTertiary = Color(0xFF00363B),
    tertiaryContainer = Color(0xFF1F4D52),
    onTertiaryContainer = Color(0xFFBCEBF0),
    background = Color(0xFF1A1C19),
    onBackground = Color(0xFFE2E3DD),
    surface = Color(0xFF1A1C19),
    onSurface = Color(0xFFE2E3DD),
    surfaceVariant = Color(0xFF424940),
    onSurfaceVariant = Color(0xFFC2C9BD),
    outline = Color(0xFF8C9388),
    error = Color(0xFFFFB4AB),
    onError = Color(0xFF690005),
)

/** The app's type scale: Material 3 defaults with the body styles set. */
val AppTypography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp,
    ),
    bodyMedium = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.25.sp,
    ),
)

/**
 * The app theme. [darkTheme] picks the dark scheme; [dynamicColor] (on by default) uses the wallpaper
 * colours on Android 12 and later, the app's greens before that or when it is false.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    // when takes the first branch that matches, so dynamic colour wins over the static greens
    // whenever it is available, and darkTheme then only picks between the two dynamic schemes. For
    // example, dynamicColor = true with darkTheme = true gives dynamicDarkColorScheme on API 31
    // and DarkColorScheme on API 30.
    val colorScheme = when {
        // dynamicLightColorScheme and dynamicDarkColorScheme exist from API 31 (VERSION_CODES.S),
        // so this SDK check guards both calls. Below that level the static schemes are used even
        // when dynamicColor is true.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            // The Context is read from LocalContext only in this branch, because only the dynamic
            // schemes need it to reach the system colours.
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        // Reached when dynamicColor is false or when the SDK is below 31.
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    // No shapes argument is given, so shapes stay at the Material 3 defaults. The chosen scheme
    // and AppTypography reach content through MaterialTheme.colorScheme and
    // MaterialTheme.typography.
    MaterialTheme(colorScheme = colorScheme, typography = AppTypography, content = content)
}
