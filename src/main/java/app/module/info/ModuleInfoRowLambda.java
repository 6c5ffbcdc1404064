/*
 * Renders one parsed Markdown element of module info text in Compose, with the element kind fixed
 * per instance. Each call receives a column scope, a ModuleInfoRow holding the source text, the
 * AST node and the typography, and a composer. Most kinds hand the text and node to a dedicated
 * renderer, such as a heading in a given text style, a paragraph, a list or a code block. The two
 * list kinds wrap their list in a hand-built column node. One kind only records a link reference
 * into a composition-local store, and one draws nothing.
 */
package app.module.info;

import androidx.compose.foundation.layout.SizeKt;

import ast.ASTNode;

import blocks.CodeBlocks;

import components.ItemComponents;

import elements.ElementTypes;

import ext.Extensions;

import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import items.ItemTexts;
import items.Paragraphs;

import keyhash.HashUtils;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;

import locals.Locals;

import app.compose.util.UiHelpers;

import markdownui.Elements;
import markdownui.Headings;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import refs.ReferenceStore;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import widgets.BlockText;

public final class ModuleInfoRowLambda extends Lambda implements Function4 {
    public static final ModuleInfoRowLambda headerRow;
    public static final ModuleInfoRowLambda titleRow;
    public static final ModuleInfoRowLambda subtitleRow;
    public static final ModuleInfoRowLambda captionRow;
    public static final ModuleInfoRowLambda iconRow;
    public static final ModuleInfoRowLambda labelRow;
    public static final ModuleInfoRowLambda cardRow;
    public static final ModuleInfoRowLambda chipRow;
    public static final ModuleInfoRowLambda sectionRow;
    public static final ModuleInfoRowLambda dividerRow;
    public static final ModuleInfoRowLambda spacerRow;
    public static final ModuleInfoRowLambda emptyRow;
    public static final ModuleInfoRowLambda badgeRow;
    public static final ModuleInfoRowLambda tagRow;
    public static final ModuleInfoRowLambda linkRow;
    public static final ModuleInfoRowLambda footerRow;
    public static final ModuleInfoRowLambda listRow;
    public static final ModuleInfoRowLambda gridRow;
    public static final ModuleInfoRowLambda summaryRow;
    /**
     * Chooses the branch in invoke. Kinds 0 to 17 each have their own case, and every other value,
     * including 18, falls to the headlineMedium heading in default.
     */
    public final int kind;

    static {
        // All nineteen instances are built with arity 4, matching the four-argument invoke, and
        // take kinds 0 to 18 in declaration order. What each one draws is set by its kind's case,
        // not by the field name.
        headerRow = new ModuleInfoRowLambda(4, 0);
        // Kind 1 is a heading in headlineSmall.
        titleRow = new ModuleInfoRowLambda(4, 1);
        // Kinds 2 and 3 are the only headings given ElementTypes.SETEXT_CONTENT, in displayLarge
        // and displayMedium.
        subtitleRow = new ModuleInfoRowLambda(4, 2);
        captionRow = new ModuleInfoRowLambda(4, 3);
        // Kind 4 goes to ItemComponents.TextBlock, and kind 5 is a bodyMedium paragraph.
        iconRow = new ModuleInfoRowLambda(4, 4);
        labelRow = new ModuleInfoRowLambda(4, 5);
        // Kinds 6 and 7 draw a bullet list and a numbered list, each inside its own column node.
        cardRow = new ModuleInfoRowLambda(4, 6);
        chipRow = new ModuleInfoRowLambda(4, 7);
        // Kind 8 hands the text and node straight to UiHelpers.NodeContent.
        sectionRow = new ModuleInfoRowLambda(4, 8);
        // Kind 9 draws nothing; it only records a link label and its destination in the reference
        // store.
        dividerRow = new ModuleInfoRowLambda(4, 9);
        // Kind 10 draws a full-width divider, and kind 11 draws nothing at all.
        spacerRow = new ModuleInfoRowLambda(4, 10);
        emptyRow = new ModuleInfoRowLambda(4, 11);
        // Kinds 12 and 13 draw fenced and indented code blocks.
        badgeRow = new ModuleInfoRowLambda(4, 12);
        tagRow = new ModuleInfoRowLambda(4, 13);
        // Kinds 14 to 18 are headings in displayLarge, displayMedium, displaySmall, headlineLarge
        // and headlineMedium.
        linkRow = new ModuleInfoRowLambda(4, 14);
        footerRow = new ModuleInfoRowLambda(4, 15);
        listRow = new ModuleInfoRowLambda(4, 16);
        gridRow = new ModuleInfoRowLambda(4, 17);
        summaryRow = new ModuleInfoRowLambda(4, 18);
    }

