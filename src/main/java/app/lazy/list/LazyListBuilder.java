package app.lazy.list;

import a0.j0;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends m3_2 implements ListContentScope {
    public final j0 intervals = new j0();

    /**
     * content runs inside the constructor. intervals is a field initializer, so it already exists
     * when content calls addInterval.
     */
    public LazyListBuilder(Function1 content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        content.invoke(this);
    }

    @Override
    public final j0 U() {
        return intervals;
    }

    public final void addInterval(int initSize, Function1 key, Function1 contentType, v0.b_2 itemContent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        IntervalEntry entry = new IntervalEntry(key, contentType, itemContent);
        this.intervals.a(initSize, entry);
    }

}
