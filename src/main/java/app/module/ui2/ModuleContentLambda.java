/*
 * Builds several composable contents from one three-argument callable; kind picks the content, and
 * each kind reads the six stored objects as different types. Kind 0 lays out the module page: a
 * scrolling outer column with an optional cover image, then an inner padded column with a header,
 * a divider or download progress bar, and the actions, info, details, about and links sections.
 * Kind 1 wraps a ContentBlock and hands it to AdaptiveLayouts.responsiveContent. Kind 2 and every
 * other value fill a DialogScope with scaffold content, a body and buttons; the latter builds its
 * body from an item list and a picker state. The groups and nodes opened in a branch are closed in
 * reverse order before it returns.
 */
package app.module.ui2;

import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetsModifierFactory;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.ResponsiveScope;
import layout.Spacers;
import layout.Arrangements;
import layout.VerticalArrangement;

import modifiers.UiExtensions;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import material.Dividers;
import material.ProgressIndicators;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.LocalValuesMap;
import runtime.MutableState;

import lang.Unit;

import androidx.compose.ui.graphics.Color;

import about.AboutSection;
import actions.ActionsSection;
import app.ui.adaptive.AdaptiveLayouts;
import animation.AnimatedVisibilityScope;
import blocks.ContentBlock;
import blocks.DialogButtonsBlock;
import buttons.ButtonPair;
import collections.Lists;
import composition.CompositionHelpers;
import config.ScrollConfig;
import container.DialogBody;
import container.DialogParts;
import details.DetailsSection;
import dialog.DialogScope;
import graphics.Brushes;
import header.HeaderSection;
import image.NetworkImages;
import input.InputConnection;
import intrinsics.Intrinsics;
import items.ItemsContent;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import links.LinksSection;
import locals.Locals;
import picker.PickerState;
import scroll.Scrolling;
import settings.InboxSpec;
import settings.Preferences;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.compose.util.UiHelpers;
import viewmodel.UpdateViewModel;

import com.garnolio.mmrl.model.online.OnlineModule;
import com.garnolio.mmrl.model.online.VersionItem;

import java.util.List;

import functions.Function0;
import functions.Function3;

/**
 * The constructor fills the six fields by position, and only the branch for kind casts them back,
 * so callers must pass values in the order that branch reads them.
 */
