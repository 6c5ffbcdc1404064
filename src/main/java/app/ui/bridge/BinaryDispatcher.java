/*
 * A two-argument function reference whose id, stored in $arity, picks one of four behaviours on
 * the receiver. The four are: routing a focus request to OwnerView, two element filters that
 * decide from a type descriptor whether an element index qualifies, and a handler that reacts when
 * a focusable node's focus state changes. The filters may also write their verdict about
 * nullability into the receiver's nullableElement field, so a caller can read that field right
 * after invoke. The focus-change handler returns UnitValue.INSTANCE and the filters return a
 * Boolean.
 */
package app.ui.bridge;

public final class BinaryDispatcher extends app.runtime.FunctionReferenceBase implements app.functions.Func2 {
    public final int $arity;

    public BinaryDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        // The id, not the arity passed to super, is kept here, and it alone selects the branch in
        // invoke.
        this.$arity = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                return OwnerView.handleFocusRequest((OwnerView) this.receiver, (app.focus.FocusDirection) obj, (app.geometry.Bounds) obj2);
            case 1:
                app.serialization.TypeDescriptor descriptor = (app.serialization.TypeDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                app.runtime.Checks.checkNotNullParameter(descriptor, "p0");
                app.serialization.json.OptionalElementFilter optionalFilter = (app.serialization.json.OptionalElementFilter) this.receiver;
                optionalFilter.getClass();
                boolean z = false;
                // Only a required element whose descriptor is nullable passes; an optional element
                // or a non-nullable one yields false, and the result is stored in nullableElement
                // either way.
                if (!descriptor.isElementOptional(intValue)) {
                    if (descriptor.getElementDescriptor(intValue).isNullable()) {
                        z = true;
                    }
                }
                optionalFilter.nullableElement = z;
                return Boolean.valueOf(z);
            case 2:
                app.serialization.TypeDescriptor descriptor2 = (app.serialization.TypeDescriptor) obj;
                int intValue2 = ((Number) obj2).intValue();
                app.runtime.Checks.checkNotNullParameter(descriptor2, "p0");
                app.serialization.tree.ElementKindFilter kindFilter = (app.serialization.tree.ElementKindFilter) this.receiver;
                kindFilter.getClass();
                boolean z2 = true;
                // Optional elements are rejected before nullableElement is touched, so the field
                // keeps whatever the previous call left there.
                if (descriptor2.isElementOptional(intValue2)) {
                    return Boolean.FALSE;
                }
                app.serialization.TypeDescriptor element = descriptor2.getElementDescriptor(intValue2);
                app.kinds.DescriptorKind kind = element.getKind();
                // List and map elements always pass and are marked not nullable, whatever their
                // own nullability. Other kinds pass only when nullable, and a non-nullable one
                // returns false without updating nullableElement.
                if (app.runtime.Checks.areEqual(kind, app.serialization.StructureKinds.LIST) || app.runtime.Checks.areEqual(kind, app.serialization.StructureKinds.MAP)) {
                    kindFilter.nullableElement = false;
                } else {
                    if (!element.isNullable()) {
                        return Boolean.FALSE;
                    }
                    kindFilter.nullableElement = true;
                }
                return Boolean.valueOf(z2);
            default:
                app.focus.FocusState oldState = (app.focus.FocusState) obj;
                app.focus.FocusState newState = (app.focus.FocusState) obj2;
                app.foundation.FocusableNode node = (app.foundation.FocusableNode) this.receiver;
                // Nothing happens while the node is detached, or when the old and new states agree
                // on focus, so repeated updates with the same focus do not re-run any side
                // effects.
                if (node.attached) {
                    boolean focused = ((app.focus.FocusStateImpl) newState).isFocused();
                    if (focused != ((app.focus.FocusStateImpl) oldState).isFocused()) {
                        ui.settings.ActionDispatcher actionDispatcher = node.onFocusChange;
                        if (actionDispatcher != null) {
                            actionDispatcher.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // On gaining focus, a bring-into-view task is launched in the node's
                            // coroutine scope before the pin is taken.
                            app.coroutines.CoroutineLauncher.launch(node.coroutineScope(), null, null, new app.foundation.BringIntoViewTask(node, null), 3);
                            app.runtime.ObjectHolder holder = new app.runtime.ObjectHolder();
                            // observeReads runs the spec with the holder; whatever pin handle it
                            // leaves in holder.value is pinned and stored, so it can be released
                            // when focus is lost.
                            app.nodes.NodeUtils.observeReads(node, new app.ui.common.DefaultSpec(27, holder, node));
                            app.layout.PinHandle pinHandle = (app.layout.PinHandle) holder.value;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            } else {
                                pinHandle = null;
                            }
                            node.pinnedHandle = pinHandle;
                            app.nodes.NodeLayer coordinates = node.coordinates;
                            // The position observer is told about the coordinates only when the
                            // tail layer is attached; otherwise it gets no call on gain.
                            if (coordinates != null && coordinates.tail().attached) {
                                app.foundation.PositionObserverNode observer = node.positionObserver();
                                if (observer != null) {
                                    observer.onPositioned(node.coordinates);
                                }
                            }
                        } else {
                            // On losing focus, the stored pin is released and cleared, and the
                            // observer receives null to signal that there is no position.
                            app.layout.PinHandle pinHandle2 = node.pinnedHandle;
                            if (pinHandle2 != null) {
                                pinHandle2.release();
                            }
                            node.pinnedHandle = null;
                            app.foundation.PositionObserverNode observer2 = node.positionObserver();
                            if (observer2 != null) {
                                observer2.onPositioned(null);
                            }
                        }
                        app.nodes.NodeUtils.invalidateSemantics(node);
                        app.interaction.InteractionEmitter interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                // A stale Focused interaction is closed with a matching Unfocused
                                // before a new one is emitted, so each Focused on the source is
                                // followed by at most one Unfocused.
                                app.interaction.FocusedInteraction previous = node.focusInteraction;
                                if (previous != null) {
                                    node.emit(interactionSource, new app.interaction.UnfocusedInteraction(previous));
                                    node.focusInteraction = null;
                                }
                                app.interaction.FocusedInteraction interaction = new app.interaction.FocusedInteraction();
                                node.emit(interactionSource, interaction);
                                node.focusInteraction = interaction;
                            } else {
                                app.interaction.FocusedInteraction previous2 = node.focusInteraction;
                                if (previous2 != null) {
                                    node.emit(interactionSource, new app.interaction.UnfocusedInteraction(previous2));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return app.core.UnitValue.INSTANCE;
        }
    }
}
