/*
 * Composes one of two repository dialogs from captured values: kind 0 calls UiUtils.showSheet and
 * any other kind calls CompositionUtils.showConfirmation, each receiving the repository, the two
 * functions and the composer. The second invoke argument is only unboxed, so a null there throws
 * before anything is shown.
 */
package app.ui.card;

import N3.Repository;

import Z6.Unit;

import app.ui.components.CompositionUtils;
import app.util2.UiUtils;

import n7.Function0;
import n7.Function2;

import o7.Intrinsics;

public final class RepoDialogAction implements Function2 {
    public final int kind;
    public final Repository repo;
    public final Function0 onClose;
    public final Function0 onConfirm;

    /**
     * The fourth constructor argument is not stored; only the fifth sets kind.
     */
    public RepoDialogAction(Repository repository, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.repo = repository;
        this.onClose = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                Repository repository = this.repo;
                Intrinsics.checkNotNullParameter(repository, "$repo");
                Function0 function0 = this.onClose;
                Intrinsics.checkNotNullParameter(function0, "$onClose");
                Function0 function02 = this.onConfirm;
                Intrinsics.checkNotNullParameter(function02, "$onConfirm");
                UiUtils.showSheet(repository, function0, function02, composer, V.b_2.C(49));
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                Repository repository2 = this.repo;
                Intrinsics.checkNotNullParameter(repository2, "$repo");
                Function0 function03 = this.onClose;
                // In this branch onClose fills the position checked as $onDelete and onConfirm the
                // one checked as $onClose, so the field names describe kind 0 only.
                Intrinsics.checkNotNullParameter(function03, "$onDelete");
                Function0 function04 = this.onConfirm;
                Intrinsics.checkNotNullParameter(function04, "$onClose");
                CompositionUtils.showConfirmation(repository2, function03, function04, composer2, V.b_2.C(385));
                return Unit.INSTANCE;
        }
    }
}
