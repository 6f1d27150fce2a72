package app.lazy.list;

import a0.k0_2;

import com.google.android.gms.internal.measurement.h3_2;

import n0.t1_2;

import app.focus.l0_2;

public final class IntervalItemProvider implements a0.o_2 {
    public final PagerState state;
    public final LazyListBuilder intervalContent;
    public final LazyLayoutAnchors itemScope;
    public final a0.q_2 keyIndexMap;

    public IntervalItemProvider(PagerState state, LazyListBuilder intervalContent, LazyLayoutAnchors itemScope, k0_2 keyIndexMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervalContent, "intervalContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "itemScope");
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final Object a(int i) {
        // The key map is tried first. A null result falls back to intervalContent.V(i).
        Object key = this.keyIndexMap.a(i);
        return key == null ? this.intervalContent.V(i) : key;
    }

    @Override
    public final int b() {
        return this.intervalContent.U().b;
    }

    @Override
    public final int d(Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.keyIndexMap.d(key);
    }

    @Override
    public final Object e(int i) {
        return this.intervalContent.Q(i);
    }

    /**
     * Equality and hashCode use only intervalContent. state, itemScope and keyIndexMap are
     * ignored.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntervalItemProvider)) {
            return false;
        } else {
            LazyListBuilder other = ((IntervalItemProvider) o).intervalContent;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.intervalContent, other);
        }
    }

    @Override
    public final void f(int index, Object key, androidx.compose.runtime.Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.U(-462424778);
        // Example: changedFlags 6 gives (48 & 0x70) | 0xe08 = 0xe38.
        h3_2.l(key, index, this.state.pinnedItems, rf.a0_2.K(composerImpl, -824725566, new l0_2(this, index, 1)), composerImpl, changedFlags << 3 & 0x70 | 0xe08);
        t1_2 scope = composerImpl.w();
        // The stored block has tag 0. Running it calls f again with the same index and key, with
        // flags passed as P(flags | 1).
        if (scope != null) {
            scope.d = new LazyComposableBlock(this, index, key, changedFlags, 0);
        }

    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
