/*
 * Dispatches one two-argument callback on an integer kind chosen at construction, with a single
 * captured object supplying the data for that kind. Most kinds treat the arguments as a Composer
 * and an int, discard the int, and pass the captured value to one composable function along with
 * freshly computed changed flags. The remaining kinds do other work. They update a dragged offset
 * held in a MutableState, find delimiter characters in text, and fold coroutine context elements
 * to check a flow's emission context. They also draw a layer with a cached render effect and
 * decide whether a pan gesture is consumed under zoom.
 */
package app.scrollbar;

import android.os.Trace;

import com.garnolio.mmrl.model.json.License;

import java.util.List;

import animation.AnimatedFloat;
import appinfo.AppInfoViews;
import app.util.AppUtils;
import base.Lazy;
import base.Pair;
import base.Unit;
import blocks.BlockViews;
import buttons.ButtonComponents;
import cards.CardViews;
import checks.NullChecks;
import composition.CompositionUtils;
import app.ui.layout.ActionLambda;
import content.Block;
import content.BlockItem;
import content.BlockSpec;
import content.Card;
import content.Group;
import context.ContextElement;
import context.ContextKey;
import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;
import drawing.DrawingScope;
import effects.RenderEffect;
import flow.CoroutineContextHolder;
import functions.Function2;
import geometry.PackedOffset;
import gestures.Orientation;
import haze.CacheEntry;
import haze.EffectCache;
import haze.EffectFactory;
import haze.EffectHolder;
import haze.EffectNode;
import haze.EffectParams;
import haze.EffectSupport;
import info.InfoItem;
import items.ItemModel;
import layers.LayerHandle;
import layers.LayerImpl;
import layouts.LayoutHelpers;
import licenses.LicenseViews;
import lists.ItemComponents;
import log.entry.LogEntry;
import logview.LogViews;
import material.ContentSpec;
import modifiers.ModifierViews;
import pages.PageViews;
import painting.PaintSpec;
import panels.ScreenComponents;
import pointer.PointerChange;
import radios.RadioComponents;
import records.RecordItem;
import repo.RepoItem;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import scopes.ScopeCoroutine;
import screens.ScreenViews;
import settings.SettingItem;
import text.StringSearch;
import ui.UiModifier;
import app.cache.jobs.AppInfoState;
import viewmodel.ListScreenState;
import viewmodel.MainViewModel;
import viewmodel.PageViewModel;
import viewmodel.ScreenViewModel;
import views.ItemViews;
import ui.layout.WeightedLayoutModifier;
import zoom.GestureState;
import zoom.ZoomState;
import zoom.ZoomStatus;

