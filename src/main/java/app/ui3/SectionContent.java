/*
 * Supplies three bodies for a three-argument callback, chosen in k by mode. Modes 0 and 1 walk
 * NavItem.entries and get a selection state from the controller in owner for each item's
 * destination. They skip items that O2.f_2.B rejects, reuse or create a NavItemClick through the
 * composer, and pass it with NavItemIcon and ContentSlot bodies to T1_2.b, or to c2_2.b in mode 1.
 * Mode 2, which the four-argument constructor sets, passes index, handle, state and owner into an
 * R4.o_2 shown through TokenComposables.a.
 */
package app.ui3;

import A.y0_2;
import A.z_2;

import G4.NavItem;

import R.T1_2;
import R.c2_2;

import V.Composer;
import V.Y_2;

import Z6.Unit;

import d0.c_2;

import d2.y_2;

import n7.Function0;
import n7.Function3;

public final class SectionContent implements Function3 {
    /**
     * The five-argument constructor takes mode from its caller; only 0 and 1 fit its field types,
     * since the default branch casts handle to Y_2 and state to d0.b_2.
     */
    public final int mode;
    /**
     * owner, state and handle hold options, content and selection from the first constructor, and
     * controller, config and navigator from the second.
     */
    public final Object owner;
    public final Object state;
    public final int index;
    public final Object handle;

    public SectionContent(int index, Y_2 selection, d0.b_2 content, v4.c_2 options) {
        this.mode = 2;
        this.owner = options;
        this.state = content;
        this.index = index;
        this.handle = selection;
    }

    public SectionContent(y_2 controller, D3.t_2 config, z6.a_2 navigator, int index, int mode) {
        this.mode = mode;
        this.owner = controller;
        this.state = config;
        this.handle = navigator;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                y0_2 scope = (y0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                o7.Intrinsics.f(scope, "$this$BlurBottomToolbar");
                if ((flags & 14) == 0) {
                    // When the low scope bits are empty they are filled in: 4 if composer.g(scope)
                    // is true, 2 otherwise, so flags 0 with g true becomes 4.
                    flags |= composer.g(scope) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and x() is true: flags 18 gives 18
                // & 91 = 18 and lets x() decide, while flags 4 gives 4 and runs it.
                if ((flags & 91) != 18 || !composer.x()) {
                    for (NavItem navItem : (Iterable<NavItem>) NavItem.entries) {
                        B6.a_2 destination = navItem.destination;
                        Y_2 selectedState = a7.o_2.I((y_2) owner, (B6.h_2) destination, composer);
                        if (O2.f_2.B(navItem, composer)) {
                            boolean showLabel = !((D3.t_2) state).P;
                            boolean selected = (Boolean) selectedState.getValue();
                            composer.T(2138432931);
                            boolean stateChanged = composer.g(selectedState);
                            z6.a_2 navigator = (z6.a_2) handle;
                            // non-short-circuit so every input is registered with the composer
                            boolean invalid = stateChanged | composer.g(navigator) | composer.g(navItem);
                            Object onClick = composer.H();
                            // A new NavItemClick is built and stored with e0 only when some g call
                            // returned true or H returned the V.k_2.a marker; otherwise the object
                            // from H is reused.
                            if (invalid || onClick == V.k_2.a) {
                                onClick = new NavItemClick(navigator, navItem, selectedState, 0);
                                composer.e0(onClick);
                            }
                            composer.p(false);
                            T1_2.b(scope, selected, (Function0) onClick, c_2.d(-1104348199, new NavItemIcon(navItem, index, selectedState, 0), composer), null, false, c_2.d(-1516058954, new ContentSlot(navItem, 0), composer), showLabel, null, composer, flags & 14 | 0x180c00);
                        }
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 scope = (z_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                o7.Intrinsics.f(scope, "$this$NavigationRail");
                // No scope bits are computed in this mode, so a different mask is used: flags 16
                // gives 16 & 81 = 16 and lets x() decide, while flags 17 runs the body.
                if ((flags & 81) != 16 || !composer.x()) {
                    for (NavItem navItem2 : (Iterable<NavItem>) NavItem.entries) {
                        B6.a_2 destination2 = navItem2.destination;
                        Y_2 selectedState2 = a7.o_2.I((y_2) owner, (B6.h_2) destination2, composer);
                        if (O2.f_2.B(navItem2, composer)) {
                            boolean showLabel2 = !((D3.t_2) state).P;
                            boolean selected2 = (Boolean) selectedState2.getValue();
                            composer.T(-2028447748);
                            boolean stateChanged2 = composer.g(selectedState2);
                            z6.a_2 navigator2 = (z6.a_2) handle;
                            boolean invalid2 = stateChanged2 | composer.g(navigator2) | composer.g(navItem2);
                            Object onClick2 = composer.H();
                            if (invalid2 || onClick2 == V.k_2.a) {
                                // The last argument is 1 here where mode 0 passes 0; the
                                // ContentSlot mode 2 below gives the same output as mode 0,
                                // because every ContentSlot branch is identical.
                                onClick2 = new NavItemClick(navigator2, navItem2, selectedState2, 1);
                                composer.e0(onClick2);
                            }
                            composer.p(false);
                            c2_2.b(selected2, (Function0) onClick2, c_2.d(-1976776532, new NavItemIcon(navItem2, index, selectedState2, 1), composer), null, false, c_2.d(1335078447, new ContentSlot(navItem2, 2), composer), showLabel2, null, composer, 196992);
                        }
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0_2 scope = (y0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                o7.Intrinsics.f(scope, "$this$AlertRadioDialog");
                if ((flags & 81) != 16 || !composer.x()) {
                    // index, handle, state and owner go unchanged into R4.o_2, so handle must be a
                    // Y_2, state a d0.b_2 and owner a v4.c_2, as the first constructor sets them.
                    app.ui.slots.TokenComposables.a(t5.f_2.HeadlineSmall, c_2.d(1901130926, new R4.o_2(index, (Y_2) handle, (d0.b_2) state, (v4.c_2) owner), composer), composer, 54);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
