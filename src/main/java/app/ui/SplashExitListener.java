/*
 * Animator listener that removes the system splash screen view once its exit animation ends, and
 * ignores start, cancel and repeat events.
 */
package app.ui;

import android.animation.Animator;
import android.window.SplashScreenView;

public final class SplashExitListener implements Animator.AnimatorListener {

    public final SplashScreenView splashView;

    public SplashExitListener(SplashScreenView splashView) {
        this.splashView = splashView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Not used
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so the view is removed in either case.
        splashView.remove();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Not used
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // Not used
    }
}
