/*
 * Bundles many small UI callbacks into one no-argument function: an integer tag fixed at
 * construction picks the case, and invoke casts the two captured objects to whatever that case
 * expects. Most cases are side-effect callbacks that navigate, open links, start an activity or
 * reset state and return Unit; others compute a value (a File, a Boolean, a serializer name map,
 * an element-name builder, a lazy value). Callers must pair each tag with objects of the matching
 * types, or the cast throws ClassCastException. The Intrinsics parameter checks throw on a null
 * captured value before any work starts.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;

import app.analytics.ModuleAnalytics;
import app.analytics.ModuleInfo;
import app.analytics.ModuleSelection;
import app.cache.jobs.CacheJobs;
import app.cache.jobs.JobsViewModel;
import app.cache.jobs.ScrollState;
import app.ui.DispatchLambda;
import app.ui.composables.ModulesAction;
import app.ui.destination.ExploreRepositoryScreenDestination;
import app.ui.destination.ModuleDestination;
import app.ui4.ListItem;

import assets.Asset;

import browser.LinkOpener;

import collections.Collections;
import collections.EmptyMap;
import collections.Helpers;
import collections.Maps;

import com.garnolio.mmrl.model.online.Blacklist;
import com.garnolio.mmrl.model.online.Changelog;
import com.garnolio.mmrl.model.online.ExploreRepository;
import com.garnolio.mmrl.model.online.OnlineModule;
import com.garnolio.mmrl.model.online.VersionItem;
import com.garnolio.mmrl.platform.model.ModId;
import com.garnolio.mmrl.ui.activity.terminal.action.ActionActivity;

import config.JsonHolder;

import core.InitialValue;

import datastore.DataStoreHolder;

import descriptors.Descriptor;
import descriptors.EnumKind;

import errors.DuplicateNameException;

import factories.Factory;

import flow.MutableStateFlow;

import handlers.RepositoryAction;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import json.Declaration;
import json.DeclarationKind;
import json.NamesAnnotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launchers.FileLauncher;

import links.ExternalLinks;

import modules.ModuleSummary;

import navigation.Navigation;

import navigator.Navigator;

import platform.Callback;
import platform.ModuleAction;
import platform.UriOpener;

import repos.RepositoryEntry;

import routes.Route;

import runtime.MutableState;
import runtime.State;

import scopes.Scope;

import serial.Serializer;

import serializers.EnumMapBuilder;
import serializers.EnumSpec;
import serializers.MapBuilder;

import shell.RootShell;

import store.ItemStore;

import text.Strings;

import tracking.TrackedItem;
import tracking.TrackedList;

import validation.Validation;

public final class ActionLambda implements Function0 {
    /**
     * First captured object; its type depends on the tag.
     */
    public final /* synthetic */ Object NEXT;
    /**
     * Case selector read by invoke; fixed for the life of the object.
     */
    public final /* synthetic */ int switching_field;
    /**
     * Second captured object; its type also depends on the tag.
     */
    public final /* synthetic */ Object second;

    /**
     * The tag is not range-checked: 0 to 28 pick their own case, and any other value falls through
     * to the log-file launcher in the default branch.
     */
    public /* synthetic */ ActionLambda(int i, Object first, Object second) {
        this.switching_field = i;
        this.NEXT = first;
        this.second = second;
    }

    /**
     * Always selects the list-trimming case (tag 21); the boolean is accepted but not stored.
     */
    public ActionLambda(TrackedList trackedList, TrackedItem trackedItem, boolean flag) {
        this.switching_field = 21;
        this.NEXT = trackedList;
        this.second = trackedItem;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        Object second = this.second;
        Object first = this.NEXT;
        switch (i) {
            case 0:
                return ((StringResolver) first).resolve((String) second);
            case 1:
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "$context");
                DataStoreHolder dataStoreHolder = (DataStoreHolder) second;
                Intrinsics.checkNotNullParameter(dataStoreHolder, "this$0");
                String fileName = dataStoreHolder.fileName;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Resolves against the application context's files directory, so a file name
                // "settings" maps to "<filesDir>/datastore/settings" whatever context was
                // captured.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            case 2:
                Context context2 = (Context) first;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The list is read from the state when invoke runs, not when the callback is
                // built, so later state changes are seen.
                return new ModuleAnalytics(context2, (List) ((MutableState) second).getValue());
            case 3:
                LinkOpener linkOpener = (LinkOpener) first;
                Intrinsics.checkNotNullParameter(linkOpener, "$browser");
                ExploreRepository exploreRepository = (ExploreRepository) second;
                Intrinsics.checkNotNullParameter(exploreRepository, "$repo");
                linkOpener.open(exploreRepository.url);
                return Unit.INSTANCE;
            case 4:
                Navigator navigator = (Navigator) first;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                ExploreRepository exploreRepository2 = (ExploreRepository) second;
                Intrinsics.checkNotNullParameter(exploreRepository2, "$repo");
                ExploreRepositoryScreenDestination exploreRepositoryScreenDestination = ExploreRepositoryScreenDestination.INSTANCE;
                // The repository is serialized to JSON and then encoded by Strings.encode before
                // it is appended, so the whole object travels as a single route segment.
                Navigation.navigate(navigator, Helpers.route("explore_repository_screen/".concat(Strings.encode(((Serializer) JsonHolder.INSTANCE.format).encode(exploreRepository2)))));
                return Unit.INSTANCE;
            case 5:
                ((MutableState) second).setValue(Boolean.FALSE);
                CacheJobs cacheJobs = (CacheJobs) first;
                // Only dereferences the captured jobs object, so a null one throws here before the
                // shell is touched.
                cacheJobs.getClass();
                if (RootShell.isAvailable()) {
                    // Runs only when a root shell is available; otherwise the case does nothing
                    // beyond clearing the flag.
                    RootShell.getService().update("");
                }
                return Unit.INSTANCE;
            case 6:
                DispatchLambda dispatchLambda = (DispatchLambda) second;
                VersionItem versionItem = (VersionItem) first;
                // A null version item makes the click a no-op.
                if (versionItem != null) {
                    dispatchLambda.invoke(versionItem, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                Navigator navigator2 = (Navigator) first;
                Intrinsics.checkNotNullParameter(navigator2, "$navigator");
                OnlineModule onlineModule = (OnlineModule) second;
                Intrinsics.checkNotNullParameter(onlineModule, "$module");
                ModuleDestination moduleDestination = ModuleDestination.INSTANCE;
                Navigation.navigate(navigator2, ModuleDestination.route(onlineModule.id));
                return Unit.INSTANCE;
            case 8:
                UriOpener uriOpener2 = (UriOpener) first;
                Intrinsics.checkNotNullParameter(uriOpener2, "$browser");
                OnlineModule onlineModule2 = (OnlineModule) second;
                Intrinsics.checkNotNullParameter(onlineModule2, "$module");
                uriOpener2.open(onlineModule2.details.url);
                return Unit.INSTANCE;
            case 9:
                Context context3 = (Context) first;
                Intrinsics.checkNotNullParameter(context3, "$context");
                ModuleSummary moduleSummary = (ModuleSummary) second;
                int stability = ActionActivity.STABILITY;
                ModId moduleId = moduleSummary.modId;
                Intrinsics.checkNotNullParameter(moduleId, "modId");
                // The module id travels as a parcelable extra under the key
                // "MOD_ID_AS_PARCELABLE".
                Intent intent = new Intent(context3, (Class<?>) ActionActivity.class);
                intent.putExtra("MOD_ID_AS_PARCELABLE", moduleId);
                context3.startActivity(intent);
                return Unit.INSTANCE;
            case 10:
                ((Callback) first).run();
                ((MutableState) second).setValue("");
                return Unit.INSTANCE;
            case 11:
                State state = (State) second;
                Intrinsics.checkNotNullParameter(state, "$isScrollingUp$delegate");
                boolean visible;
                // Visible only when all three hold: scrolling up, the end not yet reached, and a
                // root shell available. For example, scrolling up while at the end gives false.
                if (((Boolean) state.getValue()).booleanValue()) {
                    Object value = ((ScrollState) first).reachedEnd.getValue();
                    if (!((Boolean) value).booleanValue()) {
                        RootShell rootShell2 = RootShell.INSTANCE;
                        if (RootShell.isAvailable()) {
                            visible = true;
                            return Boolean.valueOf(visible);
                        }
                    }
                }
                visible = false;
                return Boolean.valueOf(visible);
            case 12:
                RepositoryEntry entry = (RepositoryEntry) second;
                Intrinsics.checkNotNullParameter(entry, "$repo");
                ((RepositoryAction) first).invoke(entry);
                return Unit.INSTANCE;
            case 13:
                Function0 function0 = (Function0) first;
                Intrinsics.checkNotNullParameter(function0, "$onConfirm");
                Function0 function02 = (Function0) second;
                Intrinsics.checkNotNullParameter(function02, "$onClose");
                // Confirm always runs before close, so the confirm action still sees the dialog as
                // open.
                function0.invoke();
                function02.invoke();
                return Unit.INSTANCE;
            case 14:
                Context context4 = (Context) first;
                Intrinsics.checkNotNullParameter(context4, "$context");
                RepositoryEntry repositoryEntry = (RepositoryEntry) second;
                Intrinsics.checkNotNullParameter(repositoryEntry, "$repo");
                ExternalLinks.open(context4, repositoryEntry.url);
                return Unit.INSTANCE;
            case 15:
                List modules = (List) second;
                Intrinsics.checkNotNullParameter(modules, "$modules");
                ((ModulesAction) first).invoke(modules, Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ModuleInfo moduleInfo = (ModuleInfo) second;
                Intrinsics.checkNotNullParameter(moduleInfo, "$module");
                ((ModuleAction) first).invoke(moduleInfo);
                return Unit.INSTANCE;
            case 17:
                LinkOpener linkOpener2 = (LinkOpener) first;
                Intrinsics.checkNotNullParameter(linkOpener2, "$browser");
                Asset asset = (Asset) second;
                Intrinsics.checkNotNullParameter(asset, "$this_nullply");
                linkOpener2.open(asset.url);
                return Unit.INSTANCE;
            case 18:
                Function0 function03 = (Function0) first;
                Intrinsics.checkNotNullParameter(function03, "$onCloseSearch");
                MutableState mutableState = (MutableState) second;
                Intrinsics.checkNotNullParameter(mutableState, "$currentQuery$delegate");
                // The search is closed before the query is reset to "".
                function03.invoke();
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 19:
                Navigator navigator3 = (Navigator) first;
                Intrinsics.checkNotNullParameter(navigator3, "$navigator");
                Route route = (Route) second;
                Intrinsics.checkNotNullParameter(route, "$route");
                Navigation.navigate(navigator3, route);
                return Unit.INSTANCE;
            case 20:
                EnumSpec enumSpec = (EnumSpec) first;
                Enum[] constants = enumSpec.enumConstants;
                // The builder is sized to the number of constants and tagged with the captured
                // string.
                MapBuilder builder = new EnumMapBuilder(constants.length, (String) second);
                for (Enum constant : constants) {
                    // Constants are added by name() in declaration order, each with the flag
                    // false.
                    builder.addElement(constant.name(), false);
                }
                return builder;
            case 21:
                TrackedList trackedList = (TrackedList) first;
                TrackedItem trackedItem = (TrackedItem) second;
                // The lock serializes concurrent edits to the list between reading it and
                // replacing it.
                synchronized (trackedList.lock) {
                    MutableStateFlow stateFlow = trackedList.state;
                    // keep only the entries that come before the given one
                    ArrayList remaining = new ArrayList<>();
                    Object current = stateFlow.getValue();
                    for (Object item : (Iterable) current) {
                        // Equality, not identity, decides the cut. The matching entry itself is
                        // dropped too: [a, b, c] cut at b leaves [a]. If no entry matches, the
                        // result is a full copy.
                        if (Intrinsics.areEqual((TrackedItem) item, trackedItem)) {
                            break;
                        }
                        remaining.add(item);
                    }
                    // The swap happens only if the value is still the list read above; otherwise
                    // the new list is discarded.
                    stateFlow.compareAndSet(current, remaining);
                }
                return Unit.INSTANCE;
            case 22:
                Function1 function1 = (Function1) first;
                Intrinsics.checkNotNullParameter(function1, "$onClick");
                ListItem listItem = (ListItem) second;
                Intrinsics.checkNotNullParameter(listItem, "$item");
                function1.invoke(listItem.data);
                return Unit.INSTANCE;
            case 23:
                ((ItemStore) first).remove((TrackedItem) second, false);
                return Unit.INSTANCE;
            case 24:
                // Maps every alternative name to the index of the element that declares it.
                Map mapOf = new LinkedHashMap<>();
                Declaration declaration = (Declaration) second;
                DeclarationKind kind = declaration.kind;
                Descriptor descriptor = (Descriptor) first;
                Validation.check(descriptor, declaration);
                int size = descriptor.size();
                for (int index = 0; index < size; index++) {
                    Iterable annotationsAt = descriptor.annotationsAt(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotationsAt) {
                        if (annotation instanceof NamesAnnotation) {
                            matching.add(annotation);
                        }
                    }
                    // Only the first NamesAnnotation on each element is used.
                    NamesAnnotation namesAnnotation = (NamesAnnotation) Collections.firstOrNull(matching);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                String elementKind;
                                // Chooses the noun used in the error message, depending on whether
                                // the descriptor is an enum.
                                if (Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already claimed by an earlier element is an error. For
                                // example, element 0 with names ["a", "b"] and element 2 with
                                // ["b"] throws, naming both element 2 and element 0.
                                if (mapOf.containsKey(suggestedName)) {
                                    String message = "The suggested name '" + suggestedName + "' for " + elementKind + " " + descriptor.describe(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.describe(((Number) Maps.getValue(suggestedName, mapOf)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new DuplicateNameException(message);
                                }
                                mapOf.put(suggestedName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element carries names, the shared EmptyMap instance is returned instead
                // of the new map.
                return mapOf.isEmpty() ? EmptyMap.INSTANCE : mapOf;
            case 25:
                Factory factory = (Factory) first;
                // The factory is applied to the scope only when the lazy value is first read.
                return Helpers.lazy(new InitialValue(factory, (Scope) second));
            case 26:
                UriOpener uriOpener4 = (UriOpener) first;
                Intrinsics.checkNotNullParameter(uriOpener4, "$browser");
                Blacklist blacklist = (Blacklist) second;
                Intrinsics.checkNotNullParameter(blacklist, "$module");
                uriOpener4.open(blacklist.url);
                return Unit.INSTANCE;
            case 27:
                ModuleAction moduleAction = (ModuleAction) first;
                State state2 = (MutableState) second;
                Intrinsics.checkNotNullParameter(state2, "$currentSelection$delegate");
                Objects.toString((ModuleSelection) state2.getValue());
                ModuleSelection moduleSelection = (ModuleSelection) state2.getValue();
                // A selection must be present when this runs; a null one throws here.
                Intrinsics.checkNotNull(moduleSelection);
                moduleAction.invoke(moduleSelection.module);
                return Unit.INSTANCE;
            case 28:
                UriOpener uriOpener5 = (UriOpener) first;
                Intrinsics.checkNotNullParameter(uriOpener5, "$browser");
                Changelog changelog = (Changelog) second;
                Intrinsics.checkNotNullParameter(changelog, "$changelog");
                // The release page address is built by appending the changelog version to a fixed
                // tag prefix.
                uriOpener5.open("https://code.example/project/releases/tag/" + changelog.version);
                return Unit.INSTANCE;
            default:
                FileLauncher fileLauncher = (FileLauncher) first;
                Intrinsics.checkNotNullParameter(fileLauncher, "$launcher");
                // The view model is only null-checked, not used.
                Intrinsics.checkNotNullParameter((JobsViewModel) second, "$viewModel");
                // The name embeds LocalDateTime.now() in its toString form, so each launch gets a
                // distinct log name down to the clock's resolution.
                fileLauncher.launch("Action_" + LocalDateTime.now() + ".log");
                return Unit.INSTANCE;
        }
    }
}
