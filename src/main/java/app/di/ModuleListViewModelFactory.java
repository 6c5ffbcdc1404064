/*
 * Holds the SwitchingProvider that created it; case 12 of that provider's view-model table builds
 * this factory.
 */
package app.di;

public final class ModuleListViewModelFactory {
  public final SwitchingProvider provider;

  public ModuleListViewModelFactory(SwitchingProvider provider) {
    this.provider = provider;
  }
}
