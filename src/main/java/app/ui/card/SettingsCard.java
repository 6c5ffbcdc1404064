/*
 * Card content lambda that lays out a contact card inside a CardScope: an optional header image
 * with a badge, a title row, an optional description, a divider and a row of action buttons.
 * invoke receives the scope, the Composer and change flags, and builds every layout node by the
 * same steps: create or reuse, set the measure policy, locals, key hash, then the modifier.
 * ContactSpec flags pick which parts appear, CardItem supplies the text, and one remembered
 * boolean state links the open button to the dialog. Each startReusableNode is closed by end(true)
 * and each startReplaceGroup by end(false), so opens and closes must stay paired in order.
 */
package app.ui.card;

import app.ui.actions.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

import brush.Gradients;

import callbacks.StateLambda;

import app.card.CardScope;

import checks.Preconditions;

import collections.Lists;

import components.CompositionUtils;

import core.Unit;

import data.CardItem;

import draw.BackgroundModifier;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import hashing.HashUtils;

import image.RemoteImage;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.VerticalArrangement;

import material.ColorSchemeLocals;
import material.Dividers;
import material.MaterialText;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import model.ContactSpec;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposeValue;
import runtime.MutableState;

import style.ModifierExtensions;
import style.TextStyling;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import widgets.Formatters;

public final class SettingsCard implements Function3 {
    public final String text;
    public final ContactSpec state;
    public final CardItem item;
    /**
     * Padding applied to the title column and again to the description.
     */
    public final float padding;
    /**
     * Styling handed to both the title and the timestamp subtitle.
     */
    public final TextStyling textStyle;
    /**
     * Not bound to any button; it is passed only to the dialog.
     */
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Used only to build the first action button's callback.
     */
    public final Context context;

