package nav.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import app.ui.Coroutines;
import app.ui.RetryAction;

import app.ui2.q_2;

import content.ScreenContents;

import loading.LoadingIndicators;

import androidx.compose.runtime.ComposerImpl;
import transitions.TransitionKey;
import transitions.TransitionStates;

import v3.h_2;
import v3.z_2;

/**
 * One class serves four routes by kind. 0 and 1 draw a fixed screen; any kind other than 0 draws
 * the feed screen. 2 and 3 draw per transition state; any kind other than 2 draws the home
 * variant.
 */
public final class ScreenLambda extends Lambda implements Function4 {

  public final int kind;
  public final MainViewModel viewModel;
  public final z_2 navController;
  public final SettingsViewModel settingsViewModel;

  public ScreenLambda(int kind, z_2 navController, MainViewModel viewModel, SettingsViewModel settingsViewModel) {
    super(4);
    this.kind = kind;
    this.viewModel = viewModel;
    this.navController = navController;
    this.settingsViewModel = settingsViewModel;
  }

  public final void composable(q_2 $this$composable, h_2 it, androidx.compose.runtime.Composer $composer) {
    Coroutines.checkParam($this$composable, "$this$composable");
    Coroutines.checkParam(it, "it");
    final MainViewModel viewModel = this.viewModel;
    final z_2 navController = this.navController;
    final SettingsViewModel settingsViewModel = this.settingsViewModel;
    switch(kind) {
      case 0: {
        ScreenContents.homeScreen(584, $composer, navController, viewModel, settingsViewModel);
        break;
      }
      default: {
        ScreenContents.feedScreen(584, $composer, navController, viewModel, settingsViewModel);
        break;
      }
    }
  }

  public final void animatedContent(q_2 $this$AnimatedContent, TransitionKey it, androidx.compose.runtime.Composer $composer) {
    Coroutines.checkParam($this$AnimatedContent, "$this$AnimatedContent");
    Coroutines.checkParam(it, "it");
    final MainViewModel viewModel = this.viewModel;
    final z_2 navController = this.navController;
    final SettingsViewModel settingsViewModel = this.settingsViewModel;
    // Every branch, an unmatched state included, makes one T call with its own key, so the single
    // u(false) after the chain always follows a T call.
    switch(kind) {
      case 2: {
        final ComposerImpl composer = (ComposerImpl) $composer;
        // SECOND shows loading, THIRD the content, FIRST loading with a retry; any other state
        // draws nothing.
        if (Coroutines.isSame(it, TransitionStates.SECOND)) {
          composer.T(1254513929);
          LoadingIndicators.show(composer, 0);
        } else if (Coroutines.isSame(it, TransitionStates.THIRD)) {
          composer.T(1254513982);
          ScreenContents.feedAnimated(584, composer, navController, viewModel, settingsViewModel);
        } else if (Coroutines.isSame(it, TransitionStates.FIRST)) {
          composer.T(1254514201);
          LoadingIndicators.showWith(new RetryAction(viewModel, 1), composer, 0);
        } else {
          composer.T(1254514280);
        }
        composer.u(false);
        break;
      }
      default: {
        final ComposerImpl composer = (ComposerImpl) $composer;
        if (Coroutines.isSame(it, TransitionStates.SECOND)) {
          composer.T(1825332544);
          LoadingIndicators.show(composer, 0);
        } else if (Coroutines.isSame(it, TransitionStates.THIRD)) {
          composer.T(1825332597);
          ScreenContents.homeAnimated(584, composer, navController, viewModel, settingsViewModel);
        } else if (Coroutines.isSame(it, TransitionStates.FIRST)) {
          composer.T(1825332816);
          LoadingIndicators.showWith(new RetryAction(viewModel, 3), composer, 0);
        } else {
          composer.T(1825332895);
        }
        composer.u(false);
        break;
      }
    }
  }

  /**
   * Kinds 0 and 1 read p2 as a route entry and kinds 2 and 3 read it as a TransitionKey. A kind
   * paired with the wrong argument type throws ClassCastException.
   */
  @Override
  public final Object g0(Object p1, Object p2, Object p3, Object p4) {
    switch(kind) {
      case 0:
        composable((q_2)p1, (h_2)p2, (androidx.compose.runtime.Composer)p3);
        break;
      case 1:
        composable((q_2)p1, (h_2)p2, (androidx.compose.runtime.Composer)p3);
        break;
      case 2:
        animatedContent((q_2)p1, (TransitionKey)p2, (androidx.compose.runtime.Composer)p3);
        break;
      default:
        animatedContent((q_2)p1, (TransitionKey)p2, (androidx.compose.runtime.Composer)p3);
    }
    return kotlin.Unit.INSTANCE;
  }
}
