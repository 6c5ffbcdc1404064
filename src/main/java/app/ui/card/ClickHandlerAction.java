/*
 * Adapts a two-argument call to one of three bodies chosen by kind, each acting on the object kept
 * in the inherited field j. Kind 0 passes a new SaveJobCoroutine for a JobRepository to C_2.w,
 * kind 1 forwards an int and the composer to a d0.b_2, and any other kind passes a G0_2 built from
 * a J0_2 and a packed long to C_2.w.
 */
package app.ui.card;

import H8.C_2;

import androidx.lifecycle.U_2;

import e1.q_2;

import n7.Function1;
import n7.Function2;

import N3.Repository;

import o7.Intrinsics;

import app.flow.G0_2;
import app.flow.J0_2;

import app.cache.jobs.JobRepository;
import app.cache.jobs.SaveJobCoroutine;

import d7.Continuation;

import Z6.Unit;

public final class ClickHandlerAction extends o7.a_2 implements Function2 {
    public final int kind;

    public ClickHandlerAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the constructor arguments reordered, with i2 moved ahead of cls
        // and obj; kind is kept here and never passed up.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Repository repository = (Repository) obj;
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(repository, "p0");
                Intrinsics.checkNotNullParameter(function1, "p1");
                // Kind 0 needs j to hold a JobRepository; the repository and callback checked
                // above go into the coroutine together with it.
                JobRepository jobRepository = (JobRepository) this.j;
                jobRepository.getClass();
                C_2.w(U_2.h(jobRepository), null, null, new SaveJobCoroutine(jobRepository, repository, function1, null), 3);
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                ((d0.b_2) this.j).d(intValue, composer);
                return Unit.INSTANCE;
            default:
                // Only the a field of the q_2 argument is read, and the coroutine is handed to
                // C_2.w along with the target's J.c() result.
                long packedValue = ((q_2) obj).a;
                Continuation continuation = (Continuation) obj2;
                J0_2 target = (J0_2) this.j;
                C_2.w(target.J.c(), null, null, new G0_2(target, packedValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
