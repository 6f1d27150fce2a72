package nav.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.settings.MainViewModel;

import app.ui.Coroutines;
import app.ui.RetryAction;

import app.ui2.q_2;

import content.ScreenContents;

import loading.LoadingIndicators;

import androidx.compose.runtime.ComposerImpl;
import transitions.TransitionKey;
import transitions.TransitionStates;

/**
 * Kind 0 draws the calculator screen for the route. Every other kind draws per transition state,
 * so only kind 0 reads p2 as a route entry.
 */
public final class CalculatorRoute extends Lambda implements Function4 {

  public final int kind;
  public final MainViewModel viewModel;

  public CalculatorRoute(MainViewModel viewModel, int kind) {
    super(4);
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object g0(Object p1, Object p2, Object p3, Object p4) {
    final MainViewModel mainViewModel = this.viewModel;
    switch(kind) {
      case 0: {
        q_2 composable = (q_2)p1;
        Coroutines.checkParam((Object)composable, "$this$composable");
        Coroutines.checkParam((Object)p2, "it");
        ScreenContents.calculatorScreen(mainViewModel, (androidx.compose.runtime.Composer)p3, 8);
        break;
      }
      default: {
        final q_2 animatedContent =
          (q_2)p1;
        final TransitionKey it =
          (TransitionKey)p2;
        final androidx.compose.runtime.Composer $composer =
          (androidx.compose.runtime.Composer)p3;
        Coroutines.checkParam(animatedContent, "$this$AnimatedContent");
        Coroutines.checkParam(it, "it");
        final ComposerImpl composer = (ComposerImpl) $composer;
        // SECOND shows loading, THIRD the details, FIRST loading with a retry bound to this view
        // model. Any other state draws nothing but still reaches u(false).
        if (Coroutines.isSame(it, TransitionStates.SECOND)) {
          composer.T(555322401);
          LoadingIndicators.show(composer, 0);
        } else if (Coroutines.isSame(it, TransitionStates.THIRD)) {
          composer.T(555322558);
          ScreenContents.calculatorDetails(mainViewModel, composer, 8);
        } else if (Coroutines.isSame(it, TransitionStates.FIRST)) {
          composer.T(555322716);
          LoadingIndicators.showWith(new RetryAction(mainViewModel, 0), composer, 0);
        } else {
          composer.T(555322791);
        }
        composer.u(false);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
