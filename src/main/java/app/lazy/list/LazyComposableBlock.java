/*
 * A re-invokable composable block used as a restart-scope lambda. It stores an owner, a payload,
 * an index and a flags value, and when invoked with a Composer and a changed int it calls back
 * into the composable that tag selects. Tags 0 to 3 re-enter an item provider's Item for one index
 * and key. Tags 4 and above re-render a vector group, a rate button or an action row.
 * IntervalItemProvider.Item builds one with tag 0 and registers it via updateScope, so
 * recomposition reruns that item with its original arguments.
 */
package app.lazy.list;

import androidx.compose.ui.graphics.vector.VectorGroup;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyComposableBlock extends Lambda implements Function2 {
    /**
     * Selects both how owner and payload are cast and which composable renderContent calls.
     */
    public final int tag;
    public final Object owner;
    public final int index;
    /**
     * For tags 0 to 3 this is the item key; for higher tags it is the second argument of the
     * called composable.
     */
    public final Object payload;
    public final int changedFlags;

    /**
     * For item providers: owner is the provider and payload is the item key.
     */
    public LazyComposableBlock(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider, int index, Object key, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.owner = provider;
        this.index = index;
        this.payload = key;
        this.changedFlags = flags;
    }

    /**
     * For the other tags: the third argument lands in index, and for tags 4 and above it is passed
     * to updateChangedFlags rather than used as an item index.
     */
    public LazyComposableBlock(Object target, Object value, int index, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.owner = target;
        this.payload = value;
        this.index = index;
        this.changedFlags = flags;
    }

    /**
     * changed is consulted only by tag 2; the other tags rebuild their flags from the stored
     * fields.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.tag;
        int flags = this.changedFlags;
        switch (kind) {
            // Tags 0, 1 and 3 pass flags through updateChangedFlags with bit 0 set.
            case 0:
                ((IntervalItemProvider) owner).Item(index, payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                ((androidx.compose.foundation.lazy.grid.LazyGridItemProvider) owner).Item(index, payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            // Tag 2 remaps flags instead of using updateChangedFlags. For example, 2 becomes 192 and 128
            // becomes 66; bit 64 is always set.
            case 2:
                // 11 is 0b1011. Skipping needs bit 1 set, bits 0 and 3 clear, and getSkipping() true.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) owner).Item(index, payload, composer, flags >> 6 & 14 | 64 | flags << 6 & 896);
                }
                break;
            case 3:
                ((androidx.compose.foundation.pager.PagerLazyLayoutItemProvider) owner).Item(index, payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 4:
                // For tag 4 and above, index holds a flag mask rather than an item index. Its bit
                // 0 is set before updateChangedFlags, and flags is passed separately.
                androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup((VectorGroup) owner, (Map) payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1), flags);
                break;
            case 5:
                // owner must be a Modifier and payload a Function0, otherwise the casts fail.
                app.ui.AppSupport.RateButton((androidx.compose.ui.Modifier) owner, (Function0) payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1), flags);
                break;
            default:
                // Unlike tags 4 and 5, this call passes only the updated index mask, and owner
                // must be a String.
                app.settings.screens.AboutParts.ActionRow((String) owner, (kotlin.jvm.functions.Function3) payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1));
        }
    }


    @Override
    public final Object invoke(Object value1, Object value2) {
        int changed = ((Number) value2).intValue();
        switch (this.tag) {
            case 0:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
                break;
            case 1:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
                break;
            case 2:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
                break;
            case 3:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
                break;
            case 4:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
                break;
            case 5:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
                break;
            default:
                this.renderContent((androidx.compose.runtime.Composer) value1, changed);
        }

        // The block never yields a value of its own; Unit satisfies the Function2 contract.
        return Unit.INSTANCE;
    }

}
