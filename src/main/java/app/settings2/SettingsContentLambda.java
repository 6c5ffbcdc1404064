/*
 * Renders seven composable bodies selected by variant, each driven by the single boolean active.
 * The bodies are trailing content for a reboot item, a warning card, two switch items, an outlined
 * button's icon and label, and controls for Start and End slots. Each branch that has a receiver
 * in slot bits first folds the receiver's change state into the flags, then either skips the group
 * when the composer allows it or emits its content. Variant 1 builds a row node and a nested
 * column node by hand, so its start and end calls must stay paired.
 */
package app.settings2;

import androidx.compose.material3.ColorScheme;

import app.card.CardScope;

import config.ConfigBuilder;

import core.Unit;

import dialog.DialogHelper;

import functions.Function3;

import hashing.HashUtils;

import intrinsics.Intrinsics;

import ui.layout.InsetsModifier;
import ui.layout.PaddingSpec;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.ColorSchemeLocal;
import material.DialogItemContainer;
import material.LoadingIndicator;
import material.Spacing;
import material.SurfaceComponents;
import material.SwitchComponents;
import material.Typography;
import material.TypographyLocal;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeUpdater;

import painter.Painter;

import radio.RadioComponents;

import app.checkboxdialog.RadioDialogItem;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shape.CornerShape;
import shape.CornerShapes;

import app.ui.slots.TokenComposables;

import switchitems.SwitchLambdas;

import text.TextStyle;

