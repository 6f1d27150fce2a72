/*
 * Wraps a one-argument callback and a fixed message into a no-argument lambda. Every path through
 * invoke passes message to callback once and returns Unit, whatever variant is.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class StringCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String message;

    /**
     * Argument order is callback, message, variant, which differs from the order the fields are
     * declared in.
     */
    public StringCallback(Function1 callback, String message, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String message = this.message;
        Function1 callback = this.callback;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The outer switch and both inner ones reach the same call, so variant changes nothing
        // about the result.
        switch (this.variant) {
            case 0:
                switch (0) {
                    case 0:
                        callback.invoke(message);
                        return unit;
                    default:
                        callback.invoke(message);
                        return unit;
                }
            default:
                switch (0) {
                    case 0:
                        callback.invoke(message);
                        return unit;
                    default:
                        callback.invoke(message);
                        return unit;
                }
        }
    }
}