/**
 * The kind picks the branch in invoke, and the captured object is cast to whatever that branch
 * expects, so the two must be paired at construction. A mismatch shows up as a ClassCastException
 * on the first invoke.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 27 select a named branch, and any other value falls to the default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * The first int is not stored; only kind and captured affect behaviour.
     */
    public ComposeLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Shorthand for kind 0, capturing the state that holds the dragged offset.
     */
    public ComposeLambda(MutableState draggedOffset) {
        this.kind = 0;
        Orientation orientation = Orientation.Vertical;
        this.captured = draggedOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PointerChange change = (PointerChange) obj;
                float delta = (Float) obj2;
                Orientation orientation = Orientation.Vertical;
                MutableState mutableState = (MutableState) this.captured;
                // Both parameters are null-checked, but the pointer change is otherwise not used.
                NullChecks.checkParameter(mutableState, "$draggedOffset$delegate");
                NullChecks.checkParameter(change, "<unused var>");
                // 9205357640488583168L is the packed "unspecified" offset
                if (!PackedOffset.isEqual(((PackedOffset) mutableState.getValue()).packedValue, 9205357640488583168L)) {
                    // Reads y as the float in the low 32 bits of the packed value, adds delta, and
                    // passes 0.0f and that sum to PackedOffset.copy; for example, y 40 and delta
                    // -5 gives 35. While the offset is unspecified the state is left untouched, so
                    // drag deltas arriving before a start position is set change nothing.
                    mutableState.setValue(new PackedOffset(PackedOffset.copy(((PackedOffset) mutableState.getValue()).packedValue, 0.0f, Float.intBitsToFloat((int) (((PackedOffset) mutableState.getValue()).packedValue & 4294967295L)) + delta, 1)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Block block = (Block) this.captured;
                NullChecks.checkParameter(block, "$block");
                CompositionUtils.block(block, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Card card = (Card) this.captured;
                NullChecks.checkParameter(card, "$card");
                CardViews.card(card, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Group group = (Group) this.captured;
                NullChecks.checkParameter(group, "$group");
                LayoutHelpers.group(group, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BlockSpec blockSpec = (BlockSpec) this.captured;
                NullChecks.checkParameter(blockSpec, "$block");
                BlockViews.blockSpec(blockSpec, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BlockItem blockItem = (BlockItem) this.captured;
                NullChecks.checkParameter(blockItem, "$block");
                ScreenViews.blockItem(blockItem, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                NullChecks.checkParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for the first occurrence of any char in the captured
                // array. A hit yields (index, 1), a one-character match; for example, "a,b" with
                // [','] from 0 gives (1, 1). No hit returns null.
                int index = StringSearch.indexOfAny(charSequence, (char[]) this.captured, startIndex, false);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes 9 to updateChangedFlags rather than the 1 used by most kinds; kinds 26
                // and 27 also pass their own values.
                AppInfoViews.appInfo((AppInfoState) this.captured, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 8: {
                // Folds over context elements: count is the running accumulator, and each call
                // returns its updated value.
                int count = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                CoroutineContextHolder contextHolder = (CoroutineContextHolder) this.captured;
                // Fetches the element stored under the same key in the collector's context for
                // comparison.
                ContextElement collectElement = contextHolder.collectContext.get(key);
                // Job elements get special handling because the emitting job may be nested inside
                // scope coroutines, so it is compared only after walking up to the collector's job
                // or the nearest job that is not a ScopeCoroutine.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Job emissionParent;
                    // walk up through scope coroutines to the job that emitted
                    while (true) {
                        emissionParent = null;
                        if (job == null) {
                            break;
                        }
                        if (job != collectJob && (job instanceof ScopeCoroutine)) {
                            ChildHandle parentHandle = (ChildHandle) JobSupport.parentHandle.get((ScopeCoroutine) job);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                            } else {
                                job = null;
                            }
                        } else {
                            emissionParent = job;
                            break;
                        }
                    }
                    // An emission is accepted only when the walk ends at the collecting job. The
                    // count grows only when that job is non-null, so two null jobs match without
                    // being counted.
                    if (emissionParent == collectJob) {
                        if (collectJob != null) {
                            count = count + 1;
                        }
                    } else {
                        // Thrown when the walk ends anywhere else, including at null while the
                        // collector has a job.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's sets the result to
                    // Integer.MIN_VALUE, while matching elements add one.
                    count = Integer.MIN_VALUE;
                } else {
                    count += 1;
                }
                return Integer.valueOf(count);
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppInfoViews.content((UiModifier) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComponents.screen((ScreenViewModel) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                DrawingScope drawingScope = (DrawingScope) obj;
                LayerHandle layer = (LayerHandle) obj2;
                NullChecks.checkParameter(drawingScope, "$this$createAndDrawScaledContentLayer");
                NullChecks.checkParameter(layer, "layer");
                EffectHolder effectHolder = (EffectHolder) this.captured;
                effectHolder.node.getClass();
                RenderEffect currentEffect = effectHolder.renderEffect;
                EffectNode effectNode = effectHolder.node;
                // rebuild the effect when there is none yet or a relevant property changed
                if (currentEffect == null || (effectNode.dirtyFlags & 0x5d6f3) != 0) {
                    // Gathers the node's current radius, noise, scale and tints; a NaN noise is
                    // replaced by 0 before it goes into the parameters.
                    float radius = EffectSupport.radius(effectNode);
                    float noise = EffectSupport.noise(effectNode);
                    if (Float.isNaN(noise)) {
                        noise = 0.0f;
                    }
                    float scale = EffectSupport.scale(effectNode);
                    List tints = EffectSupport.tints(effectNode);
                    long containerColor = effectNode.containerColor;
                    long tintColor = effectNode.tintColor;
                    // maskFlags is 3 when there is no mask and 0 otherwise, and it becomes part of
                    // the cache key.
                    int maskFlags = NullChecks.areEqual(effectNode.mask, null) ? 3 : 0;
                    RenderEffect renderEffect = null;
                    // The trace section opened here is closed in the finally block, so it ends
                    // even if building the effect throws.
                    RadioComponents.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        EffectParams params = new EffectParams(noise, scale, radius, containerColor, tintColor, tints, 1.0f, null, maskFlags);
                        Object cacheHolder = EffectSupport.effectCache;
                        // Looks the parameters up in the shared, lazily created cache; a hit
                        // refreshes the entry's lastAccess time before its value is used.
                        CacheEntry entry = (CacheEntry) ((EffectCache) ((Lazy) cacheHolder).getValue()).entries.get(params);
                        Object cached;
                        if (entry != null) {
                            entry.lastAccess = System.currentTimeMillis();
                            cached = entry.value;
                        } else {
                            cached = null;
                        }
                        RenderEffect effect = (RenderEffect) cached;
                        if (effect == null) {
                            // On a miss the factory builds a new effect, which is cached only when
                            // non-null. A null result leaves renderEffect null, so the holder
                            // keeps no effect and the next draw tries again.
                            effect = EffectFactory.create(effectNode, params);
                            if (effect != null) {
                                ((EffectCache) ((Lazy) cacheHolder).getValue()).put(params, effect);
                                renderEffect = effect;
                            }
                        } else {
                            renderEffect = effect;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // Assigned after the finally block, so if building threw, the holder keeps its
                    // previous effect.
                    effectHolder.renderEffect = renderEffect;
                }
                RenderEffect layerEffect = effectHolder.renderEffect;
                LayerImpl layerImpl = layer.impl;
                // The effect is set on the layer only when it differs from the one already there;
                // the node's style is then applied and the layer drawn.
                if (!NullChecks.areEqual(layerImpl.getRenderEffect(), layerEffect)) {
                    layerImpl.setRenderEffect(layerEffect);
                }
                layer.applyStyle(effectNode.layerStyle);
                AppUtils.drawLayer(drawingScope, layer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ItemViews.item((ItemModel) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenViews.listScreen((ListScreenState) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonComponents.itemButton((ItemModel) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RepoItem repoItem = (RepoItem) this.captured;
                NullChecks.checkParameter(repoItem, "$repo");
                CompositionUtils.repo(repoItem, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ItemViews.info((InfoItem) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenViews.settingItem((SettingItem) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ItemComponents.item((RecordItem) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RadioComponents.spec((ContentSpec) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.itemModel((ItemModel) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                PackedOffset offset = (PackedOffset) obj;
                // Decides whether a pan with the given offset and zoom change is consumed. When
                // the gesture state is disabled, the result is false and no decision is recorded.
                float zoomChange = ((Number) obj2).floatValue();
                GestureState gestureState = (GestureState) this.captured;
                boolean consume = false;
                if (gestureState.enabled) {
                    long pan = offset.packedValue;
                    // Once a decision is stored, later calls reuse it for as long as panDecision
                    // stays non-null.
                    Boolean decision = gestureState.panDecision;
                    boolean handle;
                    if (decision != null) {
                        handle = decision;
                    } else {
                        // Any zoom change is handled. With no zoom change, a view at scale 1 does
                        // not handle the pan, and a NotZoomed status does handle it.
                        if (zoomChange == 1.0f) {
                            if (gestureState.zoomState.scale() == 1.0f) {
                                handle = false;
                            } else if (gestureState.zoomStatus != ZoomStatus.NotZoomed) {
                                ZoomState zoomState = gestureState.zoomState;
                                zoomState.getClass();
                                // The ratio compares horizontal to vertical movement: above 3
                                // counts as horizontal, below 0.33 as vertical, and anything in
                                // between is always handled. For example, a pan of (-30, 5) gives
                                // 6, which is horizontal.
                                float ratio = Math.abs(PackedOffset.getX(pan)) / Math.abs(PackedOffset.getY(pan));
                                if (ratio > 3.0f) {
                                    // mostly horizontal: not handled when already at the edge in that direction
                                    float x = PackedOffset.getX(pan);
                                    AnimatedFloat horizontal = zoomState.horizontal;
                                    // Handled unless moving left (x < 0) while the horizontal
                                    // value already sits at its lower bound; the next check also
                                    // drops the pan when moving right at the upper bound.
                                    handle = !(x < 0.0f) || !NullChecks.floatEquals(((Number) horizontal.value()).floatValue(), horizontal.lowerBound);
                                    if (PackedOffset.getX(pan) > 0.0f && NullChecks.floatEquals(((Number) horizontal.value()).floatValue(), horizontal.upperBound)) {
                                        handle = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    handle = true;
                                } else {
                                    // mostly vertical: not handled when already at the edge in that direction
                                    float y = PackedOffset.getY(pan);
                                    AnimatedFloat vertical = zoomState.vertical;
                                    // Mirrors the horizontal rule on the y axis using the vertical
                                    // bounds.
                                    handle = !(y < 0.0f) || !NullChecks.floatEquals(((Number) vertical.value()).floatValue(), vertical.lowerBound);
                                    if (PackedOffset.getY(pan) > 0.0f && NullChecks.floatEquals(((Number) vertical.value()).floatValue(), vertical.upperBound)) {
                                        handle = false;
                                    }
                                }
                            } else {
                                handle = true;
                            }
                        } else {
                            handle = true;
                        }
                        // Stores the result so that later calls take the cached branch above.
                        gestureState.panDecision = handle;
                    }
                    if (handle) {
                        consume = true;
                    }
                }
                return consume;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.captured;
                NullChecks.checkParameter(mainViewModel, "$viewModel");
                AppUtils.screen(mainViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LogEntry logEntry = (LogEntry) this.captured;
                NullChecks.checkParameter(logEntry, "$value");
                LogViews.entry(logEntry, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageViewModel pageViewModel = (PageViewModel) this.captured;
                NullChecks.checkParameter(pageViewModel, "$viewModel");
                PageViews.page(pageViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageViews.config((ActionLambda) this.captured, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LicenseViews.license((License) this.captured, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierViews.content((PaintSpec) this.captured, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                // Catches every kind not listed above, including values outside 0 to 27, and
                // treats captured as a WeightedLayoutModifier.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WeightedLayoutModifier weightedLayoutModifier = (WeightedLayoutModifier) this.captured;
                NullChecks.checkParameter(weightedLayoutModifier, "$this_SELinuxStatus");
                ItemComponents.seLinuxStatus(weightedLayoutModifier, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
