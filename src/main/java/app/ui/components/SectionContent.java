package app.ui.components;

import androidx.compose.material3.l6_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import com.google.android.gms.internal.ads.zc0;

import ia.b1_2;

import java.util.ArrayList;
import java.util.List;

import n0.j3_2;
import n0.l2_2;
import n0.n1_2;

import x.e1_2;
import x.f1_2;

/**
 * One class serves nineteen composable bodies. The three-argument invoke picks an overload from
 * index, and each overload switches on index again to choose what to draw.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances with fixed indices 0 to 18. The dispatch relies on these numbers, so
     * renumbering one changes which overload and branch it reaches.
     */
    public static final SectionContent ApplicationSettingsButton = new SectionContent(0);
    public static final SectionContent NotificationPermissionCard = new SectionContent(1);
    public static final SectionContent GrantNotificationButton = new SectionContent(2);
    public static final SectionContent StoragePermissionCard = new SectionContent(3);
    public static final SectionContent ApplicationSettingsLinkButton = new SectionContent(4);
    public static final SectionContent SaveFilesPermissionCard = new SectionContent(5);
    public static final SectionContent GrantStorageButton = new SectionContent(6);
    public static final SectionContent ResolutionsCard = new SectionContent(7);
    public static final SectionContent DismissTextButton = new SectionContent(8);
    public static final SectionContent DismissTextButtonAlt = new SectionContent(9);
    public static final SectionContent DismissTextButtonSecondary = new SectionContent(10);
    public static final SectionContent InfoCardContent = new SectionContent(11);
    public static final SectionContent InfoCardAlternate = new SectionContent(12);
    public static final SectionContent UnitsCard = new SectionContent(13);
    public static final SectionContent ListSectionContent = new SectionContent(14);
    public static final SectionContent FuelTypesCard = new SectionContent(15);
    public static final SectionContent ListSectionContentAlt = new SectionContent(16);
    public static final SectionContent RetryButton = new SectionContent(17);
    public static final SectionContent ListSectionContentDefault = new SectionContent(18);
    // Selects which composable body this shared instance runs
    public final int index;

    /**
     * The index is not range-checked, so any int is accepted; a value without its own case ends in
     * the default branches. super(3) is passed the same for every index.
     */
    public SectionContent(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Used by indices 14, 16 and 18. It only passes the list and the name "it" to gd.d0_2.A and
     * draws nothing.
     */
    public final void invoke(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
    }

    /**
     * Draws the Card bodies for indices 1, 3, 5, 7, 11, 12 and 13. Any other index, including 15,
     * draws the fuel-name row. Card itself is used only in the gd.d0_2.A call with the receiver
     * name.
     */
    public final void invoke(x.x_2 Card, androidx.compose.runtime.Composer composer, int i) {
        z0.e_2 alignment = uf.p0_2.T;
        Integer integer = 0;
        z0.j_2 modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.index) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Paired with composer2.u(false) once the annotated text is built; q5_2.c runs
                    // after that pair.
                    composer2.T(1824436398);
                    y1.c_2 builder = new y1.c_2();
                    builder.a("Starting with Android 13, user consent is required for an app to receive notifications. Please press the ");
                    j3_2 colorSchemeLocal = u0_2.a;
                    long spanColor = ((t0_2) composer2.l(colorSchemeLocal)).m();
                    d2.m_2 fontWeight;
                    // Both spans use this one weight; fontWeight2 only aliases it.
                    d2.m_2 fontWeight2 = fontWeight = d2.m_2.I;
                    j3_2 typographyLocal = m6_2.a;
                    d2.k_2 fontStyle = ((l6_2) composer2.l(typographyLocal)).j.a.d;
                    // 65522 is 0xFFF2. Its clear bits 0, 2 and 3 line up with the colour, weight
                    // and style arguments supplied here, and the set bits leave every other span
                    // attribute at its default.
                    int spanIndex = builder.d(new y1.u_2(spanColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    // The span is closed in finally, so the text appended after it is unstyled
                    // even if this append throws. Each d() call needs exactly one c() with the
                    // index it returned.
                    try {
                        builder.a("Grant Notification Permission");
                    } finally {
                        builder.c(spanIndex);
                    }
                    builder.a(" button, then select ");
                    long spanColor2 = ((t0_2) composer2.l(colorSchemeLocal)).m();
                    d2.k_2 fontStyle2 = ((l6_2) composer2.l(typographyLocal)).j.a.d;
                    int spanIndex2 = builder.d(new y1.u_2(spanColor2, 0L, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.a("Allow");
                    } finally {
                        builder.c(spanIndex2);
                    }
                    builder.a(" to enable them.");
                    y1.e_2 annotatedText = builder.e();
                    composer2.u(false);
                    q5_2.c(annotatedText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((l6_2) composer2.l(typographyLocal)).k, composer2, 48, 0, 131068);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // With mask 0x51 (bits 1, 16 and 64), skipping is considered only when 16 is
                    // the only one of those bits set. Even then it returns early only if
                    // composer2.C() is true, after calling O().
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(-1845900113);
                    y1.c_2 builder = new y1.c_2();
                    j3_2 colorSchemeLocal = u0_2.a;
                    long spanColor = ((t0_2) composer2.l(colorSchemeLocal)).h();
                    d2.m_2 fontWeight = d2.m_2.I;
                    j3_2 typographyLocal = m6_2.a;
                    d2.k_2 fontStyle = ((l6_2) composer2.l(typographyLocal)).j.a.d;
                    int spanIndex = builder.d(new y1.u_2(spanColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.a("Storage access have been permanently declined by the system; ");
                    } finally {
                        builder.c(spanIndex);
                    }
                    builder.a("preventing the app from saving files.");
                    // Appended as its own piece so the instructions begin on a new line after the
                    // styled warning.
                    builder.a("\n");
                    builder.a("To restore it, please go to the app's system settings, then to Permissions section, and grant Storage permission.");
                    y1.e_2 annotatedText = builder.e();
                    composer2.u(false);
                    y1.z_2 textStyle = ((l6_2) composer2.l(typographyLocal)).k;
                    // 131064 differs from the 131068 used in cases 1 and 5 by 4, the bit of the
                    // colour argument passed here. Those cases leave the colour at its default.
                    // Here the span and the whole text get the same h() colour, so the span stands
                    // out only by weight and style.
                    q5_2.c(annotatedText, paddedModifier, ((t0_2) composer2.l(colorSchemeLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, textStyle, composer2, 48, 0, 131064);
                    return;
                }
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(-162459161);
                    y1.c_2 builder = new y1.c_2();
                    builder.a("User consent is required to save files. Please press the ");
                    j3_2 colorSchemeLocal = u0_2.a;
                    long spanColor = ((t0_2) composer2.l(colorSchemeLocal)).m();
                    d2.m_2 fontWeight;
                    d2.m_2 fontWeight2 = fontWeight = d2.m_2.I;
                    j3_2 typographyLocal = m6_2.a;
                    d2.k_2 fontStyle = ((l6_2) composer2.l(typographyLocal)).j.a.d;
                    int spanIndex = builder.d(new y1.u_2(spanColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.a("Grant Storage Permission");
                    } finally {
                        builder.c(spanIndex);
                    }
                    // Unlike case 1, the space before "Allow" sits inside the styled span below
                    // rather than at the end of this plain piece. The words read the same, but the
                    // space takes the span style.
                    builder.a(" button, then select");
                    long spanColor2 = ((t0_2) composer2.l(colorSchemeLocal)).m();
                    d2.k_2 fontStyle2 = ((l6_2) composer2.l(typographyLocal)).j.a.d;
                    int spanIndex2 = builder.d(new y1.u_2(spanColor2, 0L, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.a(" Allow");
                    } finally {
                        builder.c(spanIndex2);
                    }
                    builder.a(" to enable them.");
                    y1.e_2 annotatedText = builder.e();
                    composer2.u(false);
                    q5_2.c(annotatedText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((l6_2) composer2.l(typographyLocal)).k, composer2, 48, 0, 131068);
                    return;
                }
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(-483455358);
                    // Outer column holding the "resolutions" title row and the row of four icons.
                    r1.h0_2 columnPolicy = x.w_2.a(x.j_2.c, uf.p0_2.W, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier type is checked once and the result reused for the two nested
                    // rows below.
                    boolean hasApplier = composer2.a instanceof n0.d_2;
                    // If r0() returns, throw null raises a NullPointerException, so no node is
                    // created under an applier that is not an n0.d_2.
                    if (!hasApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    // The node factory runs only while composer2.O is true. Otherwise i0() is
                    // called and no node is created.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    i1.i0_2 setPolicy = t1.g_2.f;
                    rf.a0_2.u0(composer2, columnPolicy, setPolicy);
                    i1.i0_2 setLocalMap = t1.g_2.e;
                    rf.a0_2.u0(composer2, localMap, setLocalMap);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    // The composite key is written only on that insert path, or when E() no longer
                    // equals the key read from composer2.P above.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content, composer2, integer, 2058660585);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The same padding of 8 is applied to the title row and the icon row.
                    float padding = 8;
                    androidx.compose.ui.Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(rowModifier, padding);
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(x.j_2.a, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey2 = composer2.P;
                    n1_2 localMap2 = composer2.o();
                    v0.b_2 content2 = androidx.compose.ui.layout.a_2.i(paddedRow);
                    if (!hasApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, setPolicy);
                    rf.a0_2.u0(composer2, localMap2, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey2)) {
                        n4.a_2.m(compositeKey2, composer2, compositeKey2, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content2, composer2, integer, 2058660585);
                    q5_2.b("resolutions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(m6_2.a)).m, composer2, 6, 0, 65534);
                    // Closes the title row. This case opens three layouts (column, title row, icon
                    // row) and needs one q call for each.
                    n4.a_2.q(composer2, false, true, false, false);
                    androidx.compose.ui.Modifier iconsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier),
                            padding);
                    x.f_2 arrangement = x.j_2.g;
                    // The icon row uses the centre alignment U, while the title row uses T.
                    z0.e_2 centerAlignment = uf.p0_2.U;
                    composer2.T(693286680);
                    r1.h0_2 iconsPolicy = e1_2.a(arrangement, centerAlignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey3 = composer2.P;
                    n1_2 localMap3 = composer2.o();
                    v0.b_2 content3 = androidx.compose.ui.layout.a_2.i(iconsModifier);
                    if (!hasApplier) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, iconsPolicy, setPolicy);
                    rf.a0_2.u0(composer2, localMap3, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey3)) {
                        n4.a_2.m(compositeKey3, composer2, compositeKey3, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content3, composer2, integer, 2058660585);
                    // All four icons take the same zc0.C(5, q()) argument, an empty description
                    // and the flags 56 and 60. Keep the four calls in step when changing one.
                    h1.b_2 painter = r9.b_2.z(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.gas_station_filled_36,
                            composer2);
                    j3_2 colorSchemeLocal = u0_2.a;
                    androidx.compose.foundation.a_2.b(painter, "", null, null, null, 0.0F, zc0.C(5, ((t0_2) composer2.l(colorSchemeLocal)).q()),
                            composer2, 56, 60);
                    androidx.compose.foundation.a_2.b(r9.b_2.z(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.propane_tank_filled_36,
                            composer2), "", null, null, null, 0.0F, zc0.C(5, ((t0_2) composer2.l(colorSchemeLocal)).q()), composer2, 56, 60);
                    androidx.compose.foundation.a_2.b(r9.b_2.z(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.bolt_filled_36,
                            composer2), "", null, null, null, 0.0F, zc0.C(5, ((t0_2) composer2.l(colorSchemeLocal)).q()), composer2, 56, 60);
                    androidx.compose.foundation.a_2.b(r9.b_2.z(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.oil_barrel_filled_36,
                            composer2), "", null, null, null, 0.0F, zc0.C(5, ((t0_2) composer2.l(colorSchemeLocal)).q()), composer2, 56, 60);
                    // Two closes in a row: first the icon row, then the outer column opened at the
                    // top of this case. Keep their number equal to the layouts opened.
                    n4.a_2.q(composer2, false, true, false, false);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
            case 11:
                // The receiver is checked under the name "$this$InfoCard", unlike the other cases.
                // The body is delegated entirely to gf.i_2.o.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$InfoCard");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                gf.i_2.o(composer, 0);
                return;
            case 12:
                // Index 12 has the same shape as 11 but delegates to md.h_2.c.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$InfoCard");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                md.h_2.c(composer, 0);
                return;
            // Draws the three unit labels side by side in a single row padded by 4.
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 4));
                    x.f_2 arrangement = x.j_2.g;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content, composer2, integer, 2058660585);
                    j3_2 typographyLocal = m6_2.a;
                    q5_2.b("kWh (city)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    q5_2.b("kWh (village)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    q5_2.b("oil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
            // Reached by index 15 from the dispatch and by any other index not listed above. It
            // draws the four fuel names in a row with the same layout as the units case.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 4));
                    x.f_2 arrangement = x.j_2.g;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content, composer2, integer, 2058660585);
                    j3_2 typographyLocal = m6_2.a;
                    q5_2.b("unleaded 98", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    q5_2.b("unleaded 95", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    q5_2.b("diesel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    q5_2.b("gas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l6_2) composer2.l(typographyLocal)).m, composer2, 6, 0, 65534);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the Button bodies for indices 0, 2, 4, 6, 8, 9 and 10. Any other index, including 17,
     * draws the Retry content.
     */
    public final void invoke(f1_2 Button, androidx.compose.runtime.Composer composer, int i) {
        Integer integer = 0;
        z0.e_2 alignment = uf.p0_2.U;
        z0.j_2 modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.index) {
            // Case 4 repeats this body exactly, so indices 0 and 4 draw the same "Application
            // Settings" button.
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // Skip recomposition when nothing changed
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.f_2 arrangement = x.j_2.e;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    // Here the content call and T(2058660585) are written out separately, where
                    // other cases pass the same constant to n4.a_2.p.
                    content.invoke(new l2_2(composer2), composer2, integer);
                    composer2.T(2058660585);
                    m1_2.b(b1_2.r(), null, null, 0L, composer2, 48, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer2, 6);
                    y1.z_2 textStyle = ((l6_2) composer2.l(m6_2.a)).j;
                    // 65530 differs from 65534 by 4 because the colour argument is supplied here.
                    q5_2.b("Application Settings", null, ((t0_2) composer2.l(u0_2.a)).g(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.f_2 arrangement = x.j_2.e;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content, composer2, integer, 2058660585);
                    // Build the icon once and cache it
                    i1.g_2 icon = gd.d0_2.g;
                    // The icon is kept in the static field gd.d0_2.g. Building is skipped while
                    // that field is non-null, so every instance after the first reuses the same
                    // object.
                    if (icon == null) {
                        // The four 24.0F values size the icon, and the path points below lie
                        // within that 24 by 24 space.
                        i1.f_2 iconBuilder = new i1.f_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i1.m0_2.a;
                        e1.k0_2 fill = new e1.k0_2(e1.s_2.b);
                        ca.c_2 path = new ca.c_2(4);
                        path.y(12.0F, 22.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(-4.0F);
                        path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.p();
                        path.y(18.0F, 16.0F);
                        path.L(-5.0F);
                        path.s(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.w(13.5F, 4.0F);
                        path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.z(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.L(0.68F);
                        path.r(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.L(5.0F);
                        path.x(-2.0F, 2.0F);
                        path.L(1.0F);
                        path.v(16.0F);
                        path.L(-1.0F);
                        path.x(-2.0F, -2.0F);
                        path.p();
                        i1.f_2.c(iconBuilder, (ArrayList) path.y, fill);
                        icon = iconBuilder.d();
                        gd.d0_2.g = icon;
                    }
                    m1_2.b(icon, null, null, 0L, composer2, 48, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer2, 6);
                    q5_2.b("Grant Notification Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((l6_2) composer2.l(m6_2.a)).j, composer2, 6, 0, 65534);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.f_2 arrangement = x.j_2.e;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    content.invoke(new l2_2(composer2), composer2, integer);
                    composer2.T(2058660585);
                    m1_2.b(b1_2.r(), null, null, 0L, composer2, 48, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer2, 6);
                    y1.z_2 textStyle = ((l6_2) composer2.l(m6_2.a)).j;
                    q5_2.b("Application Settings", null, ((t0_2) composer2.l(u0_2.a)).g(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.f_2 arrangement = x.j_2.e;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content, composer2, integer, 2058660585);
                    // Build the icon once and cache it
                    i1.g_2 icon = rf.a0_2.o;
                    // Same caching pattern as the notification icon, held in rf.a0_2.o.
                    if (icon == null) {
                        i1.f_2 iconBuilder = new i1.f_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i1.m0_2.a;
                        e1.k0_2 fill = new e1.k0_2(e1.s_2.b);
                        ca.c_2 path = new ca.c_2(4);
                        path.y(9.0F, 16.2F);
                        path.w(4.8F, 12.0F);
                        path.x(-1.4F, 1.4F);
                        path.w(9.0F, 19.0F);
                        path.w(21.0F, 7.0F);
                        path.x(-1.4F, -1.4F);
                        path.w(9.0F, 16.2F);
                        path.p();
                        i1.f_2.c(iconBuilder, (ArrayList) path.y, fill);
                        icon = iconBuilder.d();
                        rf.a0_2.o = icon;
                    }
                    m1_2.b(icon, null, null, 0L, composer2, 48, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer2, 6);
                    q5_2.b("Grant Storage Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((l6_2) composer2.l(m6_2.a)).j, composer2, 6, 0, 65534);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
            // Three indices share this body: a plain "Dismiss" label with the default style, drawn
            // straight on composer.
            case 8:
            case 9:
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                q5_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            // Reached by 17 from the dispatch and by any other index not listed above. It uses a
            // 16 spacer instead of 8, and tints the icon and the label with the same g() colour.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.C()) {
                            composer2.O();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x.f_2 arrangement = x.j_2.e;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.T(693286680);
                    r1.h0_2 rowPolicy = e1_2.a(arrangement, alignment, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    n1_2 localMap = composer2.o();
                    t1.h_2.C.getClass();
                    i1.f0_2 nodeFactory = t1.g_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.a instanceof n0.d_2)) {
                        pc.l_2.r0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    rf.a0_2.u0(composer2, rowPolicy, t1.g_2.f);
                    rf.a0_2.u0(composer2, localMap, t1.g_2.e);
                    i1.i0_2 setCompositeKey = t1.g_2.i;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                        n4.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    n4.a_2.p(composer2, content, composer2, integer, 2058660585);
                    // Build the icon once and cache it
                    i1.g_2 icon = gf.i_2.k;
                    // Same caching pattern, held in gf.i_2.k; the Retry button is the only reader
                    // shown.
                    if (icon == null) {
                        i1.f_2 iconBuilder = new i1.f_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i1.m0_2.a;
                        e1.k0_2 fill = new e1.k0_2(e1.s_2.b);
                        ca.c_2 path = new ca.c_2(4);
                        path.y(17.65F, 6.35F);
                        path.r(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.s(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.z(3.57F, 8.0F, 7.99F, 8.0F);
                        path.s(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.v(-2.08F);
                        path.s(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.s(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.z(2.69F, -6.0F, 6.0F, -6.0F);
                        path.s(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.w(13.0F, 11.0F);
                        path.v(7.0F);
                        ((ArrayList) path.y).add(new i1.a0_2(4.0F));
                        path.x(-2.35F, 2.35F);
                        path.p();
                        i1.f_2.c(iconBuilder, (ArrayList) path.y, fill);
                        icon = iconBuilder.d();
                        gf.i_2.k = icon;
                    }
                    j3_2 colorSchemeLocal = u0_2.a;
                    i0.i_2.b(icon, "refresh", null, ((t0_2) composer2.l(colorSchemeLocal)).g(), composer2, 48, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer2, 6);
                    // 131066 differs from the 131070 of the Dismiss label by 4, matching the
                    // colour passed here.
                    q5_2.b("Retry", null, ((t0_2) composer2.l(colorSchemeLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer2, 6, 0, 131066);
                    n4.a_2.q(composer2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                {
                    // The composer is ignored and the int is discarded. The unboxing of obj3 still
                    // runs, so a null or non-Number third argument throws here even though its
                    // value is unused.
                    List list = (List) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(list);
                    return unit;
                }
            case 15:
                // Index 15 has no case of its own in the Card overload, so it lands in that
                // overload's default branch, which lays out the four fuel names.
                invoke((x.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                {
                    List list = (List) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(list);
                    return unit;
                }
            case 17:
                // Index 17 likewise has no case in the Button overload and reaches its default
                // branch, the Retry button.
                invoke((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers 18 and every index without its own case, so an index outside 0 to 18 is
            // handled as a List call.
            default:
                {
                    List list = (List) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(list);
                    return unit;
                }
        }
    }
}
