package app.lazy.list;

import androidx.compose.runtime.Composer;

/**
 * A lazy-list item's content (kind 0): runs the wrapped composable content (a Function2 of the
 * composer and the changed flags) inside the item, as LazyListScope.item { content() } does.
 */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int kind;

    public LambdaAdapter(Object content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
