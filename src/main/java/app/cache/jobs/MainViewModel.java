/*
 * Sets up the main screen's state holders and wires several flows to them during construction.
 * uiState is built from modulesState and isInstalling with a UiStateCombiner. FlagCollector is
 * paired with a flow over AppSignals.trigger. ModulesCombiner gets selectedStatus and the
 * repository's observed data, and TripleFlowCombiner gets errorMessage, selectedStatus and that
 * data together. All wiring happens in the constructor, so every field it reads must already be
 * assigned.
 */
package app.cache.jobs;

import android.app.Application;
import androidx.lifecycle.U_2;
import C3.StateHolder;
import C.D_2;
import K8.A_2;
import K8.Flow;
import K8.MutableStateFlow;
import K8.b0_2;
import K8.e0_2;
import T3.AppSignals;
import f4.LocalModuleRepository;
import f4.OnlineModuleRepository;
import o7.Intrinsics;

public final class MainViewModel extends BaseModulesViewModel {
    public final V.g0_2 loadingState;
    public final MutableStateFlow errorMessage;
    public final D_2 progress;
    public final MutableStateFlow selectedStatus;
    public final MutableStateFlow modulesState;
    public final MutableStateFlow isInstalling;
    public final f0.t_2 logBuffer;
    public final K8.W_2 uiState;

    public MainViewModel(StateHolder userPreferencesRepository, Application application, OnlineModuleRepository localRepository, LocalModuleRepository modulesRepository) {
        super(userPreferencesRepository, application, localRepository, modulesRepository);
        Intrinsics.f(localRepository, "localRepository");
        Intrinsics.f(modulesRepository, "modulesRepository");
        Intrinsics.f(userPreferencesRepository, "userPreferencesRepository");
        this.loadingState = V.b_2.t(Boolean.FALSE);
        this.errorMessage = b0_2.c("");
        this.progress = new D_2(0, 0);
        // One empty value is used for selectedStatus, modulesState and the ModulesUiState passed
        // below.
        a7.v_2 empty = a7.v_2.j_2;
        this.selectedStatus = b0_2.c(empty);
        this.modulesState = b0_2.c(empty);
        this.isInstalling = b0_2.c(Boolean.FALSE);
        this.logBuffer = new f0.t_2();
        UiStateCombiner combiner = new UiStateCombiner(3, null, 2);
        MutableStateFlow mutableStateFlow = this.modulesState;
        MutableStateFlow mutableStateFlow2 = this.isInstalling;
        // Reads modulesState and isInstalling, so this line must stay below their assignments. The
        // same empty value and false also go into the ModulesUiState passed here.
        this.uiState = b0_2.o(new C6.c_2(mutableStateFlow, mutableStateFlow2, combiner), U_2.h(this), e0_2.a(2), new ModulesUiState(empty, false));
        b0_2.n(new A_2(new K8.W_2(AppSignals.trigger), new FlagCollector(this, null), 1), U_2.h(this));
        Flow mappedFlow = new MappedFlow(this.repository.observe(), 3);
        ModulesCombiner modulesCombiner = new ModulesCombiner(this, null, 5);
        b0_2.n(new C6.c_2(this.selectedStatus, mappedFlow, modulesCombiner), U_2.h(this));
        // The third input wraps a second, separate call to repository.observe() rather than
        // reusing mappedFlow.
        b0_2.n(new K8.v_2(3, new Flow[]{this.errorMessage, this.selectedStatus, new MappedFlow(this.repository.observe(), 3)}, new TripleFlowCombiner(this, null)), U_2.h(this));
    }
}
