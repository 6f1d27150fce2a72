/*
 * Collects the library values and repeated steps used by Java bodies that build Row, Column and
 * Layout composition by hand. The constants are resolved once when the class loads, so every body
 * shares the same instances; the icon fields are public mutable slots. setHash, materialize and
 * end act on the Composer in the order a node is built: hash stored and applied, modifier
 * materialized and a content group opened, then every opened group and node closed, innermost
 * first. Several wrappers exist only to fix argument order or to cast a function object where a
 * Kotlin cast would reject it.
 */
package app.compat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java-side pieces of the inline Row / Column / Layout code that the settings, About and resolutions-card
 * bodies (SectionContent, PermissionDeclinedPanel, PermissionRequestPanel, InfoCardContent) spell out by
 * hand: the library constants they read, and the steps they call as helpers (node hash update,
 * materialize, the closing end calls).
 */
public final class SettingsLayout {
    private SettingsLayout() {
    }

    /**
     * These are the node factory and node setters from ComposeUiNode.Companion, typed as raw
     * Function0 and Function2 so Java can pass them straight to Composer calls such as apply.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * Arrangement and Alignment values are read once. Center and SpaceBetween are
     * HorizontalOrVertical, so one field serves both Row and Column.
     */
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    public static final Alignment.Horizontal AlignStart = Alignment.Companion.getStart();
    public static final Alignment.Vertical AlignTop = Alignment.Companion.getTop();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    /**
     * Composition locals for reading the current material3 colour scheme and typography through a
     * Composer.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    /**
     * DefaultFillType is kept as the raw int that the library getter returns for its value class.
     */
    public static final PaddingValues ButtonContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    public static final int DefaultFillType = VectorKt.getDefaultFillType();

    /** Cached Material icons built by the bodies (material-icons keeps them in static fields too). */
    public static ImageVector notificationsIcon;
    /**
     * Like notificationsIcon, these start null and are written only from outside this class.
     */
    public static ImageVector doneIcon;
    public static ImageVector refreshIcon;
    public static ImageVector emailIcon;

    /** The Column's measure policy (foundation-layout {@code columnMeasurePolicy}). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes 0 as the changed flags, which claims nothing about whether the arguments changed.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** The Row's measure policy (foundation-layout {@code rowMeasurePolicy}). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Uses changed flags of 0, as columnMeasurePolicy does.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** {@code composableLambdaInstance(key, tracked, block)}, with the arguments in the order its callers pass them. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        // Uses the same reordering as ResolutionCompat's adapter: block first, key last, passed on
        // unchanged.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** {@code composableLambda(composer, key, true, block)}: the remembered composable lambda a body passes on. */
    public static Function3 rememberLambda(Composer composer, int key, Object block) {
        // tracked is always true here, unlike composableLambdaInstance, where the caller chooses.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * Runs a card body (a Function3 over scope, composer and changed flags) from Kotlin: Kotlin's own
     * cast to a function type checks the arity, which a ComposableLambda does not report as 3.
     */
    public static void invoke(Object content, Object scope, Composer composer, int changed) {
        ((Function3) content).invoke(scope, composer, changed);
    }

    /**
     * {@code LazyListScope.items(count, null, contentType, itemContent)} for an item content held as a
     * ComposableLambda (Kotlin's cast to the item-content function type would check an arity it does not report).
     */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        // Passing null as the key leaves item identity to position. The cast checks only that
        // itemContent implements Function4.
        scope.items(count, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** {@code mutableStateOf(value)} (structural equality policy). */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        // With the structural policy, writing a value that equals the current one does not count
        // as a change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Icons.Filled.Settings. */
    public static ImageVector settingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@code painterResource(id)}. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        // Uses changed flags of 0, as the measure policies do.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** {@code Modifier.fillMaxWidth()}. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        // Fraction 1.0f means the full available width; fillMaxSize below does the same for both
        // axes.
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** {@code Modifier.fillMaxSize()}. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** Stores the node's composite key hash (remembered, then applied to the node). */
    public static void setHash(int hash, Composer composer, int value, Function2 setter) {
        // The hash is first stored in the composer's current remembered slot. Then value is
        // scheduled to be applied to the node through setter when the composer applies its
        // changes.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content's group under {@code key}. */
    public static void materialize(Composer composer, Function3 materializer, Composer composer2, Integer changed, int key) {
        // The materializer gets composer2 and changed, while the group opens on composer. That
        // group must later be closed by a false flag in end.
        HomeCompose.materialize(materializer, composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes groups in order: true ends the node, false ends a replaceable group. */
    public static void end(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Always closes exactly four items, first to fourth. For example, (true, false, false,
        // false) ends a node and then three replaceable groups, so the flags must list what was
        // opened from innermost outward.
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
