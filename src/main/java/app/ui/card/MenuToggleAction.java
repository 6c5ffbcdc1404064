/*
 * Flips one boolean of a ContactSpec and reports the result: kind 0 toggles showName, 1
 * showUpdatedTime, 2 showDetails and any other kind showSize, each building a copy and passing it
 * to MenuCallback.invoke.
 */
package app.ui.card;

import H0.MenuCallback;

import D3.ContactSpec;

import Z6.Unit;

import n7.Function0;

import o7.Intrinsics;

public final class MenuToggleAction implements Function0 {
    public final int kind;
    public final MenuCallback onValueChange;
    public final ContactSpec menu;

    /**
     * Kind must match the index MenuScreenLambda uses for the flag that toggle displays.
     */
    public MenuToggleAction(int i, ContactSpec contactSpec, MenuCallback menuCallback) {
        this.kind = i;
        this.onValueChange = menuCallback;
        this.menu = contactSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MenuCallback menuCallback = this.onValueChange;
                ContactSpec contactSpec = this.menu;
                Intrinsics.checkNotNullParameter(contactSpec, "$menu");
                // Each branch negates the current value and places it at a different argument of
                // ContactSpec.copy, with a different final int per branch (29, 27, 15, 23);
                // showDetails goes in the last boolean slot and showSize in the fourth, so the
                // slots do not follow the order the toggles use.
                ContactSpec menu2 = ContactSpec.copy(contactSpec, null, !contactSpec.showName, false, false, false, 29);
                menuCallback.invoke(menu2);
                return Unit.INSTANCE;
            case 1:
                MenuCallback menuCallback2 = this.onValueChange;
                ContactSpec contactSpec2 = this.menu;
                Intrinsics.checkNotNullParameter(contactSpec2, "$menu");
                ContactSpec menu3 = ContactSpec.copy(contactSpec2, null, false, !contactSpec2.showUpdatedTime, false, false, 27);
                menuCallback2.invoke(menu3);
                return Unit.INSTANCE;
            case 2:
                MenuCallback menuCallback3 = this.onValueChange;
                ContactSpec contactSpec3 = this.menu;
                Intrinsics.checkNotNullParameter(contactSpec3, "$menu");
                ContactSpec menu4 = ContactSpec.copy(contactSpec3, null, false, false, false, !contactSpec3.showDetails, 15);
                menuCallback3.invoke(menu4);
                return Unit.INSTANCE;
            default:
                MenuCallback menuCallback4 = this.onValueChange;
                ContactSpec contactSpec4 = this.menu;
                Intrinsics.checkNotNullParameter(contactSpec4, "$menu");
                ContactSpec menu5 = ContactSpec.copy(contactSpec4, null, false, false, !contactSpec4.showSize, false, 23);
                menuCallback4.invoke(menu5);
                return Unit.INSTANCE;
        }
    }
}
