/*
 * Provider that returns a new ViewModelHelper on every get(); ActivityComponent wraps it with
 * Providers.memoize.
 */
package app.di;

import inject.Provider;

import viewmodel.ViewModelHelper;

public final class ViewModelHelperProvider implements Provider {
  @Override
  public final Object get() {
    return new ViewModelHelper();
  }
}
