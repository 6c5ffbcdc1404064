/*
 * Groups, as public mutable fields, one SwitchingProvider per view-model factory plus two Provider
 * fields for view-model maps. No constructor or initializer assigns them. Every field therefore
 * starts null and must be set before it is read.
 */
package app.di;

import viewmodel.ViewModelModule;

import markers.ComponentMarker;

import inject.Provider;

public final class ViewModelProviders implements ViewModelModule, ComponentMarker {
  public SwitchingProvider settingsFactoryProvider;

  public SwitchingProvider modulesFactoryProvider;

  public SwitchingProvider reposFactoryProvider;

  public SwitchingProvider logsFactoryProvider;

  public SwitchingProvider updateFactoryProvider;

  public SwitchingProvider userFactoryProvider;

  public SwitchingProvider searchFactoryProvider;

  public SwitchingProvider downloadFactoryProvider;

  public SwitchingProvider installFactoryProvider;

  public SwitchingProvider detailFactoryProvider;

  public SwitchingProvider mainFactoryProvider;

  public Provider viewModelMapProvider;

  public Provider moduleViewModelMapProvider;
}
