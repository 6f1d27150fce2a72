package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * The default-value factories of the two composition locals LayoutLocals.localValue and
 * ViewLocals.localValue (library code: a compositionLocalOf default that fails when no value is
 * provided, like compose-ui's noLocalProvidedFor).
 */
public final class LocalFactory {
    private LocalFactory() {
    }

    public static final Function0 layout = () -> {
        throw new IllegalStateException("CompositionLocal LayoutLocals.localValue not present");
    };

    public static final Function0 view = () -> {
        throw new IllegalStateException("CompositionLocal ViewLocals.localValue not present");
    };
}
