package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a dialog button (ButtonContentLambda kinds 0, 2, 4 and 5 pass ids 9, 11, 13 and 14):
 * each runs the dialog's captured callback.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int id;

    public CallbackLambda(Function0 callback, int id) {
        super(0);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
