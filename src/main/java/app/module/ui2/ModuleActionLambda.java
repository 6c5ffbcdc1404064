/*
 * Stores the arguments of one of two composable calls so the call can be run later with a
 * composer. The constructor that runs sets kind. The version-item constructor sets 0 and stores
 * the item, repository, onDownload callback, number and two flags. The radio-item constructor sets
 * 1 and stores the click callback, label, modifier, flags and the defaults value. invoke casts the
 * shared fields back to the types its kind expects and forwards them.
 */
package app.module.ui2;

import lang.Unit;

import com.garnolio.mmrl.model.online.VersionItem;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import radio.RadioComponents;
import repository.Repo;
import ui.Modifier;
import versions.VersionItems;
import runtime.ComposerUtils;
import runtime.Composer;

public final class ModuleActionLambda implements Function2 {
    /**
     * 0 selects the version-item call and any other value the radio-item call; only the
     * constructor sets it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int number;

    public ModuleActionLambda(VersionItem versionItem, Repo repo, int number, boolean firstFlag, Function1 onDownload, boolean secondFlag, int changed) {
        this.kind = 0;
        this.first = versionItem;
        this.second = repo;
        this.number = number;
        this.firstFlag = firstFlag;
        this.third = onDownload;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Neither branch uses the incoming integer. Each branch passes its own flags from
        // ComposerUtils.updateChangedFlags: 1 for kind 0 and 385 for the other.
        switch (kind) {
            case 0:
                VersionItem versionItem = (VersionItem) this.first;
                Intrinsics.checkNotNullParameter(versionItem, "$item");
                Repo repo = (Repo) this.second;
                // third holds onDownload only in kind 0; in kind 1 it holds the Modifier. These
                // casts hold because the same constructor that set kind also filled the fields.
                Function1 onDownload = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onDownload, "$onDownload");
                VersionItems.versionItem(versionItem, repo, this.number, this.firstFlag, onDownload, this.secondFlag, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                int flags = ComposerUtils.updateChangedFlags(385);
                // Here number holds the defaults value from the second constructor, passed as the
                // last argument.
                RadioComponents.radioItem(this.firstFlag, (Function0) this.first, (Function2) this.second, (Modifier) this.third, this.secondFlag, composer, flags, this.number);
                break;
        }
        return Unit.INSTANCE;
    }

    public ModuleActionLambda(boolean firstFlag, Function0 onClick, Function2 label, Modifier modifier, boolean secondFlag, int changed, int defaults) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.first = onClick;
        this.second = label;
        this.third = modifier;
        this.secondFlag = secondFlag;
        this.number = defaults;
    }
}
