/*
 * Zero-argument action whose variant, fixed at construction, picks one of seven behaviours over an
 * untyped receiver and argument. Each branch casts them to the types it needs, and a value of
 * another type throws ClassCastException. The branches launch an InstallCoroutine, compute a
 * visibility flag, confirm a pending action, pass a timestamped log name to a launcher, toggle a
 * filter, clear an input, or look up a module version.
 */
package app.install;

import H8.C_2;

import N0.j;

import V.W0_2;
import V.Y_2;

import a7.n_2;

import androidx.lifecycle.U_2;

import app.cache.jobs.InstallViewModel;
import app.cache.jobs.ModuleListState;
import app.cache.jobs.TerminalViewModel;

import checks.EventChecks;

import com.garnolio.mmrl.model.online.VersionItem;
import com.garnolio.mmrl.ui.activity.terminal.install.InstallActivity;

import event.Event;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import menu.FilterSpec;
import menu.SortOption;

import modules.LocalModule;

import o7.k_2;

public final class InstallAction implements n7.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public InstallAction(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                InstallActivity installActivity = (InstallActivity) this.receiver;
                Boolean bool = Boolean.FALSE;
                // finished is reset before the new job is launched, and the returned handle
                // replaces installJob. The argument must be an ArrayList.
                installActivity.finished.setValue(bool);
                List items = n_2.c1((ArrayList) this.argument);
                installActivity.installJob = C_2.w(U_2.f(installActivity), null, null, new InstallCoroutine(installActivity, items, null), 3);
                return Z6.C_2.a;
            }
            case 1: {
                // The receiver must be an InstallViewModel, even though it is held as a
                // TerminalViewModel.
                TerminalViewModel viewModel = (InstallViewModel) this.receiver;
                k_2.f(viewModel, "$viewModel");
                W0_2 isScrollingUp = (W0_2) this.argument;
                k_2.f(isScrollingUp, "$isScrollingUp$delegate");
                boolean isVisible;
                // True only when isScrollingUp holds and the session event passes
                // EventChecks.isFinished; the event is not read at all when isScrollingUp is
                // false.
                if ((Boolean) isScrollingUp.getValue()) {
                    EventChecks checks = Event.Companion;
                    Event value = (Event) viewModel.getSession().event.getValue();
                    checks.getClass();
                    if (EventChecks.isFinished(value)) {
                        isVisible = true;
                    } else {
                        isVisible = false;
                    }
                } else {
                    isVisible = false;
                }
                return isVisible;
            }
            case 2: {
                InstallViewModel viewModel2 = (InstallViewModel) this.receiver;
                k_2.f(viewModel2, "$viewModel");
                ((Y_2) this.argument).setValue(Boolean.FALSE);
                TerminalViewModel.confirmAction(viewModel2);
                return Z6.C_2.a;
            }
            case 3: {
                d.g_2 launcher = (d.g_2) this.receiver;
                k_2.f(launcher, "$launcher");
                k_2.f((InstallViewModel) this.argument, "$viewModel");
                // The name embeds LocalDateTime.toString, which is ISO-8601 text and therefore
                // contains colons.
                launcher.X("Install_" + LocalDateTime.now() + ".log");
                return Z6.C_2.a;
            }
            case 4: {
                j callback = (j) this.receiver;
                FilterSpec menu = (FilterSpec) this.argument;
                k_2.f(menu, "$menu");
                // Only enabled is flipped. Option, descending and pinned are copied into a new
                // FilterSpec for the callback, and menu itself is left as it is.
                boolean toggled = !menu.enabled;
                SortOption option = menu.option;
                k_2.f(option, "option");
                callback.invoke(new FilterSpec(option, menu.descending, menu.pinned, toggled));
                return Z6.C_2.a;
            }
            case 5: {
                H0.q_2 focus = (H0.q_2) this.receiver;
                Y_2 state = (Y_2) this.argument;
                // focus.a() runs before the text is cleared to an empty string.
                focus.a();
                state.setValue("");
                return Z6.C_2.a;
            }
            default: {
                // Variant 6 and any other value land here, and the lookup key is module.id.
                ModuleListState listState = (ModuleListState) this.receiver;
                k_2.f(listState, "this$0");
                LocalModule module = (LocalModule) this.argument;
                k_2.f(module, "$module");
                return (VersionItem) listState.versions.get(module.id);
            }
        }
    }
}
