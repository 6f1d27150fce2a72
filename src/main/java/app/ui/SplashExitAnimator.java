/*
 * Exit listener for the platform splash screen. It fades the splash view out while shrinking it to
 * half size over 500 ms on a decelerating curve, and registers a SplashExitListener that holds the
 * view.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

public final class SplashExitAnimator implements SplashScreen.OnExitAnimationListener {
   public final void onSplashScreenExit(SplashScreenView splashScreenView) {
      int flags = MainActivity.DEFAULT_FLAGS;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(splashScreenView, "splashScreenView");
      ObjectAnimator fadeOut = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, new float[]{1.0F, 0.0F});
      ObjectAnimator scaleX = ObjectAnimator.ofFloat(splashScreenView, View.SCALE_X, new float[]{1.0F, 0.5F});
      ObjectAnimator scaleY = ObjectAnimator.ofFloat(splashScreenView, View.SCALE_Y, new float[]{1.0F, 0.5F});
      AnimatorSet animSet = new AnimatorSet();
      // playTogether starts all three at once, and the set's interpolator and duration apply to
      // each: alpha goes from 1 to 0 and both scales from 1 to 0.5 over the same 500 ms.
      animSet.playTogether(fadeOut, scaleX, scaleY);
      animSet.setInterpolator(new DecelerateInterpolator());
      animSet.setDuration(500L);
      // Added before start() so the listener receives the set's start and end callbacks.
      animSet.addListener(new SplashExitListener(splashScreenView));
      animSet.start();
   }
}
