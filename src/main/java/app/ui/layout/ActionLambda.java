/*
 * Bundles fourteen small zero-argument actions into one class. The constructor stores three
 * captured objects and a selector. a() switches on that selector, casts the three objects to the
 * types its branch expects, and runs that branch. Callers must pass the objects in the order each
 * branch casts them, or the cast fails with ClassCastException. Branch 0 returns a Boolean; every
 * other branch returns Z6.C_2.a, except that branch 9 can throw instead.
 */
package app.ui.layout;

import C.D_2;

import model.ContactSpec;
import model.InboxSpec;
import model.SnackbarHost;
import model.SubscriptionSpec;
import model.TokenHandle;
import model.RepoListMode;
import model.MenuOption;

import handlers.CompletionLambda;

import H0.r_2;

import H8.C_2;
import H8.z_2;

import snackbar.SnackbarLambda;

import R.Z2_2;
import R.j3_2;

import V.W0_2;
import V.Y_2;
import V.d0_2;

import sheet.ExpandSheetLambda;
import sheet.HideSheetLambda;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.U_2;

import com.jakewharton.processphoenix.PhoenixActivity;

import helpers.HashUtils;

import java.util.ArrayList;
import java.util.Arrays;

import o7.k_2;

import viewmodel.CacheJobs;
import viewmodel.CacheJobUtils;
import viewmodel.RepoHolder;
import viewmodel.SwitchTokenLambda;

import app.checkboxdialog.RadioDialogItem;

import callbacks.MenuCallback;

import domain.OnDomainChosen;

import browser.UriOpener;

import n7.a_2;

import util.ContextUtils;

/**
 * One instance serves whichever branch switchId names, so this single a_2 implementation is reused
 * for unrelated actions.
 */
