/*
 * A one-argument function reference whose id, held in $arity, selects one of thirty actions and
 * casts the receiver to the type that action needs. The actions fall into a few groups:
 * registering pending listeners and moving focus on an OwnerView, turning hardware key events into
 * text edits, and reading or naming int fields. Other groups push values into view-model flow
 * states, launch view-model tasks that change settings, and broadcast table invalidations to
 * remote clients. Side-effect actions return UnitValue.INSTANCE. Focus, key and predicate actions
 * return a Boolean, and field actions return the value read or a name.
 */
package app.ui.bridge;

import android.graphics.Rect;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.garnolio.mmrl.ui.activity.MainActivity;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CallbackDispatcher extends app.runtime.FunctionReferenceBase implements app.functions.Func1 {
    public final int $arity;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        // The id chooses the branch in invoke; any id not matched by a numbered case falls into
        // the default branch.
        this.$arity = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0: {
                app.functions.Func0 listener = (app.functions.Func0) obj;
                app.collection.ObjectList listeners = ((OwnerView) this.receiver).pendingListeners;
                // A listener already in the list is not added again, so registering it twice
                // leaves one entry.
                if (listeners.indexOf(listener) < 0) {
                    listeners.add(listener);
                }
                return app.core.UnitValue.INSTANCE;
            }
            case 1: {
                int direction = ((app.focus.FocusDirection) obj).value;
                OwnerView ownerView = (OwnerView) this.receiver;
                boolean focusMoved = false;
                // Directions 7 and 8 are not moved through the platform focus finder
                if (direction != 7 && direction != 8) {
                    Number androidDirection = app.focus.FocusUtils.toAndroidDirection(direction);
                    // Any other direction that has no platform counterpart throws instead of
                    // quietly returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    Rect rect = null;
                    // When the focused item reports bounds, the search starts from that rectangle;
                    // otherwise it starts from whichever view currently holds platform focus.
                    app.geometry.Bounds focusedBounds = ownerView.focusedBounds();
                    if (focusedBounds != null) {
                        rect = app.graphics.RectConverter.toAndroidRect(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(ownerView, ownerView.findFocus(), directionValue);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(ownerView, rect, directionValue);
                    }
                    // The result is true only when a candidate view exists and accepts the focus
                    // request; directions 7 and 8 always give false.
                    if (nextView != null) {
                        focusMoved = app.focus.FocusUtils.requestFocus(nextView, directionValue, rect);
                    }
                }
                return focusMoved;
            }
            case 2: {
                ((app.coroutines.JobHandle) this.receiver).onFailure((Throwable) obj);
                return app.core.UnitValue.INSTANCE;
            }
            case 3: {
                KeyEvent keyEvent = ((app.input.KeyEventWrapper) obj).nativeEvent;
                app.text.TextKeyInput input = (app.text.TextKeyInput) this.receiver;
                input.getClass();
                app.textinput.CommitTextCommand command;
                // Only events with action 0 whose unicode character is not a control character can
                // become a commit; every other event falls through to the key-mapping path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.text.DeadKeyCombiner combiner = input.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar marks a dead key, and masking with
                    // Integer.MAX_VALUE keeps the remaining bits; for example, 0x80000041 is
                    // stored as 0x41.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember it and wait for the next character
                        combiner.deadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer storedDeadChar = combiner.deadChar;
                        if (storedDeadChar != null) {
                            combiner.deadChar = null;
                            // A stored dead key is consumed by the next character either way.
                            // getDeadChar returns 0 when the pair has no combined form, and in
                            // that case the plain character is committed alone.
                            int combined = KeyCharacterMap.getDeadChar(storedDeadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into one or two chars, so a
                        // character outside the basic plane still becomes a single commit string.
                        command = new app.textinput.CommitTextCommand(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                app.selection.PreparedSelectionState selectionState = input.preparedSelection;
                boolean editable = input.editable;
                boolean handled = true;
                // On a read-only field a commit is reported as not handled; on an editable one it
                // is applied as a one-element list, and the prepared selection's cached offset is
                // cleared afterwards.
                if (command != null) {
                    if (editable) {
                        input.apply(app.collections.ListUtils.singletonList(command));
                        selectionState.cachedOffset = null;
                    } else {
                        handled = false;
                    }
                } else if (app.input.KeyEvents.type(keyEvent) == 2) {
                    app.text.KeyCommand keyCommand = input.keyMapping.map(keyEvent);
                    // A mapped command runs only if it does not edit or the field is editable;
                    // unmapped keys, and editing commands on a read-only field, return false.
                    if (keyCommand != null && (!keyCommand.editing || editable)) {
                        app.runtime.BooleanHolder consumed = new app.runtime.BooleanHolder();
                        consumed.value = true;
                        app.support.KeyCommandAction action = new app.support.KeyCommandAction(keyCommand, input, consumed, 7);
                        app.text.TextLayoutInfo layoutInfo = input.textState.layoutResult();
                        app.textinput.TextValue currentValue = input.value;
                        app.textinput.OffsetMap offsetMap = input.offsetMapping;
                        // The command works on an EditSelection built from the current value, the
                        // offset mapping, the layout result and the prepared selection state, and
                        // leaves input.value itself untouched.
                        app.selection.EditSelection editSelection = new app.selection.EditSelection(currentValue, offsetMap, layoutInfo, selectionState);
                        app.richtext.AnnotatedText editedText = editSelection.annotatedText;
                        action.invoke(editSelection);
                        // onValueChange fires only when the selection or the text differs from the
                        // current value, and it receives a copy carrying the new text and
                        // selection.
                        if (!app.richtext.TextRanges.equal(editSelection.selection, currentValue.selection) || !app.runtime.Checks.areEqual(editedText, currentValue.text)) {
                            app.textinput.TextValue updatedValue = app.textinput.TextValue.copy(currentValue, editedText, editSelection.selection, 4);
                            input.onValueChange.invoke(updatedValue);
                        }
                        app.text.UndoTracker undoTracker = input.undoTracker;
                        if (undoTracker != null) {
                            // forceSnapshot is set after every mapped command that runs, whether
                            // or not the value changed.
                            undoTracker.forceSnapshot = true;
                        }
                        // The result is the consumed flag, which starts true and is passed to the
                        // action.
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                app.fields.EnumFieldMapper mapper = (app.fields.EnumFieldMapper) this.receiver;
                app.fields.IntFieldInfo fieldInfo = mapper.field;
                app.reflect.PropertyRef1 property = fieldInfo.accessor.property;
                Object fieldValue = property.get(obj);
                // An unset field is an error that names the property, which is distinct from a
                // value that has no name.
                if (fieldValue == null) {
                    String message = "Field " + property.getName() + " is not set";
                    throw new IllegalStateException(message);
                }
                int intValue = ((Number) fieldValue).intValue();
                // Names are indexed from firstValue: with firstValue 1 and a value of 3, the name
                // at index 2 is used. A value with no entry returns a descriptive message string
                // instead of throwing.
                String name = (String) app.collections.CollectionUtils.elementAtOrNull(intValue - fieldInfo.firstValue, mapper.names);
                return name == null
                        ? app.support.Strings.concat(app.format.Formats.join(intValue, "The value ", " of "), fieldInfo.name,
                        " does not have a corresponding string representation") : name;
            }
            case 5:
                return ((app.fields.FieldGetter) this.receiver).property.get(obj);
            case 6:
                return ((app.fields.FieldPredicate) this.receiver).test(obj);
            case 7: {
                ((app.fields.AcceptAll) this.receiver).getClass();
                // Accepts every input.
                return Boolean.TRUE;
            }
            case 8: {
                String str = (String) obj;
                app.runtime.Checks.checkNotNullParameter(str, "p0");
                app.flow.MutableFlowState query = ((app.cache.jobs.QueryViewModel) this.receiver).query;
                // Sets the query flow to the new text directly, without launching a task.
                query.updateState(null, str);
                return app.core.UnitValue.INSTANCE;
            }
            case 9: {
                app.model.Entry entry = (app.model.Entry) obj;
                app.runtime.Checks.checkNotNullParameter(entry, "p0");
                app.cache.jobs.QueryViewModel queryViewModel = (app.cache.jobs.QueryViewModel) this.receiver;
                queryViewModel.getClass();
                // Applying an entry is asynchronous: a task is launched on the scope returned by
                // U_2.h for the view model, and invoke returns without waiting for it.
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(queryViewModel), null, null, new app.cache.jobs.ApplyEntryTask(queryViewModel, entry, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 10: {
                app.model.Selection selection = (app.model.Selection) obj;
                app.runtime.Checks.checkNotNullParameter(selection, "p0");
                app.cache.jobs.SelectionViewModel selectionViewModel = (app.cache.jobs.SelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(selectionViewModel), null, null, new app.cache.jobs.ApplySelectionTask(selectionViewModel, selection, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 11: {
                app.analytics.BulkModule bulkModule = (app.analytics.BulkModule) obj;
                app.runtime.Checks.checkNotNullParameter(bulkModule, "p0");
                app.cache.jobs.BulkViewModel bulkViewModel = (app.cache.jobs.BulkViewModel) this.receiver;
                bulkViewModel.getClass();
                app.flow.MutableFlowState selected = bulkViewModel.selected;
                // The module is appended by replacing the selected value with a new collection
                // built from the old one plus the module; duplicates are not filtered here.
                selected.updateState(null, app.collections.CollectionUtils.plus((Iterable) selected.getValue(), bulkModule));
                return app.core.UnitValue.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                app.runtime.Checks.checkNotNullParameter(str, "p0");
                app.flow.MutableFlowState inputState = ((app.cache.jobs.InputViewModel) this.receiver).input;
                inputState.updateState(null, str);
                return app.core.UnitValue.INSTANCE;
            }
            case 13: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                // The settings toggles below follow the same pattern: unbox the argument, launch
                // the matching task on the view-model scope, and return without waiting.
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetAquaEffectTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 14: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                // Blur is only applied on Android 12+ when the system does not disable or discourage it
                if (Build.VERSION.SDK_INT >= 31) {
                    // If either property is true, or the SDK is below 31, the request is dropped
                    // and nothing is launched; the caller still gets UnitValue.INSTANCE.
                    boolean blursDisabled = SystemProperties.getBoolean("persist.sysui.disable_blurs", false);
                    boolean blursExpensive = SystemProperties.getBoolean("ro.sf.blurs_are_expensive", false);
                    if (!blursDisabled && !blursExpensive) {
                        app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetBlurTask(settings, enabled, null), 3);
                    }
                }
                return app.core.UnitValue.INSTANCE;
            }
            case 15: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetWallpaperBlurTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 16: {
                int value = ((Number) obj).intValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetMaxLinesTask(settings, value, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 17: {
                app.model.StrategyOption option = (app.model.StrategyOption) obj;
                app.runtime.Checks.checkNotNullParameter(option, "p0");
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetContactStrategyTask(settings, option, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 18: {
                ((app.animation.ProgressListener) this.receiver).onProgress(((Number) obj).floatValue());
                return app.core.UnitValue.INSTANCE;
            }
            case 19: {
                app.model.ActivityEvent event = (app.model.ActivityEvent) obj;
                app.runtime.Checks.checkNotNullParameter(event, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                int stability = MainActivity.$stable;
                mainActivity.getClass();
                // Activity events launch their handler on the scope from U_2.f for the activity,
                // not on the U_2.h scope used for the view models.
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.f(mainActivity), null, null, new app.activity.HandleActivityEventTask(mainActivity, event, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 20: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetLinuxEnabledTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 21: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetBackHandlerEnabledTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 22: {
                Set set = (Set) obj;
                app.runtime.Checks.checkNotNullParameter(set, "p0");
                app.room.ObserverRegistry registry = (app.room.ObserverRegistry) this.receiver;
                // Observers are copied to a list while the lock is held. The lock is released
                // before any remote call, so a slow broadcast does not keep the lock held.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = app.collections.CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                for (app.room.ObserverWrapper wrapper : (Iterable<app.room.ObserverWrapper>) observers) {
                    wrapper.getClass();
                    int[] tableIds = wrapper.tableIds;
                    int length = tableIds.length;
                    Object tables = app.collections.EmptySets.EMPTY;
                    // Each wrapper is reduced to the names of its tables whose ids appear in the
                    // set. No ids gives an empty set, one id gives the prebuilt singleTableSet,
                    // and more ids give a built set, where tableNames is read at the same index as
                    // tableIds. For example, tableIds [4, 7], tableNames [a, b] and set {7} give
                    // {b}.
                    if (length != 0) {
                        if (length != 1) {
                            app.builders.TableSetBuilder builder = new app.builders.TableSetBuilder();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(tableId)) {
                                    builder.add(wrapper.tableNames[index]);
                                }
                                index = next;
                            }
                            tables = app.reflect.SetUtils.build(builder);
                        } else if (set.contains(tableIds[0])) {
                            tables = wrapper.singleTableSet;
                        }
                    }
                    // Wrappers with no matching table are skipped, and so are clients whose
                    // stopped flag is set.
                    if (!((Collection) tables).isEmpty()) {
                        app.observers.RemoteObserver observer = wrapper.observer;
                        observer.getClass();
                        app.runtime.Checks.checkNotNullParameter(tables, "tables");
                        app.room.MultiInstanceClient client = (app.room.MultiInstanceClient) observer.client;
                        if (client.stopped.get()) {
                            continue;
                        }
                        // A null service skips the broadcast; a RemoteException is logged and the
                        // loop moves on to the next observer.
                        try {
                            app.room.InvalidationService service = client.service;
                            if (service != null) {
                                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return app.core.UnitValue.INSTANCE;
            }
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetKsuEnabledTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetMonetEnabledTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                app.runtime.Checks.checkNotNullParameter(str, "p0");
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetFakeNavbarAlphaTask(settings, str, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 26: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetOledTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                app.runtime.Checks.checkNotNullParameter(str, "p0");
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetBackgroundSourceTask(settings, str, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            case 28: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetReindexFlagTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
            // Any id not matched above lands here and launches the task that sets the
            // force-refresh flag.
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                app.cache.jobs.SettingsViewModel settings = (app.cache.jobs.SettingsViewModel) this.receiver;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.U_2.h(settings), null, null, new app.cache.jobs.SetForceRefreshFlagTask(settings, enabled, null), 3);
                return app.core.UnitValue.INSTANCE;
            }
        }
    }
}
