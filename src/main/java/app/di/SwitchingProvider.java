/*
 * Builds each object of the dependency graph, picking a construction path from two integers fixed
 * at creation: providerGroup selects the table and providerId the entry. Group 0 yields the
 * database, its six DAOs, the two repositories, the network gateway and the preferences holder.
 * Any other group yields view models or the two view-model factories. Dependencies are not stored
 * here; they are fetched on each get() from the providers held by singletonComponent. One build
 * can therefore pull in others: a view model fetches both repositories, the repository in case 0
 * fetches the DAOs, and each DAO fetches the database.
 */
package app.di;

import analytics.Analytics;

import android.app.Application;
import android.content.Context;

import apps.Apps;

import base.EmptyValue;
import base.Lists;

import com.garnolio.mmrl.database.AppDatabase;

import contexts.ContextCombiner;

import coroutines.Coroutines;
import coroutines.Job;
import coroutines.MainDispatchers;

import dao.AppDao;
import dao.LogDao;
import dao.ModuleDao;
import dao.RepoDao;
import dao.StringDao;
import dao.UpdateDao;

import datastore.DataStoreHolder;

import app.dispatch.ClientHolder;

import gateway.RequestGateway;
import gateway.RequestRouter;
import gateway.ScanRequest;

import inject.Provider;

import java.util.List;

import jobs.BaseViewModel;
import jobs.DetailViewModel;
import jobs.DownloadViewModel;
import jobs.InstallViewModel;
import jobs.LogsViewModel;
import app.cache.jobs.MainViewModel;
import jobs.ModulesViewModel;
import jobs.RepoHolder;
import jobs.ReposViewModel;
import app.cache.jobs.ScrollState;
import jobs.UpdateViewModel;
import jobs.UserViewModel;

import logging.Logger;

import persistence.DatabaseBuilder;
import persistence.DatabaseBuilders;

import preconditions.Preconditions;

import app.dispatch3.StateHolder;

import registry.Registry;

import repository.LocalModuleRepository;
import repository.OnlineModuleRepository;

import scheduling.ContextElement;
import scheduling.CoroutineDispatcher;

import scope.CoroutineScope;

import store.FileSource;

@SuppressWarnings("unchecked")
public final class SwitchingProvider implements Provider {

  /**
   * 0 selects the singleton table; every other value selects the view-model table.
   */
  public final int providerGroup;
  /**
   * Read only inside get(), so it must be fully constructed before the first get() call.
   */
  public final SingletonComponent singletonComponent;
  /**
   * Entry inside the chosen table; an id with no case throws an AssertionError carrying the id.
   */
  public final int providerId;

  public SwitchingProvider(SingletonComponent singletonComponent, int providerId,
      int providerGroup) {
    this.providerGroup = providerGroup;
    this.singletonComponent = singletonComponent;
    this.providerId = providerId;
  }

