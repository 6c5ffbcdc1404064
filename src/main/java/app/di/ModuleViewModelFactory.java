/*
 * Holds the SwitchingProvider that created it; case 11 of that provider's view-model table builds
 * this factory.
 */
package app.di;

public final class ModuleViewModelFactory {
  public final SwitchingProvider provider;

  public ModuleViewModelFactory(SwitchingProvider provider) {
    this.provider = provider;
  }
}