    /**
     * arity is handed to Lambda; every shared instance passes 4.
     */
    public ModuleInfoRowLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts its arguments to scope, row and composer, so a caller passing other
        // types gets a ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ModuleInfoRow row = (ModuleInfoRow) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                Intrinsics.checkNotNullParameter(row, "it");
                // Elements.textOf extracts the node's text from the row's source, and that string
                // is drawn as one block.
                BlockText.render(Elements.textOf(row.node, row.text), null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ModuleInfoRow row2 = (ModuleInfoRow) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$null");
                Intrinsics.checkNotNullParameter(row2, "it");
                // Like kinds 14 to 18, passes null for the element type with a trailing 8.
                Headings.Heading(row2.text, row2.node, row2.typography.headlineSmall, null, composer2, 0, 8);
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ModuleInfoRow row3 = (ModuleInfoRow) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$null");
                Intrinsics.checkNotNullParameter(row3, "it");
                // Passes SETEXT_CONTENT with a trailing 0, where the other heading kinds pass null
                // and 8; the style here is displayLarge.
                Headings.Heading(row3.text, row3.node, row3.typography.displayLarge, ElementTypes.SETEXT_CONTENT, composer3, 0, 0);
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ModuleInfoRow row4 = (ModuleInfoRow) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$null");
                Intrinsics.checkNotNullParameter(row4, "it");
                // Same call shape as kind 2, but in displayMedium.
                Headings.Heading(row4.text, row4.node, row4.typography.displayMedium, ElementTypes.SETEXT_CONTENT, composer4, 0, 0);
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ModuleInfoRow row5 = (ModuleInfoRow) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$null");
                Intrinsics.checkNotNullParameter(row5, "it");
                // Text and node go to TextBlock with null in the third position and a trailing 4.
                ItemComponents.TextBlock(row5.text, row5.node, null, composer5, 0, 4);
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ModuleInfoRow row6 = (ModuleInfoRow) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$null");
                Intrinsics.checkNotNullParameter(row6, "it");
                // A paragraph in bodyMedium. The only other body styles used are bodySmall (bullet
                // list) and labelLarge (numbered list).
                Paragraphs.Paragraph(row6.text, row6.node, null, row6.typography.bodyMedium, composer6, 0, 4);
                return Unit.INSTANCE;
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ModuleInfoRow row7 = (ModuleInfoRow) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$null");
                Intrinsics.checkNotNullParameter(row7, "it");
                // The bullet list is wrapped in a plain top-start column with no extra modifier.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer7, 0);
                int keyHash = composer7.compoundKeyHash;
                CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer7, modifier);
                NodeFactory factory = NodeSetters.factory;
                // Creates the node while inserting and reuses the existing one otherwise. The
                // setters that follow apply the measure policy, locals, key hash and modifier in
                // that order.
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(factory);
                } else {
                    composer7.useNode();
                }
                Updater.set(composer7, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer7, localMap, NodeSetters.setLocalMap);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written on insertion, or when the remembered value differs, so
                // an unchanged hash causes no update.
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.applyKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                }
                Updater.set(composer7, materialized, NodeSetters.setModifier);
                // A bullet list in bodySmall, drawn inside the column opened above.
                ItemTexts.BulletList(row7.text, row7.node, row7.typography.bodySmall, 0, composer7, 0, 8);
                // Closes the column, so that whatever the caller draws next is not nested inside
                // it.
                composer7.end(true);
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ModuleInfoRow row8 = (ModuleInfoRow) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$null");
                Intrinsics.checkNotNullParameter(row8, "it");
                // The same column wrapper as kind 6, here around a numbered list.
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy measurePolicy2 = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer8, 0);
                int keyHash2 = composer8.compoundKeyHash;
                CompositionLocalMap localMap2 = composer8.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer8, modifier2);
                NodeFactory factory2 = NodeSetters.factory;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(factory2);
                } else {
                    composer8.useNode();
                }
                Updater.set(composer8, measurePolicy2, NodeSetters.setMeasurePolicy);
                Updater.set(composer8, localMap2, NodeSetters.setLocalMap);
                NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashUtils.applyKeyHash(keyHash2, composer8, keyHash2, keyHashSetter2);
                }
                Updater.set(composer8, materialized2, NodeSetters.setModifier);
                // A numbered list in labelLarge; the column is closed right after it, as in kind
                // 6.
                ItemTexts.NumberedList(row8.text, row8.node, row8.typography.labelLarge, 0, composer8, 0, 8);
                composer8.end(true);
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope9 = (ColumnScope) obj;
                ModuleInfoRow row9 = (ModuleInfoRow) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$null");
                Intrinsics.checkNotNullParameter(row9, "it");
                UiHelpers.NodeContent(row9.text, row9.node, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope10 = (ColumnScope) obj;
                ModuleInfoRow row10 = (ModuleInfoRow) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$null");
                Intrinsics.checkNotNullParameter(row10, "it");
                // Handles a link reference definition. The label child is required: when it is
                // missing, nothing is stored and nothing is drawn.
                ASTNode labelNode = Extensions.findChild(row10.node, ElementTypes.LINK_LABEL);
                String label = labelNode != null ? Elements.textOf(labelNode, row10.text) : null;
                if (label != null) {
                    // The destination child is optional; when it is absent, the label is stored
                    // with a null destination.
                    ASTNode destinationNode = Extensions.findChild(row10.node, ElementTypes.LINK_DESTINATION);
                    String destination = destinationNode != null ? Elements.textOf(destinationNode, row10.text) : null;
                    ((ReferenceStore) composer10.consume(Locals.LocalReferences)).references.put(label, destination);
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope columnScope11 = (ColumnScope) obj;
                ModuleInfoRow moduleInfoRow = (ModuleInfoRow) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope11, "$this$null");
                Intrinsics.checkNotNullParameter(moduleInfoRow, "it");
                // A divider stretched to full width; the row's text and node are not used.
                Elements.Divider(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0.0f, composer11, 6);
                return Unit.INSTANCE;
            case 11:
                // Draws nothing: the arguments are only checked for null, and the composer is
                // never touched.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$null");
                Intrinsics.checkNotNullParameter((ModuleInfoRow) obj2, "it");
                return Unit.INSTANCE;
            case 12:
                ColumnScope columnScope12 = (ColumnScope) obj;
                ModuleInfoRow row11 = (ModuleInfoRow) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope12, "$this$null");
                Intrinsics.checkNotNullParameter(row11, "it");
                // Fenced code block; kinds 12 and 13 differ only in which CodeBlocks renderer they
                // call.
                CodeBlocks.FencedCode(row11.text, row11.node, null, composer12, 0);
                return Unit.INSTANCE;
            case 13:
                ColumnScope columnScope13 = (ColumnScope) obj;
                ModuleInfoRow row12 = (ModuleInfoRow) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope13, "$this$null");
                Intrinsics.checkNotNullParameter(row12, "it");
                CodeBlocks.IndentedCode(row12.text, row12.node, null, composer13, 0);
                return Unit.INSTANCE;
            case 14:
                ColumnScope columnScope14 = (ColumnScope) obj;
                ModuleInfoRow row13 = (ModuleInfoRow) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope14, "$this$null");
                Intrinsics.checkNotNullParameter(row13, "it");
                // The same heading call as kind 1, but in displayLarge.
                Headings.Heading(row13.text, row13.node, row13.typography.displayLarge, null, composer14, 0, 8);
                return Unit.INSTANCE;
            case 15:
                ColumnScope columnScope15 = (ColumnScope) obj;
                ModuleInfoRow row14 = (ModuleInfoRow) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope15, "$this$null");
                Intrinsics.checkNotNullParameter(row14, "it");
                // Heading in displayMedium without SETEXT_CONTENT, unlike kind 3.
                Headings.Heading(row14.text, row14.node, row14.typography.displayMedium, null, composer15, 0, 8);
                return Unit.INSTANCE;
            case 16:
                ColumnScope columnScope16 = (ColumnScope) obj;
                ModuleInfoRow row15 = (ModuleInfoRow) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope16, "$this$null");
                Intrinsics.checkNotNullParameter(row15, "it");
                // Heading in displaySmall, the only use of that style here.
                Headings.Heading(row15.text, row15.node, row15.typography.displaySmall, null, composer16, 0, 8);
                return Unit.INSTANCE;
            case 17:
                ColumnScope columnScope17 = (ColumnScope) obj;
                ModuleInfoRow row16 = (ModuleInfoRow) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope17, "$this$null");
                Intrinsics.checkNotNullParameter(row16, "it");
                // Heading in headlineLarge.
                Headings.Heading(row16.text, row16.node, row16.typography.headlineLarge, null, composer17, 0, 8);
                return Unit.INSTANCE;
            // Reached by kind 18 and by any kind outside 0 to 17; it draws a headlineMedium
            // heading.
            default:
                ColumnScope columnScope18 = (ColumnScope) obj;
                ModuleInfoRow row17 = (ModuleInfoRow) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope18, "$this$null");
                Intrinsics.checkNotNullParameter(row17, "it");
                Headings.Heading(row17.text, row17.node, row17.typography.headlineMedium, null, composer18, 0, 8);
                return Unit.INSTANCE;
        }
    }
}
