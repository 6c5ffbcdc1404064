/*
 * Two-argument step object that clears a loading flag and then closes a held object in one step. l
 * builds a fresh instance bound to the given continuation through n and runs its s directly with
 * C_2.a.
 */
package app.install;

import H8.z_2;

import V.Y_2;

import Z6.C_2;

import f7.j;

import n7.n_2;

import u7.F_2;

public final class CloseCoroutine extends j implements n_2 {
    public final I6.d_2 closeable;
    public final Y_2 loading;

    public CloseCoroutine(I6.d_2 closeable, Y_2 loading, d7.c_2 continuation) {
        super(2, continuation);
        this.closeable = closeable;
        this.loading = loading;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        CloseCoroutine coroutine = (CloseCoroutine) n((d7.c_2) continuationArg, scope);
        C_2 unit = C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d7.c_2 n(d7.c_2 continuation, Object value) {
        return new CloseCoroutine(this.closeable, this.loading, continuation);
    }

    @Override
    public final Object s(Object result) {
        e7.a_2 suspended = e7.a_2.COROUTINE_SUSPENDED;
        F_2.g0(result);
        // The flag is cleared before close, so it is already false even if close throws. The held
        // value must be a J6.C_2, or the cast throws ClassCastException.
        this.loading.setValue(Boolean.FALSE);
        ((J6.C_2) this.closeable).close();
        return C_2.a;
    }
}
