@file:JvmName("AboutScreen")

package app.settings.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.AboutViewModel
import app.ui.AboutCardBodies
import app.ui.InfoCardContent

// The About screen (route "about_screen"): the app, its version, the rate / feedback / contact rows and
// the Facebook row, each row opening its intent (ContactActions), and a closing note. The card bodies are
// SectionContent 11/12 (through AboutCardBodies), r.ScopedContentLambda kind 7 and InfoCardContent.

/** The About route's content: it gets its view model itself. */
@Composable
fun AboutScreen() {
    val viewModel: AboutViewModel = viewModel()
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        InfoCard(AboutCardBodies.aboutIntro)
        InfoCard(r.ScopedContentLambda(viewModel, 7))
        InfoCard(InfoCardContent(viewModel, context, 2))
        InfoCard(InfoCardContent(viewModel, context, 4))
        InfoCard(AboutCardBodies.aboutDisclaimer)
    }
}
