/*
 * Emits a layout node by hand and fills it with a text field. A box measure policy is built, a
 * reusable node is started, created on first insertion and reused afterwards, and the policy,
 * composition locals and key hash are set on it. The modifier content is then materialized,
 * TextFields.TextField is emitted, and endGroups closes the groups and node. The field's label is
 * a LabelText made from the captured label and flags, wrapped by composableLambda under a fixed
 * key.
 */
package app.ui.components;

import app.compat.CardsCompose;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.compat.LibCompose;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compat.CardsLayout;
import kotlin.jvm.internal.Intrinsics;
import app.compat.HomeCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compat.SettingsLayout;
import textfields.TextFields;
import androidx.compose.runtime.ComposablesKt;
import app.compat.InsightLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda: a box centred with Alignments.center, holding a TextField with an empty value
 * and a label drawn by LabelText.
 */
public final class TextFieldLambda extends Lambda implements Function2 {

    /**
     * Passed on as the first argument of TextFields.TextField.
     */
    public final boolean enabled;
    /**
     * Supplies both the flags given to LabelText and, shifted, the flags given to TextField.
     */
    public final int flags;
    public final String label;

    /**
     * super(2) gives the lambda arity 2, taking a Composer and a changed-flags Number.
     */
    public TextFieldLambda(final String label, final int flags, final boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When (changed & 0xB) == 2 (for example changed = 2 or 6) and getSkipping() holds, nothing is drawn. Any other
        // flag value always builds the box.
        if ((((Number) o2).intValue() & 0xB) == 0x2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final Modifier modifier = CardsCompose.size(androidx.compose.ui.Modifier.Companion, 256, 64);
        // This group and the one opened next stay open until endGroups closes them, after the
        // TextField; dropping either call would leave the composer's group stack unbalanced.
        composer.startReplaceableGroup(733328855);
        final MeasurePolicy measurePolicy = CardsLayout.boxMeasurePolicy(CardsLayout.Center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        final Function0 nodeFactory = SettingsLayout.Constructor;
        final Function3 composableFunction = LayoutKt.modifierMaterializerOf(modifier);
        // Any applier that is not an Applier stops composition; the throw ends the branch even if
        // invalidApplier were to return.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creating the node only while inserting means a recomposition reuses the existing node
        // instead of adding a second one.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and then the composition locals are written onto the current node
        // through the SettingsLayout setters.
        HomeCompose.set(composer, measurePolicy, SettingsLayout.SetMeasurePolicy);
        HomeCompose.set(composer, localMap, SettingsLayout.SetResolvedCompositionLocals);
        final Function2 setNodeBlock = SettingsLayout.SetCompositeKeyHash;
        // The hash goes through updateCompositeKeyHash only while inserting or when the stored value differs
        // from compoundKeyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            LibCompose.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setNodeBlock);
        }
        // The materialized modifier content must come before the TextField, so the field is drawn
        // inside the 256 by 64 box.
        LibCompose.materializeContent(composer, composableFunction, composer, 0, 2058660585);
        // The TextField flags come from this.flags >> 9 & 0xE | 0x6C00; for example flags = 0x400
        // gives 0x400 >> 9 = 2, & 0xE = 2, and | 0x6C00 = 0x6C02. The value is always "", and the
        // label lambda sits under the fixed key 2045140947.
        TextFields.TextField(this.enabled, null, null, "", InsightLayout.composableLambda(composer, 2045140947, new LabelText(this.label, this.flags, 1)), composer, this.flags >> 9 & 0xE | 0x6C00, 6);
        // Closes the groups opened above and ends the node, in the order the composer needs.
        LibCompose.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
