/*
 * Renders one changelog entry in Compose, with the layout chosen by kind. Kind 0 fills a bottom
 * sheet's column with a scrolling Markdown body and a full-width button under it. Any other kind
 * fills a button-style list item with the version, the version code and, for labeled entries, a
 * label row. Both branches read only the captured Changelog and return Unit. The sheet branch
 * opens two nested column nodes by hand through the Composer, so its start and end calls must stay
 * paired and in order.
 */
package app.changelog.ui;

import app.ui.actions.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

import checks.Preconditions;

import com.garnolio.mmrl.model.online.Changelog;

import dialogs.DialogHelper;

import ext.Extensions;

import functions.Function3;

import gradients.Gradients;

import intrinsics.Intrinsics;

import items.ItemTexts;

import keyhash.HashUtils;

import lang.Pair;
import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.StringUtils;

import app.compose.util.UiHelpers;

import material.Buttons;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;
import platform.UriOpener;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.ui.slots.TokenComposables;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import ui.layout.PaddingSpec;

import app.util.AppUtils;

public final class ChangelogSheetLambda implements Function3 {
    /**
     * 0 selects the bottom-sheet body; any other value selects the list-item body.
     */
    public final int kind;
    public final Changelog changelog;

    public ChangelogSheetLambda(Changelog changelog, int kind) {
        this.kind = kind;
        this.changelog = changelog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                // Skips when the flags masked with 81 equal 16 and the composer allows skipping;
                // for example, flags of 16 may skip, while flags of 17 always recompose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.LocalUriHandler);
                    float startStop = 0.0f;
                    // Of the four padding values, only the fourth (the bottom) is non-zero, at 16.
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7);
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the outer column node, creating it while inserting and reusing it
                    // otherwise; the node stays open until the last end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied only on insertion, or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    // The weight is the constant 1.0, which passes this check, so the check never
                    // throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill gives the scroll area whatever column height the button
                    // leaves. The brush is transparent at 0 and 1 and red from 0.03 to 0.97, so it
                    // fades over the outer 3% at each end.
                    Modifier scrollModifier = AppUtils.verticalScroll(Extensions.withBrush(new LayoutWeightElement(1.0f, true), Gradients.createGradient(new Pair[]{new Pair(startStop, Color.box_impl(Color.Transparent)), new Pair(Float.valueOf(0.03f), Color.box_impl(Color.Red)), new Pair(Float.valueOf(0.97f), Color.box_impl(Color.Red)), new Pair(Float.valueOf(1.0f), Color.box_impl(Color.Transparent))})), AppUtils.rememberScrollState(composer), true);
                    ColumnMeasurePolicy measurePolicy2 = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier);
                    // Opens the inner, scrolling column node with the same create-or-reuse steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy2, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap2, NodeSetters.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    Updater.set(composer, materialized2, NodeSetters.setModifier);
                    Changelog changelog = this.changelog;
                    // For example, version 1.2, versionCode 12 and changes Fixes give the Markdown
                    // heading line "# 1.2 (12)" followed by Fixes.
                    String text = StringUtils.concat("# ", changelog.version, " (").append(changelog.versionCode).append(")\n").append(changelog.changes).toString();
                    // The body is padded 18 horizontally, then 8 on top and 18 at the bottom, and
                    // uses bodyMedium.
                    UiHelpers.MarkdownText(text, PaddingKt.padding(PaddingKt.padding(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 18, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 18, 7), ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium, null, null, composer, 48, 24);
                    // Closes the inner column, so the button below sits in the outer column under
                    // the scroll area instead of scrolling with the text.
                    composer.end(true);
                    // A full-width button with 16 padding on every side; its action captures the
                    // uri opener and this changelog.
                    Buttons.Button(new ActionLambda(28, uriOpener, changelog), SizeKt.fillMaxWidth(PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 16), 1.0f), false, null, null, null, null, null, ChangelogComposables.buttonContent, composer, 805306416, 508);
                    // Closes the outer column; the two end calls must stay paired with the two
                    // startReusableNode calls.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingSpec ButtonItem = (PaddingSpec) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonItem, "$this$ButtonItem");
                // If the caller left the receiver bits (mask 14) empty, they are set here: 4 when
                // the receiver changed, 2 when it did not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(ButtonItem) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, meaning an unchanged receiver (2)
                // plus bit 16, and the composer allows skipping.
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Changelog changelog2 = this.changelog;
                    // Only the receiver bits are forwarded to each child. The version code goes
                    // through String.valueOf, so 12 is shown as "12".
                    TokenComposables.Description(ButtonItem, changelog2.version, null, composer2, intValue2 & 14, 2);
                    ItemTexts.SupportingText(ButtonItem, String.valueOf(changelog2.versionCode), null, composer2, intValue2 & 14, 2);
                    // The label row appears only for labeled changelogs; it uses the shared labels
                    // content, with bits 48 or-ed into the flags.
                    if (changelog2.labeled) {
                        DialogHelper.Labels(ButtonItem, ChangelogComposables.labelsContent, composer2, (intValue2 & 14) | 48);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
