package r;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.q5_2;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.ArrayList;

import app.settings.AboutViewModel;
import app.settings.ElecCollectionHistoryData;
import app.settings.FuelCollectionHistoryData;
import app.settings.MainViewModel;

import n0.i3_2;
import n0.j3_2;

import app.focus.n1_2;
import app.focus.o1_2;
import app.focus.p1_2;
import app.focus.r1_2;

import topbar.Singletons;

import ui.Texts;

import util.NumberFormatter;

/**
 * Each instance is one of several three-argument callbacks, chosen by x_3. y carries the single
 * value that callback needs, and its type depends on x_3: a String for 6, an AboutViewModel for 7,
 * a MainViewModel for 9, a Context for 8. Pairing an id with a value of another type fails with
 * ClassCastException only when the callback runs, not at construction.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int x_3;
    public final Object y;

    /**
     * x_3 and y are final and set only here, so an instance never changes which callback it is.
     */
    public g_2(Object o, int i) {
        x_3 = i;
        y = o;
        super(3);
    }

    /**
     * Builds the animated modifiers for ids 2 and 3. Id 3 reaches the default branch, so any other
     * id routed here would also be treated as the tooltip transition and would cast y to n1_2.
     */
    public final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Number number = 0;
        int id = this.x_3;
        Object captured = this.y;
        switch (id) {
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This T is matched by the single u before the return. An early return between
                    // them would leave them unbalanced.
                    composerImpl.T(-1541271084);
                    f5_2 target = (f5_2) captured;
                    float targetWidth = target.b;
                    s.u_2 easing = s.a0_2.a;
                    // Width and offset use the same duration (250) and easing, so they move in
                    // step. Both states are created in this order on every call; keep that order
                    // stable.
                    i3_2 widthState = s.h_2.a(targetWidth, od.k_2.G(250, 0, easing, 2), composerImpl, 0);
                    o1_2 offsetSpec = od.k_2.G(250, 0, easing, 2);
                    i3_2 offsetState = s.h_2.a(target.a, offsetSpec, composerImpl, 0);
                    // Both animated values are read while the modifier is built, so the result
                    // reflects their values at the time of this call.
                    androidx.compose.ui.Modifier result = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), uf.p0_2.Q), ((k2.e_2) offsetState.getValue()).x, 0.0F, 2), ((k2.e_2) widthState.getValue()).x);
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.T(-1498516085);
                    n1_2 transition = (n1_2) captured;
                    // This branch opens eleven T groups and closes eleven with u before returning.
                    // Any new T needs its own u on the same path.
                    composerImpl.T(-1338768149);
                    p1_2 converter = r1_2.a;
                    composerImpl.T(-142660079);
                    boolean currentVisible = (Boolean) transition.b();
                    composerImpl.T(-1553362193);
                    // Hidden maps to 0.8 and visible to 1.0, so the tooltip grows from 80% to full
                    // size while appearing and shrinks back while hiding.
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composerImpl.u(false);
                    Float initialScaleValue = initialScale;
                    boolean targetVisible = (Boolean) transition.d();
                    composerImpl.T(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composerImpl.u(false);
                    Float targetScaleValue = targetScale;
                    s.h1_2 scaleSegment = transition.c();
                    number.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
                    composerImpl.T(386845748);
                    Boolean hidden = Boolean.FALSE;
                    Boolean shown = Boolean.TRUE;
                    s.u_2 scaleEasing;
                    int scaleDuration;
                    // Showing takes longer than hiding
                    if (scaleSegment.b(hidden, shown)) {
                        scaleEasing = s.a0_2.b;
                        scaleDuration = 150;
                    } else {
                        scaleEasing = s.a0_2.b;
                        scaleDuration = 75;
                    }
                    // Only a hidden-to-shown segment gets 150; every other segment, including
                    // shown-to-hidden, gets 75. For example, hiding takes scale from 1.0 to 0.8
                    // over 75, and showing takes it back over 150. Both branches share the easing,
                    // so only the duration depends on direction.
                    o1_2 scaleSpec = od.k_2.G(scaleDuration, 0, scaleEasing, 2);
                    composerImpl.u(false);
                    s.j1_2 scale = od.k_2.p(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, "tooltip transition: scaling", composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    composerImpl.T(-1338768149);
                    composerImpl.T(-142660079);
                    boolean currentVisibleForAlpha = (Boolean) transition.b();
                    composerImpl.T(2073045083);
                    // Alpha runs between 0 and 1 with the same 150/75 split as scale, so the fade
                    // and the size change finish together. A change to one duration should be
                    // mirrored in the other.
                    float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                    composerImpl.u(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetVisibleForAlpha = (Boolean) transition.d();
                    composerImpl.T(2073045083);
                    float targetAlpha = targetVisibleForAlpha ? 1.0F : 0.0F;
                    composerImpl.u(false);
                    Float targetAlphaValue = targetAlpha;
                    s.h1_2 alphaSegment = transition.c();
                    number.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
                    composerImpl.T(-281714272);
                    s.z_2 alphaEasing;
                    int alphaDuration;
                    if (alphaSegment.b(hidden, shown)) {
                        alphaEasing = s.a0_2.d;
                        alphaDuration = 150;
                    } else {
                        alphaEasing = s.a0_2.d;
                        alphaDuration = 75;
                    }
                    o1_2 alphaSpec = od.k_2.G(alphaDuration, 0, alphaEasing, 2);
                    composerImpl.u(false);
                    s.j1_2 alpha = od.k_2.p(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, "tooltip transition: alpha", composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // The same scale value is passed as both of the first two float arguments, so
                    // they always stay equal. Alpha comes from its own transition.
                    androidx.compose.ui.Modifier result = androidx.compose.ui.graphics.a_2.i(modifier, ((Number) scale.getValue()).floatValue(),
                            ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F, null,
                            false, 131064);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Draws the card and info bodies for ids 6, 7, 9 and 10, and, through the default branch, for
     * every other id that invoke sends here.
     */
    public final void b(x.x_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        z0.e_2 rowAlignment = uf.p0_2.T;
        z0.d_2 columnAlignment = uf.p0_2.W;
        z0.f_2 valueAlignment = uf.p0_2.R;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z0.f_2 boxAlignment = uf.p0_2.K;
        Integer zero = 0;
        z0.j_2 emptyModifier = androidx.compose.ui.Modifier.Companion;
        int id = this.x_3;
        Object captured = this.y;
        switch (id) {
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // C() is consulted only when changed masked with 0x51 equals exactly 16,
                    // meaning 0x10 is set and 0x01 and 0x40 are clear. If C() then returns true,
                    // O() runs and nothing of the body is emitted. Every branch in b and c repeats
                    // this guard.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                    String rawValue = (String) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.T(733328855);
                    r1.h0_2 measurePolicy = x.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    n0.n1_2 localMap = composerImpl.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 constructor = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // When the check fails, r0() is called. The following throw null raises
                    // NullPointerException should r0 return, so execution never continues past
                    // this point.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    rf.a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                    rf.a0_2.u0(composerImpl, localMap, t1.g_2.e);
                    i1.i0_2 setHash = t1.g_2.i;
                    // The hash is written when O is set or when E() no longer equals
                    // compoundKeyHash. Otherwise the write is skipped.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compoundKeyHash)) {
                        n4.a_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(boxScope.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            88), 64), uf.p0_2.O), 0.0F, 0.0F, 0.0F, 16, 7);
                    h1.b_2 painter = r9.b_2.z(R.drawable.document_48, composerImpl);
                    j3_2 localColorScheme = androidx.compose.material3.u0_2.a;
                    long tint = ((androidx.compose.material3.t0_2) composerImpl.l(localColorScheme)).q();
                    androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0F,
                            new e1.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.m(tint),
                            androidx.compose.ui.graphics.a_2.o(5))), composerImpl, 56, 56);
                    float spacing = 8;
                    androidx.compose.ui.Modifier textModifier = boxScope.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            spacing), e0.f_2.a(spacing)),
                            androidx.compose.material3.u0_2.f((androidx.compose.material3.t0_2) composerImpl.l(localColorScheme), spacing)), 4), valueAlignment);
                    y1.z_2 textStyle = ((l6_2) composerImpl.l(m6_2.a)).i;
                    // Long.parseLong throws NumberFormatException for a null, empty, non-numeric
                    // or out-of-range rawValue (above 9223372036854775807), and nothing here
                    // catches it. Callers must pass digits only, with an optional leading sign.
                    q5_2.b(NumberFormatter.format(Long.parseLong(rawValue)), textModifier, 0L, 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Texts.Text(6, composer, "Developed by Sample Studio");
                    AboutViewModel about = (AboutViewModel) captured;
                    // String concatenation turns a null version or versionCode into the text
                    // "null", for example "Version Name: null", rather than failing.
                    Texts.Text(0, composer, "Version Name: " + about.version);
                    Texts.Text(0, composer, "Version Code: " + about.versionCode);
                    return;
                }
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The first box gets the 0.5 fraction. The second box below uses 1.0 with the
                    // same call.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                            0.5F));
                    MainViewModel viewModel = (MainViewModel) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.T(733328855);
                    r1.h0_2 measurePolicy = x.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    n0.n1_2 localMap = composerImpl.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 constructor = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // This is computed once and reused for the second box, so composerImpl.a is
                    // read only here.
                    boolean validApplier = composerImpl.a instanceof n0.d_2;
                    if (!validApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    i1.i0_2 setMeasurePolicy = t1.g_2.f;
                    rf.a0_2.u0(composerImpl, measurePolicy, setMeasurePolicy);
                    i1.i0_2 setLocalMap = t1.g_2.e;
                    rf.a0_2.u0(composerImpl, localMap, setLocalMap);
                    i1.i0_2 setHash = t1.g_2.i;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compoundKeyHash)) {
                        n4.a_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    float spacing = 8;
                    androidx.compose.ui.Modifier unitModifier = boxScope.c(androidx.compose.foundation.layout.a_2.r(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12), boxAlignment);
                    j3_2 localTypography = m6_2.a;
                    y1.z_2 unitStyle = ((l6_2) composerImpl.l(localTypography)).m;
                    q5_2.b("kWh", unitModifier, 0L, 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0, false, 0, 0, null, unitStyle,
                            composerImpl, 6, 0, 65020);
                    androidx.compose.ui.Modifier kWhModifier = boxScope.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), valueAlignment);
                    // The casts assume kWhValue and result hold Strings. Both values are read
                    // during this call, so the texts show whatever the view model holds when this
                    // body runs.
                    String kWh = (String) viewModel.kWhValue.getValue();
                    y1.z_2 kWhStyle = ((l6_2) composerImpl.l(localTypography)).e;
                    q5_2.b(kWh, kWhModifier, 0L, 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0, false, 0, 0, null, kWhStyle,
                            composerImpl, 0, 0, 65020);
                    // The message's visibility argument is viewModel.isRefreshing, so "too many
                    // digits" appears according to that flag alone. No length check is made here.
                    Texts.ValidationMessage(androidx.compose.foundation.layout.a_2.r(boxScope.c(emptyModifier, uf.p0_2.L), 0.0F, spacing, 0.0F, 0.0F, 13),
                            (Boolean) viewModel.isRefreshing.getValue(), "too many digits", composerImpl, 384);
                    // These four calls stand where case 6 uses a single q. As a result, the
                    // divider and the second box that follow come after the first box rather than
                    // inside it.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    rf.a0_2.i(androidx.compose.foundation.layout.a_2.p(emptyModifier, 16, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                    androidx.compose.ui.Modifier valueBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                            1.0F), 1.0F);
                    composerImpl.T(733328855);
                    r1.h0_2 valueMeasurePolicy = x.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int valueKeyHash = composerImpl.P;
                    n0.n1_2 valueLocalMap = composerImpl.o();
                    v0.b_2 valueContent = androidx.compose.ui.layout.a_2.i(valueBoxModifier);
                    if (!validApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    rf.a0_2.u0(composerImpl, valueMeasurePolicy, setMeasurePolicy);
                    rf.a0_2.u0(composerImpl, valueLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), valueKeyHash)) {
                        n4.a_2.m(valueKeyHash, composerImpl, valueKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, valueContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier labelModifier = boxScope.c(androidx.compose.foundation.layout.a_2.r(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12), boxAlignment);
                    y1.z_2 labelStyle = ((l6_2) composerImpl.l(localTypography)).m;
                    q5_2.b("value", labelModifier, 0L, 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 6, 0, 65020);
                    androidx.compose.ui.Modifier resultModifier = androidx.compose.foundation.layout.a_2.r(boxScope.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), valueAlignment), 0.0F, 0.0F, 0.0F, spacing, 7);
                    String result = (String) viewModel.result.getValue();
                    y1.z_2 resultStyle = ((l6_2) composerImpl.l(localTypography)).e;
                    q5_2.b(result, resultModifier, 0L, 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0, false, 0, 0, null, resultStyle,
                            composerImpl, 0, 0, 65020);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    float spacing = 8;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, spacing);
                    ElecCollectionHistoryData entry = (ElecCollectionHistoryData) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.T(-483455358);
                    // The column holds the date chip and the value row below it. Two q calls at
                    // the end close them, the row first and then the column.
                    r1.h0_2 measurePolicy = x.w_2.a(x.j_2.c, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    n0.n1_2 localMap = composerImpl.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 constructor = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.a instanceof n0.d_2;
                    if (!validApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    i1.i0_2 setMeasurePolicy = t1.g_2.f;
                    rf.a0_2.u0(composerImpl, measurePolicy, setMeasurePolicy);
                    i1.i0_2 setLocalMap = t1.g_2.e;
                    rf.a0_2.u0(composerImpl, localMap, setLocalMap);
                    i1.i0_2 setHash = t1.g_2.i;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compoundKeyHash)) {
                        n4.a_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier dateBackground = androidx.compose.foundation.a_2.c(emptyModifier,
                            androidx.compose.material3.u0_2.f((androidx.compose.material3.t0_2) composerImpl.l(androidx.compose.material3.u0_2.a),
                            spacing), e0.f_2.a(spacing));
                    // smallSpacing (4) is half of spacing (8). It pads the date chip and separates
                    // the chip from the value row.
                    float smallSpacing = 4;
                    androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.a_2.o(dateBackground, smallSpacing);
                    String date = entry.date;
                    j3_2 localTypography = m6_2.a;
                    q5_2.b(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).m, composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(emptyModifier, smallSpacing), composerImpl, 6);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    x.f_2 arrangement = x.j_2.g;
                    composerImpl.T(693286680);
                    r1.h0_2 rowMeasurePolicy = x.e1_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    n0.n1_2 rowLocalMap = composerImpl.o();
                    v0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    rf.a0_2.u0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    rf.a0_2.u0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), rowKeyHash)) {
                        n4.a_2.m(rowKeyHash, composerImpl, rowKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Values appear in field order: kWh, kWh2, oil. Reordering these calls
                    // reorders the row.
                    q5_2.b(entry.kWh, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    q5_2.b(entry.kWh2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    q5_2.b(entry.oil, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    float spacing = 8;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, spacing);
                    // This is the same layout as case 10 with four fuel prices. Because default
                    // receives every id not listed, any unexpected id casts y to
                    // FuelCollectionHistoryData.
                    FuelCollectionHistoryData entry = (FuelCollectionHistoryData) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.T(-483455358);
                    r1.h0_2 measurePolicy = x.w_2.a(x.j_2.c, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    n0.n1_2 localMap = composerImpl.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 constructor = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.a instanceof n0.d_2;
                    if (!validApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    i1.i0_2 setMeasurePolicy = t1.g_2.f;
                    rf.a0_2.u0(composerImpl, measurePolicy, setMeasurePolicy);
                    i1.i0_2 setLocalMap = t1.g_2.e;
                    rf.a0_2.u0(composerImpl, localMap, setLocalMap);
                    i1.i0_2 setHash = t1.g_2.i;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compoundKeyHash)) {
                        n4.a_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier dateBackground = androidx.compose.foundation.a_2.c(emptyModifier,
                            androidx.compose.material3.u0_2.f((androidx.compose.material3.t0_2) composerImpl.l(androidx.compose.material3.u0_2.a),
                            spacing), e0.f_2.a(spacing));
                    float smallSpacing = 4;
                    androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.a_2.o(dateBackground, smallSpacing);
                    String date = entry.date;
                    j3_2 localTypography = m6_2.a;
                    q5_2.b(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).m, composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(emptyModifier, smallSpacing), composerImpl, 6);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    x.f_2 arrangement = x.j_2.g;
                    composerImpl.T(693286680);
                    r1.h0_2 rowMeasurePolicy = x.e1_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    n0.n1_2 rowLocalMap = composerImpl.o();
                    v0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    rf.a0_2.u0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    rf.a0_2.u0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), rowKeyHash)) {
                        n4.a_2.m(rowKeyHash, composerImpl, rowKeyHash, setHash);
                    }
                    n4.a_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Prices appear in this order: unleaded 98, unleaded 95, diesel, gas/LPG.
                    // Reordering the calls reorders the row.
                    q5_2.b(entry.unleaded98Price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    q5_2.b(entry.unleaded95Price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    q5_2.b(entry.dieselPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    q5_2.b(entry.gasLpgPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 65534);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    n4.a_2.q(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Row-scoped content for ids 4 and 8. Id 8 reaches the default branch.
     */
    public final void c(x.f1_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        int id = this.x_3;
        Object captured = this.y;
        switch (id) {
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // captured must be a v3.z_2. It is wrapped with id 3 into the click action, and
                // the icon comes from Singletons.navigationIcon.
                mc.u_2.b(new androidx.navigation.compose.p_2((v3.z_2) captured, 3), null, false, null, null, Singletons.navigationIcon, composer,
                        196608, 30);
                return;
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionRow");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The edit icon vector is built once and cached
                    i1.g_2 editIcon = u8.a_2.h;
                    // The cache is written only after builder.d() returns, so a partly built path
                    // is never stored. Until that write, every call rebuilds the icon.
                    if (editIcon == null) {
                        // The viewport is 24 by 24, and the path coordinates below lie inside it,
                        // for example 3.0,17.25 and 20.71,7.04.
                        i1.f_2 builder = new i1.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = i1.m0_2.a;
                        e1.k0_2 fill = new e1.k0_2(e1.s_2.b);
                        ca.c_2 path = new ca.c_2(4);
                        path.y(3.0F, 17.25F);
                        ((ArrayList) path.y).add(new i1.a0_2(21.0F));
                        path.v(3.75F);
                        path.w(17.81F, 9.94F);
                        path.x(-3.75F, -3.75F);
                        path.w(3.0F, 17.25F);
                        path.p();
                        path.y(20.71F, 7.04F);
                        path.s(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.x(-2.34F, -2.34F);
                        path.s(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.x(-1.83F, 1.83F);
                        path.x(3.75F, 3.75F);
                        path.x(1.83F, -1.83F);
                        path.p();
                        i1.f_2.c(builder, (ArrayList) path.y, fill);
                        editIcon = builder.d();
                        u8.a_2.h = editIcon;
                    }
                    // captured must be a Context. The "Open form" button hands it to the o_2
                    // action with id 4.
                    Texts.ActionButton(editIcon, null, "Open form", new androidx.navigation.compose.o_2((Context) captured, 4), composer, 384, 2);
                    return;
                }
        }
    }

    /**
     * Routes by x_3. Id 0 measures a layout, 1 returns a fixed animation spec, 2 and 3 go to a, 4
     * and 8 go to c, 5 draws AnimatedVisibility text, and 6, 7, 9, 10 and all others go to b. The
     * switches inside a, b and c rely on this routing and must stay in step with it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.x_3;
        Object captured = this.y;
        switch (id) {
            case 0:
                {
                    r1.k0_2 measureScope = (r1.k0_2) first;
                    r1.g0_2 measurable = (r1.g0_2) second;
                    long constraints = ((k2.a_2) third).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The child is measured once with the incoming constraints unchanged, and the
                    // layout reports exactly the child's width and height, so it adds no size of
                    // its own.
                    r1.v0_2 placeable = measurable.d(constraints);
                    int width = placeable.x;
                    int height = placeable.y;
                    t_2 placement = new t_2(1, placeable, (h0_2) captured);
                    return ht.htcreations.ht_apps.energy_prices_lebanon.R(width, height, ue.q_2.x, placement);
                }
            case 1:
                {
                    s.h1_2 segment = (s.h1_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.T(438406499);
                    // The segment is ignored. Every transition segment gets the same captured
                    // spec, whatever its from and to states.
                    s.b0_2 spec = (s.b0_2) captured;
                    composerImpl.u(false);
                    return spec;
                }
            case 2:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return a(modifier, composer);
                }
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return a(modifier, composer);
                }
            case 4:
                c((x.f1_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    e0_2 visibilityScope = (e0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A String goes to q5_2.b, a y1.e_2 goes to q5_2.c, and anything else,
                    // including null, emits no text because instanceof is false for null. Each
                    // path opens exactly one T group, and the shared u below closes it.
                    boolean isString = captured instanceof String;
                    z0.j_2 emptyModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if (isString) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.T(277074026);
                        // Both text paths use top padding 8 and the same style, so switching
                        // between plain and styled text does not shift the layout.
                        q5_2.b((String) captured, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composerImpl.l(m6_2.a)).k,
                                composerImpl, 48, 0, 65532);
                    } else {
                        boolean isAnnotated = captured instanceof y1.e_2;
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (isAnnotated) {
                            composerImpl.T(277074312);
                            q5_2.c((y1.e_2) captured, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    ((l6_2) composerImpl.l(m6_2.a)).k, composerImpl, 48, 0, 131068);
                        } else {
                            composerImpl.T(277074556);
                        }
                    }
                    composerImpl.u(false);
                    return unit;
                }
            case 6:
                b((x.x_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                b((x.x_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                c((x.f1_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                b((x.x_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                b((x.x_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                b((x.x_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
