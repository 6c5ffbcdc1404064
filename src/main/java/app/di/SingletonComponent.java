/*
 * Root of the application-wide graph: keeps the ApplicationModule and one provider per shared
 * object, each a group-0 SwitchingProvider wrapped by Providers.memoize. A provider stores only
 * this component and an id. It resolves its dependencies by reading the other fields here when
 * get() is called. So the order of assignments in the constructor does not matter, but no get()
 * may run before the constructor returns, because unset fields are still null.
 */
package app.di;

import appmodule.ApplicationModule;

import repository.RepositoryComponent;

import components.SingletonBuilder;
import components.SingletonFactory;

import markers.ComponentMarker;

import inject.Provider;
import inject.Providers;

import scopes.SingletonScoped;

public final class SingletonComponent implements ApplicationComponent,
    RepositoryComponent, SingletonBuilder, SingletonFactory,
    ComponentMarker, SingletonScoped {
  public final ApplicationModule applicationModule;

  /**
   * Exposes this component through a field, next to the provider fields.
   */
  public final SingletonComponent selfRef = this;

  public final Provider appDatabaseProvider;

  public final Provider appDaoProvider;

  public final Provider moduleDaoProvider;

  public final Provider repoDaoProvider;

  public final Provider logDaoProvider;

  public final Provider stringDaoProvider;

  public final Provider updateDaoProvider;

  public final Provider localRepositoryProvider;

  public final Provider modulesRepositoryProvider;

  public final Provider networkClientProvider;

  public final Provider userPreferencesProvider;

  public SingletonComponent(ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
    // Ids match the group-0 cases in SwitchingProvider: database 2, DAOs 1 and 3 to 7,
    // repositories 0 and 8, preferences holder 9, network gateway 10.
    this.appDatabaseProvider = Providers.memoize(new SwitchingProvider(this,
        2, 0));
    this.appDaoProvider = Providers.memoize(new SwitchingProvider(this, 1, 0));
    this.moduleDaoProvider = Providers.memoize(new SwitchingProvider(this, 3, 0));
    this.repoDaoProvider = Providers.memoize(new SwitchingProvider(this, 4, 0));
    this.logDaoProvider = Providers.memoize(new SwitchingProvider(this, 5, 0));
    this.stringDaoProvider = Providers.memoize(new SwitchingProvider(this, 6, 0));
    this.updateDaoProvider = Providers.memoize(new SwitchingProvider(this, 7, 0));
    this.localRepositoryProvider = Providers.memoize(new SwitchingProvider(this, 0, 0));
    this.modulesRepositoryProvider = Providers.memoize(new SwitchingProvider(this, 8, 0));
    this.networkClientProvider = Providers.memoize(new SwitchingProvider(this, 10, 0));
    this.userPreferencesProvider = Providers.memoize(new SwitchingProvider(this, 9, 0));
  }
}
