/*
 * Activity-level component that keeps the SingletonComponent it was built from, a reference to
 * itself, and a provider for ViewModelHelper objects made by wrapping a ViewModelHelperProvider
 * with Providers.memoize.
 */
package app.di;

import components.ActivityBuilder;
import components.ActivityScoped;

import markers.ComponentMarker;

import inject.Provider;
import inject.Providers;

public final class ActivityComponent implements ActivityBuilder, ActivityScoped,
    ComponentMarker {
  public final SingletonComponent singletonC;

  public final ActivityComponent selfRef = this;

  public final Provider holderProvider;

  public ActivityComponent(SingletonComponent singletonComponent) {
    this.singletonC = singletonComponent;
    this.holderProvider = Providers.memoize(
        new ViewModelHelperProvider());
  }

}
