/*
 * Coroutine body that builds the changelog REST client and returns the result of
 * fetchChangelog().g(). l first asks n for a fresh instance, then runs that instance's s with
 * C_2.a, so no state is carried between calls.
 */
package app.changelog2;

import H8.z_2;

import O2.i_2;

import Z6.C_2;

import app.http.RetrofitFactory;
import app.network.ReposApi;

import f7.j;

import n7.n_2;

import o7.k_2;

import u7.F_2;

public final class FetchRepositorySuspend extends j implements n_2 {
   @Override
   public final Object l(Object scope, Object continuation) {
      z_2 coroutineScope = (z_2)scope;
      Object lambda = this.n((d7.c_2)continuation, coroutineScope);
      return ((FetchRepositorySuspend)lambda).s(C_2.a);
   }

   @Override
   public final d7.c_2 n(d7.c_2 completion, Object value) {
      // The value argument is ignored; each call yields a new two-argument instance chained to the
      // given completion.
      return new FetchRepositorySuspend(2, completion);
   }

   @Override
   public final Object s(Object result) {
      e7.a_2 suspended = e7.a_2.COROUTINE_SUSPENDED;
      // The incoming result goes through F_2.g0 before any work starts.
      F_2.g0(result);
      i_2 builder = RetrofitFactory.newBuilder();
      builder.c("https://changelog.example/");
      // The builder is given the changelog base address before d() is called, so ReposApi's
      // relative paths resolve against it.
      ReposApi api = (ReposApi)builder.d().h(ReposApi.class);
      k_2.e(api, "create(...)");
      return api.fetchChangelog().g();
   }

   public FetchRepositorySuspend(int arity, d7.c_2 completion) {
      super(arity, completion);
   }
}
