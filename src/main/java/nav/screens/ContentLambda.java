/*
 * Wraps a screen-drawing call as a two-argument function of composer and changed flags. The nav
 * controller, both view models and the flag bits are captured at construction and replayed on each
 * call. invoke unboxes the int and forwards to render, which dispatches on kind.
 */
package nav.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import content.ScreenContents;

import calculator.CalculatorContent;

import androidx.navigation.NavHostController;

/**
 * Draws one of five screens by kind: 0 calculator content, 1 feed, 2 feed content, 3 home, and * any other value home content.
 */
public final class ContentLambda extends Lambda implements Function2 {

  /**
   * Only the second constructor lets a caller choose this; the first always sets 0.
   */
  public final int kind;
  public final NavHostController navController;
  public final MainViewModel viewModel;
  public final SettingsViewModel settingsViewModel;
  /**
   * Stored flags that every branch forwards; the changed argument render receives is not used.
   */
  public final int changedBits;

  /**
   * Always kind 0, so it builds only the calculator-content wrapper; note that its parameter order
   * differs from the general constructor.
   */
  public ContentLambda(int changedBits, NavHostController navController, MainViewModel viewModel, SettingsViewModel settingsViewModel) {
    super(2);
    this.kind = 0;
    this.navController = navController;
    this.viewModel = viewModel;
    this.settingsViewModel = settingsViewModel;
    this.changedBits = changedBits;
  }


  /**
   * General form with an explicit kind; the same four values arrive in a different order than in
   * the first constructor.
   */
  public ContentLambda(MainViewModel viewModel, NavHostController navController, SettingsViewModel settingsViewModel, int changedBits, int kind) {
    super(2);
    this.kind = kind;
    this.viewModel = viewModel;
    this.navController = navController;
    this.settingsViewModel = settingsViewModel;
    this.changedBits = changedBits;
  }

  public final void render(androidx.compose.runtime.Composer composer, int changed) {
    final MainViewModel viewModel = this.viewModel;
    final NavHostController navController = this.navController;
    final SettingsViewModel settingsViewModel = this.settingsViewModel;
    switch (kind) {
      case 0: {
        // The lowest bit is set on the stored flags and the result goes through
        // updateChangedFlags; every branch passes the same arguments, so only the target differs.
        CalculatorContent.show(navController, viewModel, settingsViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
        break;
      }
      case 1: {
        ScreenContents.feedScreen(navController, viewModel, settingsViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
        break;
      }
      case 2: {
        ScreenContents.feedContent(navController, viewModel, settingsViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
        break;
      }
      case 3: {
        ScreenContents.homeScreen(navController, viewModel, settingsViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
        break;
      }
      default: {
        ScreenContents.homeContent(navController, viewModel, settingsViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
        break;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p2 must be a Number, or the cast throws ClassCastException.
    render((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
