package app.lazy.list;

import b0.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n0.u2_2;

import t.l1_2;

import u.m1_2;

/**
 * delegate must be a PagerState when kind is 0 and an e0_2 otherwise. A mismatch fails with
 * ClassCastException at the cast.
 */
public final class ScrollableStateAdapter implements a0.c0_2 {
    public final int kind;
    public final m1_2 delegate;
    public final boolean reverse;

    public ScrollableStateAdapter(m1_2 delegate, boolean reverse, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.reverse = reverse;
    }

    @Override
    public final boolean a() {
        int kindValue = kind;
        m1_2 target = delegate;
        switch (kindValue) {
            case 0:
                return ((PagerState) target).a();
            default:
                return ((e0_2) target).a();
        }
    }

    @Override
    public final Object b(int i, Continuation completion) {
        Object unit = Unit.INSTANCE;
        int kindValue = kind;
        m1_2 target = delegate;
        switch (kindValue) {
            case 0:
                {
                    PagerState pagerState = (PagerState) target;
                    // Scrolls to item i with offset 0 under Default priority.
                    ScrollToItemAction action = new ScrollToItemAction(pagerState, i, 0, null);
                    Object o = pagerState.f(l1_2.Default, action, completion);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any result that is not the suspension marker becomes Unit, so the delegate's
                    // own value never reaches the caller.
                    if (o != suspended) {
                        o = unit;
                    }
                    return o == suspended ? o : unit;
                }
            default:
                {
                    Object o = e0_2.s((e0_2) target, i, completion);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
                }
        }
    }

    @Override
    public final w1.b_2 c() {
        int kindValue = kind;
        boolean reversed = reverse;
        switch (kindValue) {
            case 0:
                // Both kinds return the same pair: (1, -1) normally, and (-1, 1) when reverse is
                // set.
                return reversed ? new w1.b_2(-1, 1) : new w1.b_2(1, -1);
            default:
                return reversed ? new w1.b_2(-1, 1) : new w1.b_2(1, -1);
        }
    }

    @Override
    public final Object d(float delta, Continuation completion) {
        Object unit = Unit.INSTANCE;
        int kindValue = kind;
        m1_2 target = delegate;
        switch (kindValue) {
            case 0:
                {
                    Object o = u8.a_2.t((PagerState) target, delta, completion);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
                }
            default:
                {
                    Object o = u8.a_2.t((e0_2) target, delta, completion);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
                }
        }
    }

    // index plus the scroll offset as a small fraction
    @Override
    public final float e() {
        int kindValue = kind;
        m1_2 target = delegate;
        float index;
        int offset;
        switch (kindValue) {
            case 0:
                {
                    PagerState pagerState = (PagerState) target;
                    index = pagerState.scrollPosition.getIndex();
                    ScrollController position = pagerState.scrollPosition;
                    int positionKind = position.kind;
                    u2_2 offsetState = position.scrollOffsetState;
                    // Both position kinds read the offset the same way.
                    switch (positionKind) {
                        case 0:
                            offset = offsetState.b();
                            // Offset 250 at index 3 gives 3.0025. Offsets of 100000 or more spill
                            // into the whole part: 150000 at index 3 gives 4.5, the same as index
                            // 4 with offset 50000.
                            return (float) offset / 100000.0F + index;
                        default:
                            offset = offsetState.b();
                            return (float) offset / 100000.0F + index;
                    }
                }
            default:
                {
                    e0_2 other = (e0_2) target;
                    index = other.l();
                    offset = other.d.c.b();
                    break;
                }
        }
        // Float precision limits the fraction. Near index 1000, neighbouring values are about
        // 0.00006 apart, so offsets a few units apart can give the same result.
        return (float) offset / 100000.0F + index;
    }
}