    public SettingsCard(String text, ContactSpec state, CardItem item, float padding, TextStyling textStyle, Function0 onClick, boolean enabled, Function0 onDismiss, Context context) {
        this.text = text;
        this.state = state;
        this.item = item;
        this.padding = padding;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If the caller left the scope bits (0xe) unset, 4 is added when the scope changed and 2
        // when it did not; the body is then skipped only when the masked flags equal 18 and the
        // composer allows skipping. For example, changedArg = 16 with an unchanged scope gives 18,
        // so it skips; with a changed scope it gives 20, masked to 16, so it recomposes.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // The outer column's size and placement come from the scope applied to the empty base
            // modifier.
            Modifier contentModifier = scope.cardContent(base);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // On first composition a new node is created from constructor; on later passes the
            // node already at this position is reused, and the updates below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key, so a reused node keeps its hash otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashUtils.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.updateNode(composer, columnModifier, setModifier);
            // Wraps the whole optional image section so later slots stay aligned whether or not
            // the image is emitted.
            composer.startReplaceGroup(1396365497);
            ContactSpec state = this.state;
            boolean showImage = state.showImage;
            String text = this.text;
            CardItem item = this.item;
            boolean showBadge = state.showBadge;
            // The header needs showImage set and a non-null text; an empty text still opens and
            // closes the inner group but emits nothing.
            if (showImage && text != null) {
                composer.startReplaceGroup(1396366816);
                if (text.length() > 0) {
                    // Image with a dark gradient overlay
                    MeasurePolicy imagePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int imageKey = composer.compoundKeyHash;
                    CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
                    Modifier imageModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, imagePolicy, setMeasurePolicy);
                    ComposerUtils.updateNode(composer, imageLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKey)) {
                        HashUtils.setKeyHash(imageKey, composer, imageKey, setKeyHash);
                    }
                    ComposerUtils.updateNode(composer, imageModifier, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Loads the image named by text, with a vertical gradient background running
                    // from transparent to black.
                    RemoteImage.show(BackgroundModifier.background(base,
                            Gradients.verticalGradient(Lists.listOf(new Color[]{Color.box_impl(Color.Transparent),
                            Color.box_impl(Color.Black)}))), text, null, 0, 0.0F, composer, 0, 28);
                    composer.startReplaceGroup(-19787488);
                    if (showBadge) {
                        float badgeSize = 16;
                        // A 16 by 16 badge box aligned to the top-end corner of the image box.
                        Modifier badgeModifier = boxScope.align(a_2.d(badgeSize, badgeSize), Alignments.topEnd);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int badgeKey = composer.compoundKeyHash;
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, badgePolicy, setMeasurePolicy);
                        ComposerUtils.updateNode(composer, badgeLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                            HashUtils.setKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        ComposerUtils.updateNode(composer, badgeNodeModifier, setModifier);
                        CompositionUtils.badge(item, composer, 0);
                        composer.end(true);
                    }
                    // Closes the badge group, then the image box, then the two replace groups
                    // opened before the text checks, mirroring the order they were opened in.
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
            }
            composer.end(false);
            float spacing = 16;
            Modifier rowPadding = a_2.p(base, spacing, spacing, spacing, 0.0F, 8);
            VerticalAlignment topAlignment = Alignments.top;
            // Title row children start at the leading edge and align to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, topAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashUtils.setKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposerUtils.updateNode(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take whatever row width the trailing badge
            // leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = this.padding;
            Modifier textColumnPadding = ModifierExtensions.withPadding(element, padding);
            // Title and subtitle are stacked with a gap of 2 between them.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), start, composer, 6);
            int textColumnKey = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ModifierMaterializer.materialize(composer, textColumnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, textColumnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, textColumnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                HashUtils.setKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            ComposerUtils.updateNode(composer, textColumnModifier, setModifier);
            String title = item.title;
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // The theme's title style is copied with titleWeight as its font weight; the other
            // copy arguments are defaults.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleStyle, 0L, 0L, FontWeight.titleWeight, null, null, 0L, 0L, null, 0L, null, null, 16777211);
            TextStyling textStyle = this.textStyle;
            MaterialText.text(title, null, 0L, 0L, null, 0L, textStyle, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55038);
            composer.startReplaceGroup(-19740863);
            if (state.showTimestamp) {
                // The formatted item.timestamp is the only format argument to the subtitle string,
                // which is drawn in the theme's outline colour and caption style.
                Object[] args = new Object[1];
                args[0] = Formatters.formatTimestamp(item.timestamp, composer);
                String subtitle = StringResources.stringResource(2131755358, args, composer);
                TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                MaterialText.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).getOutline_0d7_KjU(), 0L, null, 0L, textStyle, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 65274);
            }
            composer.end(false);
            // The first end(true) closes the text column; the badge group and row close below.
            composer.end(true);
            composer.startReplaceGroup(872698892);
            // Without an image the badge is shown next to the title
            if (!(showImage && text != null && text.length() > 0) && showBadge) {
                CompositionUtils.badge(item, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1396467639);
            String description = item.description;
            // The description is drawn only when it is non-null; an empty string still produces an
            // empty text node.
            if (description != null) {
                Modifier descriptionModifier = a_2.n(a_2.p(ModifierExtensions.withPadding(base, padding),
                        0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                MaterialText.text(description, descriptionModifier, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).getOutline_0d7_KjU(), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).getSurface_0d7_KjU();
            float gap = 8;
            // A 1.5-thick divider in the theme's surface colour separates the content from the
            // actions.
            Dividers.horizontalDivider(a_2.p(base, 0.0F, gap, 0.0F, 0.0F, 13), (float) 1.5, surfaceColor,
                    composer, 54, 0);
            // Action row
            Modifier actionsPadding = a_2.m(base, spacing, gap);
            // Action buttons are spaced 8 apart and centred vertically.
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), Alignments.centerVertically, composer, 54);
            int actionsKey = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, actionsPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, actionsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                HashUtils.setKeyHash(actionsKey, composer, actionsKey, setKeyHash);
            }
            ComposerUtils.updateNode(composer, actionsModifier, setModifier);
            composer.startReplaceGroup(872734748);
            // On first composition rememberedValue returns the empty sentinel, so a state holding
            // false is created and stored; later passes get the same object back, keeping the
            // dialog flag across recompositions.
            Object dialogState = composer.rememberedValue();
            EmptyComposeValue empty = ComposerKt.empty;
            if (dialogState == empty) {
                dialogState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            composer.end(false);
            // The dialog and its remembered callback exist only while the flag is true, so they
            // sit in their own group to keep the following slots aligned.
            composer.startReplaceGroup(872736569);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(872741674);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    // Built once over the same showDialog state and reused, so the dialog receives
                    // the same callback instance on every pass.
                    dismissCallback = new StateLambda(showDialog, 24);
                    composer.updateRememberedValue(dismissCallback);
                }
                Function0 onDialogDismiss = (Function0) dismissCallback;
                composer.end(false);
                // The dialog gets the item, the card's onClick and the remembered dismiss
                // callback.
                CompositionUtils.dialog(item, onClick, onDialogDismiss, composer, 384);
            }
            composer.end(false);
            // A new callback is built from context and item on each pass; this button has no
            // label.
            ActionLambda itemAction = new ActionLambda(14, context, item);
            boolean enabled = this.enabled;
            CompositionUtils.actionButton(2131231063, null, itemAction, enabled, composer, 0, 2);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width, pushing the last two buttons to the row's
            // end.
            SpacerLayout.spacer(composer, new LayoutWeightElement(1.0F, true));
            Integer openLabel = 2131755511;
            composer.startReplaceGroup(872756361);
            Object openCallback = composer.rememberedValue();
            if (openCallback == empty) {
                // Remembered the same way, over the same showDialog state that gates the dialog
                // above.
                openCallback = new StateLambda(showDialog, 25);
                composer.updateRememberedValue(openCallback);
            }
            Function0 onOpenDialog = (Function0) openCallback;
            composer.end(false);
            CompositionUtils.actionButton(2131230848, openLabel, onOpenDialog, enabled, composer, 384, 0);
            // The last button calls onDismiss directly; all three buttons share the enabled flag.
            CompositionUtils.actionButton(2131230888, 2131755516, onDismiss, enabled, composer, 0, 0);
            // Closes the action row, then the outer column opened at the start of the body.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
