package app.timing;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import e1.k0_2;

import app.ui.d0_2;

import app.dispatch.f0_2;
import app.dispatch.i0_2;
import app.dispatch.m0_2;

import ia.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n0.j3_2;
import n0.n1_2;
import androidx.compose.runtime.ComposerImpl;
import pc.l_2;

import r1.h0_2;

import rf.a0_2;

import uf.p0_2;

import v3.g0_2;
import v3.n_2;
import v3.z_2;

import x.s_2;
import x.w_2;

import androidx.compose.ui.Modifier;
/**
 * Each instance picks one behaviour by index. invoke dispatches on it, and indices 2, 3 and 5 to
 * 23 render through content.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambda savedStateOwnerSetter = new ContentLambda(0);
    public static final ContentLambda layoutDirectionSetter = new ContentLambda(1);

    public static final ContentLambda emptyPreviewA = new ContentLambda(2);
    public static final ContentLambda emptyPreviewB = new ContentLambda(3);
    /**
     * Index 4 saves navigation state in invoke; it does not render content.
     */
    public static final ContentLambda emptyPreviewC = new ContentLambda(4);
    public static final ContentLambda emptyPreviewD = new ContentLambda(5);

    public static final ContentLambda downloadConfirmationDialog = new ContentLambda(6);
    public static final ContentLambda permissionRequiredDialog = new ContentLambda(7);
    public static final ContentLambda storagePermissionSettingsInfo = new ContentLambda(8);
    public static final ContentLambda emptyPreviewE = new ContentLambda(9);
    public static final ContentLambda permissionDeniedDialog = new ContentLambda(10);
    public static final ContentLambda storagePermissionAppSettings = new ContentLambda(11);

    public static final ContentLambda menuIcon = new ContentLambda(12);

    public static final ContentLambda settingsIcon = new ContentLambda(13);
    public static final ContentLambda settingsText = new ContentLambda(14);
    public static final ContentLambda backArrowIcon = new ContentLambda(15);

    public static final ContentLambda currentValueIndicatorText = new ContentLambda(16);

    public static final ContentLambda lowestValueDescription = new ContentLambda(17);
    public static final ContentLambda minimumValueLabel = new ContentLambda(18);
    public static final ContentLambda highestValueDescription = new ContentLambda(19);
    public static final ContentLambda maximumValueLabel = new ContentLambda(20);

    public static final ContentLambda emptyPreviewF = new ContentLambda(21);
    public static final ContentLambda emptyPreviewG = new ContentLambda(22);
    public static final ContentLambda emptyPreviewH = new ContentLambda(23);

    public static final ContentLambda foldDescriptions = new ContentLambda(24);
    public static final ContentLambda combineContextElements = new ContentLambda(25);
    /**
     * Index 26 takes the default branch of foldElement, not the interceptor ordering used by index
     * 25.
     */
    public static final ContentLambda combineContextElementsAlt = new ContentLambda(26);

    public static final ContentLambda alwaysTrue = new ContentLambda(27);
    public static final ContentLambda objectsEqual = new ContentLambda(28);
    public static final ContentLambda incrementInt = new ContentLambda(29);

    /**
     * Selects the branch in invoke, content and foldElement. Values past the listed cases fall to
     * each switch's default; in invoke that default counts elements.
     */
    public final int index;

    public ContentLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Folds one element into acc. Only index 25 orders the result around the key p0_2.I; every
     * other index returns acc.E(element).
     */
    public final xe.h_2 foldElement(xe.f_2 element, xe.h_2 acc) {
        xe.h_2 result = element;
        switch (index) {
            case 25:
                {
                    d0_2.A(acc, "acc");
                    d0_2.A(element, "element");
                    xe.h_2 requested = acc.g(element.getKey());
                    xe.i_2 defaultContext = xe.i_2.x;
                    // When requested equals xe.i_2.x, result keeps its initial value, the element
                    // itself, with no wrapper.
                    if (requested != defaultContext) {
                        // Keeps the interceptor element outermost in the combined context.
                        p0_2 interceptorKey = p0_2.I;
                        xe.e_2 interceptorElement = (xe.e_2) requested.u(interceptorKey);
                        // With no element under p0_2.I in requested, the pair is built with
                        // element first and requested second.
                        if (interceptorElement == null) {
                            result = new xe.c_2(element, requested);
                        } else {
                            xe.h_2 removed = requested.g(interceptorKey);
                            result = removed == defaultContext
                                    ? new xe.c_2(interceptorElement, element)
                                    : new xe.c_2(interceptorElement, new xe.c_2(element, removed));
                        }
                    }
                    return result;
                }
            default:
                return acc.E(element);
        }
    }

    /**
     * Renders the composable for index. Cases 2, 3, 5, 9, 21, 22 and the default emit nothing
     * beyond the skip check. Every other case returns right after O() so a skipped pass emits
     * nothing.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // alignment, zero and base are used only by the layout cases 8, 11 and 14.
        z0.f_2 alignment = p0_2.K;
        Integer zero = 0;
        z0.j_2 base = androidx.compose.ui.Modifier.Companion;
        // Each case skips its content when the inputs are unchanged and the composer allows skipping.
        switch (index) {
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                q5_2.b("Download Confirmation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                q5_2.b("Permission Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Cases 8 and 11 set up the same node and differ only in the message shown.
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(base, 256);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(733328855);
                    h0_2 measurePolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int currentKeyHash = composerImpl.P;
                    n1_2 compositionLocals = composerImpl.o();
                    f0_2 constructor = t1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        // Reports an invalid applier and does not return.
                        l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                    a0_2.u0(composerImpl, compositionLocals, t1.g_2.e);
                    i0_2 setCurrentCompositeKeyHash = t1.g_2.i;
                    if (composerImpl.O || !d0_2.n(composerImpl.E(), currentKeyHash)) {
                        n4.a_2.m(currentKeyHash, composerImpl, currentKeyHash, setCurrentCompositeKeyHash);
                    }
                    n4.a_2.p(composerImpl, materialized, composerImpl, zero, 2058660585);
                    q5_2.b("Please Grant Storage Permission in the settings screen.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                q5_2.b("Permission Denied", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(base, 256);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(733328855);
                    h0_2 measurePolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int currentKeyHash = composerImpl.P;
                    n1_2 compositionLocals = composerImpl.o();
                    f0_2 constructor = t1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        // Reports an invalid applier and does not return.
                        l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                    a0_2.u0(composerImpl, compositionLocals, t1.g_2.e);
                    i0_2 setCurrentCompositeKeyHash = t1.g_2.i;
                    if (composerImpl.O || !d0_2.n(composerImpl.E(), currentKeyHash)) {
                        n4.a_2.m(currentKeyHash, composerImpl, currentKeyHash, setCurrentCompositeKeyHash);
                    }
                    n4.a_2.p(composerImpl, materialized, composerImpl, zero, 2058660585);
                    q5_2.b("Please Grant Storage Permission in the application settings.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // ga.g_2.i is static, so every caller of index 12 and every recomposition
                    // reuses the same vector once it is set.
                    i1.g_2 cached = ga.g_2.i;
                    if (cached == null) {
                        // Builds the menu icon once and caches it.
                        i1.f_2 builder = new i1.f_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = m0_2.a;
                        k0_2 fillBrush = new k0_2(e1.s_2.b);
                        ca.c_2 path = new ca.c_2(4);
                        path.y(3.0F, 18.0F);
                        path.v(18.0F);
                        path.L(-2.0F);
                        path.w(3.0F, 16.0F);
                        path.L(2.0F);
                        path.p();
                        path.y(3.0F, 13.0F);
                        path.v(18.0F);
                        path.L(-2.0F);
                        path.w(3.0F, 11.0F);
                        path.L(2.0F);
                        path.p();
                        path.y(3.0F, 6.0F);
                        path.L(2.0F);
                        path.v(18.0F);
                        path.w(21.0F, 6.0F);
                        path.w(3.0F, 6.0F);
                        path.p();
                        i1.f_2.c(builder, (ArrayList) path.y, fillBrush);
                        cached = builder.d();
                        ga.g_2.i = cached;
                    }
                    m1_2.b(cached, "menu", null, 0L, composer, 48, 12);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                m1_2.b(b1_2.r(), "settings", null, 0L, composer, 48, 12);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-483455358);
                    // Unlike cases 8 and 11, this node takes its measure policy from w_2.a and
                    // uses base without a size modifier.
                    h0_2 measurePolicy = w_2.a(x.j_2.c, p0_2.W, composerImpl);
                    composerImpl.T(-1323940314);
                    int currentKeyHash = composerImpl.P;
                    n1_2 compositionLocals = composerImpl.o();
                    f0_2 constructor = t1.g_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a_2.i(base);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        // Reports an invalid applier and does not return.
                        l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                    a0_2.u0(composerImpl, compositionLocals, t1.g_2.e);
                    i0_2 setCurrentCompositeKeyHash = t1.g_2.i;
                    if (composerImpl.O || !d0_2.n(composerImpl.E(), currentKeyHash)) {
                        n4.a_2.m(currentKeyHash, composerImpl, currentKeyHash, setCurrentCompositeKeyHash);
                    }
                    n4.a_2.p(composerImpl, materialized, composerImpl, zero, 2058660585);
                    q5_2.b("settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    h1.b_2 painter = r9.b_2.z(
                            ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.baseline_arrow_back_24, composer);
                    j3_2 compositionLocal = u0_2.a;
                    // The tint argument is read from composition local u0_2.a on every
                    // composition, not stored.
                    m1_2.a(painter, "Arrow back", null, ((t0_2) ((ComposerImpl) composer).l(compositionLocal)).m(), composer,
                            56, 4);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                q5_2.b("Current Value Percentage Indicator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                q5_2.b("This represents the lowest value recorded in the past 52 weeks.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The leading space is part of the displayed label.
                q5_2.b(" The 52-Week Minimum Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                q5_2.b("This represents the highest value recorded in the past 52 weeks.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The leading space is part of the displayed label.
                q5_2.b(" The 52-Week Maximum Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;
        }
    }

    /**
     * Two-argument entry point. Indices 0 and 1 set view properties, 4 returns saved navigation
     * state as a Bundle or null, and 24 to 29 are fold steps. All other indices render through
     * content and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int index = this.index;
        // Stays 0 except in case 1; case 24 reads it as zero.
        int viewValue = 0;
        switch (index) {
            case 0:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) arg0;
                    g4.f_2 owner = (g4.f_2) arg1;
                    md.a_2.f(node).setSavedStateRegistryOwner(owner);
                    return result;
                }
            case 1:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) arg0;
                    k2.k_2 direction = (k2.k_2) arg1;
                    View view = md.a_2.f(node);
                    // Ordinal 0 leaves viewValue at 0 and ordinal 1 sets 1, the View LTR and RTL
                    // direction values; any other ordinal throws j4.c_2.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new j4.c_2(14, 0);
                        }
                        viewValue = 1;
                    }
                    view.setLayoutDirection(viewValue);
                    return result;
                }
            case 2:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 3:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 4:
                {
                    w0.c_2 saverScope = (w0.c_2) arg0;
                    n_2 controller = (z_2) arg1;
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) ef.a_2.t0(controller.v.a).entrySet()) {
                        String name = (String) entry.getKey();
                        g0_2 navigator = (g0_2) entry.getValue();
                    }
                    // savedState stays null until some section has data, so a controller with
                    // nothing to save yields null rather than an empty Bundle.
                    Bundle savedState;
                    if (!navigatorNames.isEmpty()) {
                        savedState = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        savedState = null;
                    }
                    ue.j_2 backQueue = controller.g;
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // The array length comes from backQueue.G and the loop fills one slot per
                        // iterated entry, each wrapped in v3.i_2.
                        Parcelable[] backStack = new Parcelable[backQueue.G];
                        Iterator iterator = backQueue.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            v3.h_2 backStackEntry = (v3.h_2) iterator.next();
                            backStack[position] = new v3.i_2(backStackEntry);
                            position++;
                        }
                        savedState.putParcelableArray("android-support-nav:controller:backStack", backStack);
                    }
                    LinkedHashMap backStackMap = controller.m;
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // destIds and backStackIds are parallel and follow the LinkedHashMap's
                        // insertion order. Example: entries 7 to "a" then 9 to "b" give [7, 9] and
                        // ["a", "b"].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> backStackIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[position] = destId;
                            backStackIds.add(id);
                            position++;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                    }
                    LinkedHashMap backStackStates = controller.n;
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // Each id's states go under their own key, built by n4.a_2.h from the
                        // prefix and the id. The id list written afterwards is what lets those
                        // keys be found again.
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            ue.j_2 states = (ue.j_2) entry.getValue();
                            stateIds.add(id);
                            Parcelable[] stateArray = new Parcelable[states.G];
                            Iterator iterator = states.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = position + 1;
                                if (position < 0) {
                                    d0_2.s0();
                                    throw null;
                                }
                                stateArray[position] = (v3.i_2) state;
                                position = next;
                            }
                            savedState.putParcelableArray(
                                    n4.a_2.h("android-support-nav:controller:backStackStates:", id), stateArray);
                        }
                        savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // Written only when the flag is true; Bundle.getBoolean returns false for a
                    // missing key.
                    if (controller.f) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                    }
                    return savedState;
                }
            case 5:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 6:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 7:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 8:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 9:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 10:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 11:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 12:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 13:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 14:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 15:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 16:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 17:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 18:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 19:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 20:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 21:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 22:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 23:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 24:
                {
                    // Joins element strings with ", ", and an empty accumulator yields the element
                    // alone. Example: "" then A gives "A", then B gives "A, B".
                    String accumulator = (String) arg0;
                    xe.f_2 element = (xe.f_2) arg1;
                    d0_2.A(accumulator, "acc");
                    d0_2.A(element, "element");
                    return (accumulator.length() == 0 ? 1 : viewValue) != 0
                            ? element.toString()
                            : accumulator + ", " + element;
                }
            case 25:
                {
                    xe.h_2 accu = (xe.h_2) arg0;
                    return foldElement((xe.f_2) arg1, accu);
                }
            // Same call as case 25, but foldElement's switch sends index 26 to acc.E(element).
            case 26:
                {
                    xe.h_2 accu = (xe.h_2) arg0;
                    return foldElement((xe.f_2) arg1, accu);
                }
            case 27:
                {
                    boolean currentResult = (Boolean) arg0;
                    xe.f_2 element = (xe.f_2) arg1;
                    return currentResult;
                }
            case 28:
                return d0_2.n(arg0, arg1);
            default:
                {
                    // Counts elements; the element itself is not read. Example: folding three
                    // elements from 0 returns 3.
                    int number = ((Number) arg0).intValue();
                    xe.f_2 element = (xe.f_2) arg1;
                    return number + 1;
                }
        }
    }
}