  /**
   * Provider fields are raw and return Object, so each dependency is cast here. A provider field
   * wired to the wrong id fails with a ClassCastException when get() runs, not at compile time.
   */
  @Override
  public final Object get() {
    switch (providerGroup) {
      case 0:
        // singleton bindings
        switch (providerId) {
          // Builds the OnlineModuleRepository held by localRepositoryProvider from all six DAOs.
          // Each DAO fetches appDatabaseProvider, so this case also reaches the database build in
          // case 2.
          case 0: {
            AppDao aDao = (AppDao) singletonComponent.appDaoProvider.get();
            ModuleDao mDao = (ModuleDao) singletonComponent.moduleDaoProvider.get();
            RepoDao rDao = (RepoDao) singletonComponent.repoDaoProvider.get();
            LogDao lDao = (LogDao) singletonComponent.logDaoProvider.get();
            StringDao sDao = (StringDao) singletonComponent.stringDaoProvider.get();
            UpdateDao uDao = (UpdateDao) singletonComponent.updateDaoProvider.get();
            return new OnlineModuleRepository(aDao, mDao, rDao, lDao, sDao, uDao);
          }
          // Cases 1 and 3 to 7 share one shape: fetch the database from appDatabaseProvider, ask
          // it for one DAO, and pass that DAO through Preconditions.checkProvided before returning
          // it.
          case 1: {
            AppDatabase db = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            AppDao appDao = db.appDao();
            Preconditions.checkProvided(appDao);
            return appDao;
          }
          case 2: {
            // The same module context also feeds case 10 and the Application lookups in the
            // view-model table.
            Context context = singletonComponent.applicationModule.context;
            Preconditions.checkProvided(context);
            DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context,
                AppDatabase.class, "mmrl_v2");
            // Both flags are set before build(), the last call made on the builder.
            builder.migrationRequired = false;
            builder.destructiveMigrationAllowed = true;
            return (AppDatabase) builder.build();
          }
          case 3: {
            AppDatabase db = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            ModuleDao moduleDao = db.moduleDao();
            Preconditions.checkProvided(moduleDao);
            return moduleDao;
          }
          case 4: {
            AppDatabase db = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            RepoDao repoDao = db.repoDao();
            Preconditions.checkProvided(repoDao);
            return repoDao;
          }
          case 5: {
            AppDatabase db = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            LogDao logDao = db.logDao();
            Preconditions.checkProvided(logDao);
            return logDao;
          }
          case 6: {
            AppDatabase db = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            StringDao stringDao = db.stringDao();
            Preconditions.checkProvided(stringDao);
            return stringDao;
          }
          case 7: {
            AppDatabase db = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            UpdateDao updateDao = db.updateDao();
            Preconditions.checkProvided(updateDao);
            return updateDao;
          }
          // Wraps the repository from localRepositoryProvider, so the LocalModuleRepository
          // returned here depends on the OnlineModuleRepository built in case 0.
          case 8: {
            OnlineModuleRepository onlineModuleRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            return new LocalModuleRepository(onlineModuleRepository);
          }
          // Depends on networkClientProvider (case 10) and wraps that gateway in a ClientHolder
          // before handing it to StateHolder.
          case 9: {
            RequestGateway networkClient = (RequestGateway) singletonComponent.networkClientProvider
                .get();
            return new StateHolder(new ClientHolder(networkClient));
          }
          // Assembles the gateway from parts built on the spot: a ClientHolder, a FileSource over
          // the context, a coroutine scope, a RequestRouter, an empty Registry and a request list.
          case 10: {
            Context context = singletonComponent.applicationModule.context;
            Preconditions.checkProvided(context);
            ClientHolder clientHolder = new ClientHolder(4);
            DataStoreHolder dataStoreHolder = new DataStoreHolder();
            FileSource fileSource = new FileSource(1, context, dataStoreHolder);
            EmptyValue emptyValue = EmptyValue.instance;
            CoroutineDispatcher dispatcher = MainDispatchers.dispatcher;
            ContextElement element = ContextElement.instance;
            // A new Job is created each time this case runs, so each gateway built here gets its
            // own scope combining ContextElement.instance with that Job.
            Job job = Coroutines.createJob();
            CoroutineScope scope = Coroutines.createScope(ContextCombiner.combine(element, job));
            RequestRouter router = new RequestRouter(clientHolder, fileSource);
            Registry registry = new Registry();
            // The list holds exactly one ScanRequest, built from EmptyValue.instance and a null
            // second argument.
            List list = Lists.listOf(new ScanRequest(emptyValue, null));
            return new RequestGateway(router, list, registry, scope);
          }
          // Reached for any group-0 id outside 0 to 10, for example 11.
          default:
            throw new AssertionError(providerId);
        }
      // Every group other than 0 lands here, so group 1, 2 or a negative value all select this
      // table.
      default:
        // view models and their factories
        switch (providerId) {
          // Cases 0 to 4 and 7 to 10 look up the Application first and check it. They then fetch
          // the OnlineModuleRepository, the LocalModuleRepository and the StateHolder, and pass
          // them to the constructor in the order preferences, application, online repository,
          // local repository.
          case 0: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new ModulesViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 1: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new ReposViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 2: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new LogsViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 3: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new UpdateViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 4: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new UserViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          // Cases 5 and 6 fetch the three providers before looking up the Application; the
          // constructor argument order stays the same as in the other cases.
          case 5: {
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            return new ScrollState(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 6: {
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            return new DownloadViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 7: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new InstallViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          // Builds the view model like the others, then starts the analytics tracker if
          // Analytics.isEnabled() returns true and writes a log line. These side effects happen
          // each time this case runs.
          case 8: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            BaseViewModel viewModel = new RepoHolder(userPreferences, application, localRepository,
                modulesRepository);
            Analytics analytics = Analytics.instance;
            if (Analytics.isEnabled()) {
              Analytics.tracker().start();
            }
            Logger.log("SettingsViewModel init");
            return viewModel;
          }
          case 9: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new MainViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          case 10: {
            Application application = Apps.getApplication(singletonComponent.applicationModule.context);
            Preconditions.checkProvided(application);
            OnlineModuleRepository localRepository = (OnlineModuleRepository) singletonComponent.localRepositoryProvider
                .get();
            LocalModuleRepository modulesRepository = (LocalModuleRepository) singletonComponent.modulesRepositoryProvider
                .get();
            StateHolder userPreferences = (StateHolder) singletonComponent.userPreferencesProvider
                .get();
            return new DetailViewModel(userPreferences, application, localRepository,
                modulesRepository);
          }
          // Cases 11 and 12 hand this same provider to the factory, so the factory keeps its
          // providerGroup, providerId and singletonComponent.
          case 11:
            return new ModuleViewModelFactory(this);
          case 12:
            return new ModuleListViewModelFactory(this);
          // Reached for any view-model id outside 0 to 12.
          default:
            throw new AssertionError(providerId);
        }
    }
  }
}