public final class ActionLambda implements a_2 {
    /**
     * Selects the branch in a(): ids 0 to 12 have their own case, and any other value runs the
     * default branch.
     */
    public final int switchId;
    /**
     * first, second and third have no fixed type; each branch casts only the ones it reads, and
     * their meaning depends on switchId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        boolean z = true;
        switch (this.switchId) {
            case 0:
                D_2 listScrollState = (D_2) this.first;
                k_2.f(listScrollState, "$this_isScrollingUp");
                d0_2 mutableIntState = (d0_2) this.second;
                k_2.f(mutableIntState, "$previousIndex$delegate");
                d0_2 mutableIntState2 = (d0_2) this.third;
                k_2.f(mutableIntState2, "$previousScrollOffset$delegate");
                // Equal indices fall back to comparing offsets: a remembered offset of 40 against
                // a current 20 gives true. Otherwise a remembered index of 5 against a current 3
                // keeps true, and 3 against 5 gives false.
                if (mutableIntState.e() == listScrollState.d.b.e()) {
                    z = mutableIntState2.e() >= listScrollState.d.c.e();
                } else if (mutableIntState.e() <= listScrollState.d.b.e()) {
                    z = false;
                }
                // The current values are stored only after the comparison, so the next call
                // compares against this one; storing them first would make the indices always
                // match and the result always true.
                mutableIntState.f(listScrollState.d.b.e());
                mutableIntState2.f(listScrollState.d.c.e());
                return Boolean.valueOf(z);
            case 1:
                z_2 coroutineScope = (z_2) this.first;
                k_2.f(coroutineScope, "$scope");
                j3_2 snackbarHostState = (j3_2) this.second;
                k_2.f(snackbarHostState, "$snackbarHostState");
                Context context = (Context) this.third;
                k_2.f(context, "$context");
                // Passes the scope and a new SnackbarLambda over the host state and context to
                // C_2.w; this branch does nothing else.
                C_2.w(coroutineScope, null, null, new SnackbarLambda(snackbarHostState, context, null), 3);
                return Z6.C_2.a;
            case 2:
                z_2 coroutineScope2 = (z_2) this.first;
                k_2.f(coroutineScope2, "$scope");
                Z2_2 sheetState = (Z2_2) this.second;
                k_2.f(sheetState, "$sheetState");
                UriOpener uriOpener = (UriOpener) this.third;
                k_2.f(uriOpener, "$browser");
                // The MenuCallback with id 10, holding the sheet state and browser, is attached
                // through r0 to what C_2.w returns for the ExpandSheetLambda rather than being
                // called directly here.
                C_2.w(coroutineScope2, null, null, new ExpandSheetLambda(sheetState, null), 3).r0(new MenuCallback(10, sheetState, uriOpener));
                return Z6.C_2.a;
            case 3:
                z_2 coroutineScope3 = (z_2) this.first;
                k_2.f(coroutineScope3, "$scope");
                Z2_2 sheetState2 = (Z2_2) this.second;
                k_2.f(sheetState2, "$sheetState");
                a_2 function0 = (a_2) this.third;
                k_2.f(function0, "$onCancel");
                // Same shape as branch 2 but with HideSheetLambda; onCancel is wrapped in
                // CompletionLambda id 1 and attached through r0 instead of being called from a().
                C_2.w(coroutineScope3, null, null, new HideSheetLambda(sheetState2, null), 3).r0(new CompletionLambda(1, function0));
                return Z6.C_2.a;
            case 4:
                r_2 function1 = (r_2) this.first;
                ContactSpec contactSpec = (ContactSpec) this.second;
                k_2.f(contactSpec, "$menu");
                MenuOption menuOption = (MenuOption) this.third;
                k_2.f(menuOption, "$option");
                // Hands function1 the result of ContactSpec.copy with the chosen option as the new
                // value; the flags and the trailing 126 are passed to copy as given.
                function1.invoke(ContactSpec.copy(contactSpec, menuOption, false, false, false, false, false, false, 126));
                return Z6.C_2.a;
            case 5:
                r_2 function12 = (r_2) this.first;
                SubscriptionSpec subscriptionSpec = (SubscriptionSpec) this.second;
                k_2.f(subscriptionSpec, "$menu");
                MenuOption menuOption2 = (MenuOption) this.third;
                k_2.f(menuOption2, "$option");
                // Same pattern as branch 4 for a SubscriptionSpec, with its own shorter argument
                // list and trailing 30.
                function12.invoke(SubscriptionSpec.copy(subscriptionSpec, menuOption2, false, false, false, false, 30));
                return Z6.C_2.a;
            case 6:
                OnDomainChosen onDomainChosen = (OnDomainChosen) this.first;
                a_2 function02 = (a_2) this.second;
                k_2.f(function02, "$onClose");
                W0_2 state = (Y_2) this.third;
                k_2.f(state, "$domain$delegate");
                // The domain state is read as a String and wrapped with the https scheme in front
                // and a single slash behind; the chosen handler runs before onClose.
                onDomainChosen.invoke("https://" + ((String) state.getValue()) + '/');
                function02.a();
                return Z6.C_2.a;
            case 7:
                MenuCallback menuCallback = (MenuCallback) this.first;
                InboxSpec inboxSpec = (InboxSpec) this.second;
                k_2.f(inboxSpec, "$menu");
                MenuOption menuOption3 = (MenuOption) this.third;
                k_2.f(menuOption3, "$option");
                // Copies the InboxSpec with the chosen option in its first slot and hands the copy
                // to the MenuCallback.
                menuCallback.invoke(InboxSpec.copy(inboxSpec, menuOption3, false, false, false, false, false, false, false, false, false, null, false, 8190));
                return Z6.C_2.a;
            case 8:
                MenuCallback menuCallback2 = (MenuCallback) this.first;
                InboxSpec inboxSpec2 = (InboxSpec) this.second;
                k_2.f(inboxSpec2, "$menu");
                RepoListMode repoListMode = (RepoListMode) this.third;
                k_2.f(repoListMode, "$repoListMode");
                // Unlike branch 7, this copy passes null in the option slot and puts repoListMode
                // in the slot branch 7 leaves null, with 7167 as the trailing int.
                menuCallback2.invoke(InboxSpec.copy(inboxSpec2, null, false, false, false, false, false, false, false, false, false, repoListMode, false, 7167));
                return Z6.C_2.a;
            case 9:
                RepoHolder repoHolder = (RepoHolder) this.first;
                k_2.f(repoHolder, "$viewModel");
                RadioDialogItem radioDialogItem = (RadioDialogItem) this.second;
                k_2.f(radioDialogItem, "$it");
                Context context2 = (Context) this.third;
                k_2.f(context2, "$context");
                // The dialog item's value is taken as the TokenHandle to switch to; a value of any
                // other type throws ClassCastException here.
                TokenHandle tokenHandle = (TokenHandle) radioDialogItem.value;
                k_2.f(tokenHandle, "value");
                // The SwitchTokenLambda for this handle goes to C_2.w with U_2.h(repoHolder)
                // before the restart intent below is started.
                C_2.w(U_2.h(repoHolder), null, null, new SwitchTokenLambda(repoHolder, tokenHandle, null), 3);
                // Restart the app process through PhoenixActivity with the default launch intent.
                String packageName = context2.getPackageName();
                PackageManager packageManager = context2.getPackageManager();
                // On devices that report the leanback feature, the leanback launch intent is tried
                // first; otherwise, or when it is null, the normal launch intent is used.
                Intent launchIntentForPackage = packageManager.hasSystemFeature("android.software.leanback") ? packageManager.getLeanbackLaunchIntentForPackage(packageName) : null;
                if (launchIntentForPackage == null) {
                    launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                }
                if (launchIntentForPackage != null) {
                    // The restart list holds just this one launch intent, which gets its flags
                    // added before it is packed into the extra.
                    Intent[] intentArr = {launchIntentForPackage};
                    intentArr[0].addFlags(268468224);
                    Intent intent = new Intent(context2, PhoenixActivity.class);
                    intent.addFlags(268435456);
                    intent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(Arrays.asList(intentArr)));
                    // The current process id travels with the restart intents so the restart
                    // activity receives both.
                    intent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
                    context2.startActivity(intent);
                } else {
                    // With neither launch intent available, nothing is started and a() throws
                    // IllegalStateException naming the package.
                    throw new IllegalStateException(HashUtils.concat("Unable to determine default activity for ", packageName, ". Does an activity specify the DEFAULT category in its intent filter?"));
                }
                return Z6.C_2.a;
            case 10:
                Context context3 = (Context) this.first;
                k_2.f(context3, "$context");
                // Joins second and third with a blank line between them, so Title and Body become
                // Title, an empty line, then Body; a null value is concatenated as the text null.
                ContextUtils.handleText(context3, ((String) this.second) + "\n\n" + ((String) this.third));
                return Z6.C_2.a;
            case 11:
                SnackbarHost snackbarHost = (SnackbarHost) this.first;
                CacheJobs cacheJobs = (CacheJobs) this.second;
                k_2.f(cacheJobs, "$viewModel");
                Y_2 mutableState = (Y_2) this.third;
                // When visible is true, only the flag state is set to TRUE and no refresh runs;
                // otherwise CacheJobUtils.refresh runs and the state is left untouched.
                if (snackbarHost.visible) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    CacheJobUtils.refresh(cacheJobs);
                }
                return Z6.C_2.a;
            case 12:
                n7.k_2 function13 = (n7.k_2) this.first;
                k_2.f(function13, "$onConfirm");
                ArrayList arrayList = (ArrayList) this.second;
                a_2 function03 = (a_2) this.third;
                k_2.f(function03, "$onClose");
                // onConfirm receives the list exactly as captured, and onClose is called only
                // after it returns.
                function13.invoke(arrayList);
                function03.a();
                return Z6.C_2.a;
            // Any id other than 0 to 12 lands here: it reads the text state and passes it to
            // onConfirm, then sets the open state to FALSE.
            default:
                n7.k_2 function14 = (n7.k_2) this.first;
                k_2.f(function14, "$onConfirm");
                W0_2 state2 = (Y_2) this.second;
                k_2.f(state2, "$text$delegate");
                Y_2 state3 = (Y_2) this.third;
                k_2.f(state3, "$open$delegate");
                function14.invoke((String) state2.getValue());
                state3.setValue(Boolean.FALSE);
                return Z6.C_2.a;
        }
    }
}
