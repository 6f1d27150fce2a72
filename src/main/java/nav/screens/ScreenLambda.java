/*
 * Supplies the home and feed screens' composable bodies from one four-argument function, with kind
 * choosing the role. Kinds 0 and 1 act as navigation destination content that draws the home or
 * feed screen. Kinds 2 and 3 act as AnimatedContent content that switches on a UiStatus. invoke
 * casts its arguments and forwards to composable or animatedContent, and the fourth argument is
 * ignored. The nav controller and both view models are fixed at construction and passed to every
 * screen call.
 */
package nav.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import app.ui.RetryAction;

import androidx.compose.animation.AnimatedContentScope;

import content.ScreenContents;

import loading.LoadingIndicators;

import uistate.UiStatus;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ScreenLambda extends Lambda implements Function4 {

  /**
   * 0 home, 1 feed, 2 feed content by status, and any other value home content by status.
   */
  public final int kind;
  public final MainViewModel viewModel;
  public final NavHostController navController;
  public final SettingsViewModel settingsViewModel;

  public ScreenLambda(int kind, NavHostController navController, MainViewModel viewModel, SettingsViewModel settingsViewModel) {
    super(4);
    this.kind = kind;
    this.viewModel = viewModel;
    this.navController = navController;
    this.settingsViewModel = settingsViewModel;
  }

  /**
   * Any kind other than 0 draws the feed screen, so calling this directly with kind 2 or 3 also
   * shows the feed.
   */
  public final void composable(AnimatedContentScope scope, NavBackStackEntry it, androidx.compose.runtime.Composer composer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    final MainViewModel viewModel = this.viewModel;
    final NavHostController navController = this.navController;
    final SettingsViewModel settingsViewModel = this.settingsViewModel;
    // Both calls pass the same fixed flags, 584, regardless of kind.
    switch(kind) {
      case 0: {
        ScreenContents.homeScreen(navController, viewModel, settingsViewModel, composer, 584);
        break;
      }
      default: {
        ScreenContents.feedScreen(navController, viewModel, settingsViewModel, composer, 584);
        break;
      }
    }
  }

  /**
   * Kind 2 drives the feed content, and any other kind, 0 and 1 included if called directly,
   * drives home content.
   */
  public final void animatedContent(AnimatedContentScope scope, UiStatus it, androidx.compose.runtime.Composer composer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    final MainViewModel viewModel = this.viewModel;
    final NavHostController navController = this.navController;
    final SettingsViewModel settingsViewModel = this.settingsViewModel;
    // Every branch, an unmatched state included, makes one startReplaceableGroup call with its own key, so the single
    // endReplaceableGroup after the chain always follows a startReplaceableGroup call.
    switch(kind) {
      case 2: {
        // LOADING shows the loading view, SUCCESS the content, ERROR the error view with a retry; any other state
        // draws nothing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.LOADING)) {
          composer.startReplaceableGroup(1254513929);
          LoadingIndicators.loadingView(composer, 0);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.SUCCESS)) {
          composer.startReplaceableGroup(1254513982);
          ScreenContents.feedContent(navController, viewModel, settingsViewModel, composer, 584);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.ERROR)) {
          composer.startReplaceableGroup(1254514201);
          // Retry kind 1 belongs to the feed; the home branch below uses kind 3.
          LoadingIndicators.errorView(new RetryAction(viewModel, 1), composer, 0);
        } else {
          composer.startReplaceableGroup(1254514280);
        }
        composer.endReplaceableGroup();
        break;
      }
      default: {
        // Same three states as kind 2, but success draws the home content and the error view's
        // retry uses kind 3.
        if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.LOADING)) {
          composer.startReplaceableGroup(1825332544);
          LoadingIndicators.loadingView(composer, 0);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.SUCCESS)) {
          composer.startReplaceableGroup(1825332597);
          ScreenContents.homeContent(navController, viewModel, settingsViewModel, composer, 584);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it, UiStatus.ERROR)) {
          composer.startReplaceableGroup(1825332816);
          LoadingIndicators.errorView(new RetryAction(viewModel, 3), composer, 0);
        } else {
          composer.startReplaceableGroup(1825332895);
        }
        composer.endReplaceableGroup();
        break;
      }
    }
  }

  /**
   * Kinds 0 and 1 read p2 as a route entry and kinds 2 and 3 read it as a UiStatus. A kind
   * paired with the wrong argument type throws ClassCastException.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Cases 0 and 1 make the same call, and composable rereads kind to pick home or feed; the same
    // holds for 2 and default with animatedContent.
    switch(kind) {
      case 0:
        composable((AnimatedContentScope)p1, (NavBackStackEntry)p2, (androidx.compose.runtime.Composer)p3);
        break;
      case 1:
        composable((AnimatedContentScope)p1, (NavBackStackEntry)p2, (androidx.compose.runtime.Composer)p3);
        break;
      case 2:
        animatedContent((AnimatedContentScope)p1, (UiStatus)p2, (androidx.compose.runtime.Composer)p3);
        break;
      default:
        animatedContent((AnimatedContentScope)p1, (UiStatus)p2, (androidx.compose.runtime.Composer)p3);
    }
    return kotlin.Unit.INSTANCE;
  }
}
