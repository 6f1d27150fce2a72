/*
 * Supplies the calculator route's composable content as one four-argument function, with kind
 * choosing its role. Kind 0 is a navigation destination body: it checks the scope and back stack
 * entry are non-null and draws the calculator screen. Any other kind is an AnimatedContent body
 * that switches on a UiStatus between loading, details and error views. Both roles use the view
 * model captured at construction, ignore the fourth argument and return Unit.
 */
package nav.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.settings.MainViewModel;

import app.ui.RetryAction;

import androidx.compose.animation.AnimatedContentScope;

import content.ScreenContents;

import loading.LoadingIndicators;

import uistate.UiStatus;

public final class CalculatorRoute extends Lambda implements Function4 {

  /**
   * Fixed at construction; 0 selects the destination body, and every other value selects the
   * status-driven body.
   */
  public final int kind;
  public final MainViewModel viewModel;

  public CalculatorRoute(MainViewModel viewModel, int kind) {
    super(4);
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    final MainViewModel mainViewModel = this.viewModel;
    switch(kind) {
      case 0: {
        // A p1 or p3 of another type throws ClassCastException here, before anything is drawn.
        AnimatedContentScope composable = (AnimatedContentScope)p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)p2, "it");
        ScreenContents.calculatorScreen(mainViewModel, (androidx.compose.runtime.Composer)p3, 8);
        break;
      }
      default: {
        // Here p2 must be a UiStatus, unlike kind 0 where it is only null-checked.
        final AnimatedContentScope animatedContent =
          (AnimatedContentScope)p1;
        final UiStatus it =
          (UiStatus)p2;
        final androidx.compose.runtime.Composer composer =
          (androidx.compose.runtime.Composer)p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // LOADING shows the loading view, SUCCESS the details, ERROR the error view with a retry bound to this view
        // model. Any other state draws nothing but still reaches endReplaceableGroup.
        if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.LOADING)) {
          composer.startReplaceableGroup(555322401);
          LoadingIndicators.loadingView(composer, 0);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.SUCCESS)) {
          composer.startReplaceableGroup(555322558);
          ScreenContents.calculatorDetails(mainViewModel, composer, 8);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.ERROR)) {
          composer.startReplaceableGroup(555322716);
          // The retry action is built anew on each recomposition of the error state.
          LoadingIndicators.errorView(new RetryAction(mainViewModel, 0), composer, 0);
        } else {
          composer.startReplaceableGroup(555322791);
        }
        composer.endReplaceableGroup();
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
