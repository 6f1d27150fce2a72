@file:JvmName("LibInternals")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compat

import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView

// Java-callable access to `internal` compose-ui classes that javac cannot read at all
// (AndroidComposeView's class file has a generic signature javac rejects: "undeclared type
// variable"), for the library code of the first commit (app.ui.compose.SwitchingLambda case 13).

/** `owner is AndroidComposeView`. */
@JvmName("isAndroidComposeView")
fun libIsAndroidComposeView(owner: Any?): Boolean = owner is AndroidComposeView

/** `(owner as AndroidComposeView).androidViewsHandler`. */
@JvmName("androidViewsHandler")
fun libAndroidViewsHandler(owner: Any): ViewGroup = (owner as AndroidComposeView).androidViewsHandler
