package app.ui;

import app.core.KotlinLambda;
import app.functions.Function0;
import app.lang.Unit;

/**
 * Shared no-op callback. invoke only returns Unit.
 */
public final class EmptyAction extends KotlinLambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