import toggles.ToggleLambdas;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class SettingsContentLambda implements Function3 {

    // Selects which composable body this instance renders
    public final int variant;
    /**
     * Read by every variant: it hides trailing content in 0, 2 and 3, shows the surface in 1,
     * picks the label in 4, and is passed on as the first argument in 5 and the default branch.
     */
    public final boolean active;

    public SettingsContentLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    /**
     * Always selects variant 5, so an instance built this way renders the switchControl body with
     * the given active value.
     */
    public SettingsContentLambda(RadioDialogItem item, boolean active) {
        this.variant = 5;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingSpec paddingSpec = (PaddingSpec) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingSpec, "$this$RebootItem");
                // When the receiver's bits (mask 14) are zero, asks the composer and records 4 for
                // changed or 2 for unchanged.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(paddingSpec) ? 4 : 2;
                }
                // Draws unless the flags masked with 91 equal 18 and the composer is skipping. For
                // example, flags 16 with an unchanged receiver give 18 and skip, while 20 draws.
                if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
                    // Only an inactive item gets trailing content; when active is true this body
                    // emits nothing.
                    if (!this.active) {
                        // Forwards the receiver's bits with 48 ORed in, together with the shared
                        // ComposableLambdas.lambda0 block.
                        DialogHelper.trailingContent(paddingSpec, ComposableLambdas.lambda0, composer, (iIntValue & 14) | 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.changed(cardScope) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer2.getSkipping()) {
                    // The replace group brackets the conditional surface so the composer's slots
                    // line up whether or not active is set; the end(false) below must match it.
                    composer2.startReplaceGroup(1895933226);
                    if (this.active) {
                        CornerShape cornerShape = CornerShapes.create(0.0F, 20, 0, 15, 1);
                        ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme);
                        // The surface is placed with cardScope.absolute(centerStart), filled with
                        // the scheme's primary color, and given SurfaceLambdas.lambda0 as content.
                        SurfaceComponents.surface(cardScope.absolute(Alignments.centerStart), cornerShape, colorScheme.getPrimary_0d7_KjU(), 0L, 0.0f, 0.0f, null, SurfaceLambdas.lambda0, composer2, 12582912, 120);
                    }
                    composer2.end(false);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(cardScope.relative(modifierCompanion2), 20);
                    RowMeasurePolicy rowMeasurePolicyMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.verticalCenter, composer2, 48);
                    // The compound key hash and current locals are captured before the node
                    // starts, then written into it by the updaters below.
                    int iE = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer2, modifierL);
                    NodeFactoryHolder nodeFactoryHolder = NodeFactoryHolder.INSTANCE;
                    nodeFactoryHolder.getClass();
                    NodeFactory nodeFactory = NodeFactories.constructor;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // on first insertion or reuse the existing one, then set measure policy,
                    // locals, key hash and modifier. The matching end(true) comes after the
                    // children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composer2, rowMeasurePolicyMeasurePolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeFactories.setLocalMap;
                    ComposerUtils.set(composer2, compositionLocalMapM, setLocalMap);
                    NodeUpdater setCompoundKeyHash = NodeFactories.setCompoundKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from iE, so an unchanged hash is not rewritten on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iE))) {
                        HashUtils.syncHash(iE, composer2, iE, setCompoundKeyHash);
                    }
                    NodeUpdater setModifier = NodeFactories.setModifier;
                    ComposerUtils.set(composer2, modifierMaterialize, setModifier);
                    // The row's children, in order, are the ic_warning icon tinted with the
                    // primary color, a spacer built with 16, and a column.
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 45);
                    Painter painterPainterResource = PainterResources.painterResource(R.drawable.ic_warning, 0, composer2);
                    CompositionLocal localColorScheme = ColorSchemeLocal.localColorScheme;
                    LoadingIndicator.icon(painterPainterResource, null, modifierN, ((ColorScheme) composer2.consume(localColorScheme)).getPrimary_0d7_KjU(), composer2, 440, 0);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion2, 16));
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    // The column spaces its children 4 apart and centers them horizontally,
                    // reusing the row's node factory and updaters.
                    ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), Alignments.centerHorizontally, composer2, 6);
                    int iE2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer2, modifierE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, columnMeasurePolicyMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer2, compositionLocalMapM2, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iE2))) {
                        HashUtils.syncHash(iE2, composer2, iE2, setCompoundKeyHash);
                    }
                    ComposerUtils.set(composer2, modifierMaterialize2, setModifier);
                    // Both texts use the onSecondaryContainer color; the title takes bodyLarge and
                    // the message takes labelLarge from the local typography.
                    String strStringResource = ConfigBuilder.stringResource(R.string.outdated_webview_title, composer2);
                    CompositionLocal localTypography = TypographyLocal.localTypography;
                    TextStyle bodyLarge = ((Typography) composer2.consume(localTypography)).bodyLarge;
                    DialogItemContainer.text(strStringResource, null, ((ColorScheme) composer2.consume(localColorScheme)).getOnSecondaryContainer_0d7_KjU(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 0, 0, 65530);
                    String strStringResource2 = ConfigBuilder.stringResource(R.string.outdated_webview_message, composer2);
                    TextStyle labelLarge = ((Typography) composer2.consume(localTypography)).labelLarge;
                    DialogItemContainer.text(strStringResource2, null, ((ColorScheme) composer2.consume(localColorScheme)).getOnSecondaryContainer_0d7_KjU(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer2, 0, 0, 65530);
                    // The first end(true) closes the column node and the second closes the row
                    // node; dropping or reordering either leaves the composer's groups unbalanced.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingSpec paddingSpec2 = (PaddingSpec) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingSpec2, "$this$SwitchItem");
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= composer3.changed(paddingSpec2) ? 4 : 2;
                }
                if ((iIntValue3 & 91) != 18 || !composer3.getSkipping()) {
                    // Draws the cookie_autodelete title and message through TokenComposables.Icon
                    // and RadioComponents.radioButton, forwarding only the receiver's bits to
                    // each.
                    TokenComposables.Icon(paddingSpec2, R.string.cookie_autodelete_title, null, composer3, iIntValue3 & 14, 2);
                    RadioComponents.radioButton(paddingSpec2, R.string.cookie_autodelete_message, null, composer3, iIntValue3 & 14, 2);
                    // The trailing SwitchLambdas.lambda2 appears only while active is false.
                    if (!this.active) {
                        DialogHelper.trailingContent(paddingSpec2, SwitchLambdas.lambda2, composer3, (iIntValue3 & 14) | 48);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PaddingSpec paddingSpec3 = (PaddingSpec) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingSpec3, "$this$SwitchItem");
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer4.changed(paddingSpec3) ? 4 : 2;
                }
                if ((iIntValue4 & 91) != 18 || !composer4.getSkipping()) {
                    // Follows the same layout as variant 2, with the audio_interception strings
                    // and ToggleLambdas.lambda4 as trailing content.
                    TokenComposables.Icon(paddingSpec3, R.string.audio_interception_title, null, composer4, iIntValue4 & 14, 2);
                    RadioComponents.radioButton(paddingSpec3, R.string.audio_interception_message, null, composer4, iIntValue4 & 14, 2);
                    if (!this.active) {
                        DialogHelper.trailingContent(paddingSpec3, ToggleLambdas.lambda4, composer4, (iIntValue4 & 14) | 48);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // This branch adds no receiver change bits; it skips only when the flags masked
                // with 81 equal 16 and the composer is skipping. For example, 16 can skip, while
                // 17 has bit 0 set and always draws.
                if ((iIntValue5 & 81) != 16 || !composer5.getSkipping()) {
                    Modifier modifierN2 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 20);
                    LoadingIndicator.icon(PainterResources.painterResource(R.drawable.ic_arrow_recent, 0, composer5), null, modifierN2, 0L, composer5, 440, 8);
                    // The gap between icon and label comes from Spacing.buttonSpacing, unlike the
                    // literal 20 used for the icon's modifier.
                    Spacer.spacer(composer5, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, Spacing.buttonSpacing));
                    // When active is true the label is browser_action_allow_once; when false it is
                    // browser_action_continue.
                    DialogItemContainer.text(ConfigBuilder.stringResource(this.active ? R.string.browser_action_allow_once : R.string.browser_action_continue, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                InsetsModifier insetsModifier = (InsetsModifier) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsModifier, "$this$Start");
                if ((iIntValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Hands active to switchControl as its first argument, with the constant flags
                    // 48 and no bits taken from the caller.
                    SwitchComponents.switchControl(this.active, null, null, composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                InsetsModifier insetsModifier2 = (InsetsModifier) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsModifier2, "$this$End");
                if ((iIntValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Any variant above 5 lands here and passes active to a_2.a, with the constant
                    // flags 48 and 124.
                    androidx.compose.material3.a_2.a(this.active, null, null, false, null, composer7, 48, 124);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