public final class ModuleContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind comes last. For example, ModuleScaffoldLambda builds kind 0 from scroll config, inbox
     * spec, module, padding, version item and view model, in that order.
     */
    public ModuleContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // kind 0: module page content, 1: animated visibility content, others: dialog contents
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads obj as the receiver scope, obj2 as the composer and obj3 as an integer
        // of changed bits, and checks the scope for null by its parameter name.
        switch (this.kind) {
            case 0:
                ResponsiveScope responsiveScope = (ResponsiveScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(responsiveScope, "$this$ResponsiveContent");
                // The whole page is skipped only when the changed bits masked with 81 equal 16 and
                // the composer allows skipping; otherwise the page is built.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    InboxSpec inboxSpec = (InboxSpec) this.second;
                    boolean showCover = inboxSpec.showCover;
                    OnlineModule onlineModule = (OnlineModule) this.third;
                    // If the spec's showCover is set and the module's hasCover is true, the outer
                    // column keeps the bare modifier. In every other case, the fourth field's
                    // PaddingValues is applied first. Vertical scrolling then uses a remembered
                    // scroll state, and withScrollConfig applies the first field on top.
                    Modifier columnModifier = UiExtensions.withScrollConfig(Scrolling.verticalScroll((showCover && onlineModule.hasCover) ? modifier : androidx.compose.foundation.layout.a_2.k(modifier, (PaddingValues) this.fourth), Scrolling.rememberScrollState(composer), true), (ScrollConfig) this.first);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are captured before the node starts and written into it below.
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                    NodeFactory factory = NodeOperations.constructor;
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on later compositions the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    ComposerUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    // The cover block has its own replaceable group, which closes before the inner
                    // column starts, whether or not an image is drawn.
                    composer.startReplaceableGroup(1077547622);
                    // An image is drawn only when showCover is set and cover is non-null and
                    // non-empty. A null cover opens no inner group; an empty cover opens and
                    // closes the group without drawing.
                    if (inboxSpec.showCover) {
                        String cover = onlineModule.cover;
                        if (cover != null) {
                            composer.startReplaceableGroup(1077549491);
                            if (cover.length() > 0) {
                                // The image modifier carries a gradient brush built from a
                                // two-color list, Transparent then Black.
                                NetworkImages.networkImage(UiExtensions.background(modifier, Brushes.gradient(Lists.listOf(new Color[]{Color.box_impl(Color.Transparent), Color.box_impl(Color.Black)}))), cover, null, 0, 0.0f, composer, 0, 28);
                            }
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    // The second column is nested inside the first and uses screen padding. It
                    // repeats the node setup above with the same factory and setters.
                    Modifier innerModifier = UiExtensions.screenPadding(modifier);
                    ColumnPolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValuesMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifiers.materializeModifier(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, innerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, innerMaterialized, setModifier);
                    // The value 16 is used for the top spacer, for the divider and progress
                    // modifiers, and for the spacer before the about section.
                    float spacing = 16;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    HeaderSection.content(0, composer);
                    composer.startReplaceableGroup(-1571599919);
                    // The view model is asked for progress only when a version item is present.
                    // The call sits inside a replaceable group that is opened either way.
                    VersionItem versionItem = (VersionItem) this.fifth;
                    Float progress;
                    if (versionItem == null) {
                        progress = null;
                    } else {
                        progress = ((UpdateViewModel) this.sixth).rememberProgress(versionItem, composer);
                    }
                    composer.end(false);
                    float fFloatValue;
                    // A null progress counts as 0.0, which selects the divider branch. For
                    // example, no version item gives null, then 0.0, then the divider.
                    if (progress != null) {
                        fFloatValue = progress;
                    } else {
                        fFloatValue = 0.0f;
                    }
                    // a divider while there is no progress, a progress bar otherwise
                    if (fFloatValue == 0.0f) {
                        composer.startReplaceableGroup(-1474311005);
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1), (float) 0.9, 0L, composer, 54, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1474800898);
                        // Starts from the same a_2.n chain as the divider, then applies c_2.f with
                        // 0.9 and c_2.e with 1.0.
                        Modifier progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1), (float) 0.9), 1.0f);
                        composer.startReplaceableGroup(-1571592224);
                        // The provider lambda is rebuilt only when fFloatValue changed or nothing
                        // is remembered yet. It captures the value in current, so progress 0.4
                        // yields a provider that keeps returning 0.4 until a new value replaces
                        // it.
                        boolean progressChanged = composer.changed(fFloatValue);
                        Object remembered = composer.rememberedValue();
                        if (progressChanged || remembered == ComposerConstants.empty) {
                            float current = fFloatValue;
                            remembered = (Function0) () -> Float.valueOf(current);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progressProvider = (Function0) remembered;
                        composer.end(false);
                        ProgressIndicators.linearProgressIndicator(progressProvider, progressModifier, 0L, 0L, 1, 0.0f, null, composer, 48, 108);
                        composer.end(false);
                    }
                    // The sections render in a fixed order: actions, info, details, a spacer,
                    // about, a divider and links.
                    ActionsSection.content(0, composer);
                    UiExtensions.infoSection(0, composer);
                    DetailsSection.content(0, composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    AboutSection.content(0, composer);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1), (float) 0.9, 0L, composer, 54, 4);
                    LinksSection.content(0, composer);
                    // There are two bottom spacers. The first is sized by an
                    // InsetsModifierFactory; the second takes the a() value of the padding read
                    // from Locals.localPadding.
                    Spacers.spacer(composer, ComposedModifiers.composed(modifier, new InsetsModifierFactory(3, 1)));
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, ((PaddingValues) composer.consume(Locals.localPadding)).a()));
                    // Closes the inner column node, then the outer one, matching the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kind 1 makes no skip check and builds the ContentBlock lambda each time it runs.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PaddingValues outerPadding = (PaddingValues) this.fifth;
                MutableState paneState = (MutableState) this.sixth;
                Preferences preferences = (Preferences) this.second;
                InputConnection connection = (InputConnection) this.third;
                PaddingValues innerPadding = (PaddingValues) this.fourth;
                // The arguments are passed in this order: preferences, connection, then the fourth
                // field's padding ahead of the fifth's, then the pane state.
                ComposableLambda paneContent = ComposableLambdas.composableLambda(-1073712173, new ContentBlock(preferences, connection, innerPadding, outerPadding, paneState, 3), composer2);
                ((AdaptiveLayouts) this.first).responsiveContent(paneContent, composer2, 6);
                return Unit.INSTANCE;
            case 2:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogContainer");
                // If the caller left the scope bits unset, the scope is compared with the previous
                // one; 4 is ORed in when it changed and 2 when it did not.
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.changed(dialogScope) ? 4 : 2;
                }
                // The dialog content runs unless the masked bits equal 18 and the composer allows
                // skipping.
                if ((changed3 & 91) != 18 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-15418587);
                    // Kind 2 takes the scaffold and body content ready-made from first and second,
                    // forwarding only the scope bits, changed3 & 14.
                    UiHelpers.ScaffoldContent(dialogScope, null, null, null, null, (ComposableLambda) this.first, composer3, changed3 & 14, 15);
                    composer3.end(false);
                    composer3.startReplaceableGroup(-15416217);
                    DialogBody.content(dialogScope, null, null, null, (ComposableLambda) this.second, composer3, changed3 & 14, 15);
                    composer3.end(false);
                    ComposableLambda fifthLambda = (ComposableLambda) this.fifth;
                    ComposableLambda sixthLambda = (ComposableLambda) this.sixth;
                    Function0 thirdAction = (Function0) this.third;
                    Function0 fourthAction = (Function0) this.fourth;
                    // The buttons come from a DialogButtonsBlock holding the actions in third and
                    // fourth and the lambdas in fifth and sixth; 24576 is ORed into the forwarded
                    // flags.
                    DialogParts.buttons(dialogScope, null, null, null, ComposableLambdas.composableLambda(-1958673925, new DialogButtonsBlock(thirdAction, fourthAction, fifthLambda, sixthLambda, 11), composer3), composer3, changed3 & 14 | 24576);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here. second is the item list, third a
            // MutableState, fourth the picker state, and fifth and sixth the two button actions.
            default:
                DialogScope dialogScope4 = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope4, "$this$DialogContainer");
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.changed(dialogScope4) ? 4 : 2;
                }
                if ((changed4 & 91) != 18 || !composer4.getSkipping()) {
                    int scopeFlags = changed4 & 14;
                    UiHelpers.ScaffoldContent(dialogScope4, null, null, null, null, (ComposableLambda) this.first, composer4, scopeFlags, 15);
                    // The body gets a PaddingValuesImpl with all four values set to zero, and its
                    // call passes 13 as the last argument, where kind 2 passes 15.
                    PaddingValuesImpl noPadding = new PaddingValuesImpl(0.0f, 0, 0, 0);
                    List items = (List) this.second;
                    MutableState itemState = (MutableState) this.third;
                    PickerState pickerState = (PickerState) this.fourth;
                    DialogBody.content(dialogScope4, null, noPadding, null, ComposableLambdas.composableLambda(819963990, new ItemsContent(items, itemState, pickerState, 14), composer4), composer4, scopeFlags | 196992, 13);
                    Function0 fifthAction = (Function0) this.fifth;
                    Function0 sixthAction = (Function0) this.sixth;
                    // ButtonPair is built with 21 as its first argument, followed by the two
                    // stored actions.
                    DialogParts.buttons(dialogScope4, null, null, null, ComposableLambdas.composableLambda(-1840333154, new ButtonPair(21, fifthAction, sixthAction), composer4), composer4, scopeFlags | 24576);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
