/*
 * Service-level component whose only state is the SingletonComponent passed to its constructor,
 * kept in a public final field.
 */
package app.di;

import service.ServiceBuilder;

import markers.ComponentMarker;

import scopes.ServiceScoped;

public final class ServiceComponent implements ServiceBuilder, ComponentMarker,
    ServiceScoped {
  public final SingletonComponent singletonC;

  public ServiceComponent(SingletonComponent singletonComponent) {
    this.singletonC = singletonComponent;
  }

}
