@file:JvmName("LibInternals")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compat

import android.graphics.PorterDuff
import android.view.ViewGroup
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.platform.AndroidComposeView

// Java-callable access to `internal` compose-ui classes that javac cannot read at all
// (AndroidComposeView's class file has a generic signature javac rejects: "undeclared type
// variable"), and internal members, for the app's library code (SwitchingLambda, r.ScopedContentLambda).

/** `owner is AndroidComposeView`. */
@JvmName("isAndroidComposeView")
fun libIsAndroidComposeView(owner: Any?): Boolean = owner is AndroidComposeView

/** `(owner as AndroidComposeView).androidViewsHandler`. */
@JvmName("androidViewsHandler")
fun libAndroidViewsHandler(owner: Any): ViewGroup = (owner as AndroidComposeView).androidViewsHandler

/** `BlendMode.toPorterDuffMode()` (internal in compose-ui-graphics). */
@JvmName("toPorterDuffMode")
fun libToPorterDuffMode(blendMode: BlendMode): PorterDuff.Mode = blendMode.toPorterDuffMode()
