/*
 * Holds the singleton and activity components. On each call to getViewModelKeys it builds a fresh
 * immutable map of thirteen fixed string entries and wraps it in a MapProvider. The map is filled
 * through a MapBuilder, checked for a duplicate key, frozen with ImmutableMap.create, and checked
 * again.
 */
package app.di;

import collect.MapBuilder;

import immutable.BuildException;
import immutable.ImmutableMap;

import terminal.MotionSpecs;

import app.util.SwitchComponents;

import viewmodel.ViewModelCallbacks;
import viewmodel.ViewModelContract;

import markers.ComponentMarker;

import inject.MapProvider;

public final class ViewModelComponent implements MotionSpecs, ViewModelContract,
    ViewModelCallbacks, ComponentMarker {
  public final SingletonComponent singletonC;

  public final ActivityComponent activityC;

  public ViewModelComponent(SingletonComponent singletonComponent,
      ActivityComponent activityComponent) {
    this.singletonC = singletonComponent;
    this.activityC = activityComponent;
  }

  /**
   * @return a new {@link MapProvider} that marks the key of every view model
   *     this component can create.
   */
  public final MapProvider getViewModelKeys() {
    // The 13 passed here equals the number of put calls below.
    SwitchComponents.stateSwitchId(13, "expectedSize");
    MapBuilder mapBuilder = new MapBuilder(4);
    // The entries array is replaced with 26 slots, twice the thirteen entries, and size is reset
    // to 0 before any put.
    mapBuilder.entries = new Object[26];
    mapBuilder.size = 0;
    // The count passed to stateSwitchId and the array size are both tied to these thirteen puts,
    // so changing the entries means keeping those numbers in step.
    mapBuilder.put(true, "w5.j");
    mapBuilder.put(true, "w5.m");
    mapBuilder.put(true, "w5.n");
    mapBuilder.put(true, "w5.P");
    mapBuilder.put(true, "w5.U");
    mapBuilder.put(true, "w5.e0");
    mapBuilder.put(true, "w5.u0");
    mapBuilder.put(true, "w5.B0");
    mapBuilder.put(true, "w5.E0");
    mapBuilder.put(true, "w5.G0");
    mapBuilder.put(true, "w5.o1");
    mapBuilder.put(true, "w5.y1");
    mapBuilder.put(true, "w5.I1");
    // a key added twice is reported before and after the map is built
    BuildException duplicateKey = (BuildException) mapBuilder.duplicateKey;
    if (duplicateKey != null) {
      throw duplicateKey.toException();
    }
    // create receives the builder itself as its third argument, and the following check reads
    // duplicateKey from that same builder.
    ImmutableMap map = ImmutableMap.create(mapBuilder.size,
        (Object[]) mapBuilder.entries, mapBuilder);
    BuildException lateDuplicateKey = (BuildException) mapBuilder.duplicateKey;
    if (lateDuplicateKey != null) {
      throw lateDuplicateKey.toException();
    }
    return new MapProvider(map);
  }
}
