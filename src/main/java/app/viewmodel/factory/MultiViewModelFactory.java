/*
 * Creates view model instances using one of three strategies chosen by factoryType, with
 * factoryData holding what that strategy needs. Type 0 builds a new ViewModelComponentImpl per
 * request and looks the class name up in a map of eleven providers and a map of two assisted
 * factories. It then creates the instance and attaches a closeable to it. Type 1 returns a P6.d_2
 * built over a new RetainedComponentImpl. Any other type searches an array of initializer specs
 * for the requested class.
 */
package app.viewmodel.factory;

import E.t0_2;

import F6.n_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import app.di.RetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;
import app.di.ViewModelComponentImpl;

import app.util5.u_2;

import e6.l_2;

import j2.m_2;

import java.io.Closeable;
import java.util.Arrays;

import o7.k_2;

public final class MultiViewModelFactory implements c0_2 {
  /**
   * Selects the branch in b, which fixes the type factoryData must have: an m_2 for 0, a c.k_2 for
   * 1, and an a2.e_2 array for any other value.
   */
  public final int factoryType;
  public final Object factoryData;

  public MultiViewModelFactory(int factoryType, Object factoryData) {
    this.factoryType = factoryType;
    this.factoryData = factoryData;
  }

  public MultiViewModelFactory(a2.e_2[] initializerSpecs) {
    this.factoryType = 2;
    k_2.f(initializerSpecs, "initializers");
    this.factoryData = initializerSpecs;
  }

  @Override
  public final a0_2 b(Class modelClass, a2.d_2 creationExtras) {
    a0_2 viewModel = null;
    int index = 0;
    switch (this.factoryType) {
      case 0:
        {
          // Its closeAll becomes the Closeable registered on the created instance at the end of
          // this branch.
          MainThreadCloseables mtc = new MainThreadCloseables();
          // Field k of this m_2 must be a SingletonComponentImpl, or the cast below throws.
          m_2 impl = (m_2) this.factoryData;
          U_2.b(creationExtras);
          SingletonComponentImpl singleton = (SingletonComponentImpl) impl.k;
          ViewModelComponentImpl component = new ViewModelComponentImpl();
          // Each provider gets the same singleton and the argument 1; only the index, from 0 to
          // 12, differs.
          component.switchingProvider0 = new SwitchingProvider(singleton, 0, 1);
          component.switchingProvider1 = new SwitchingProvider(singleton, 1, 1);
          component.switchingProvider2 = new SwitchingProvider(singleton, 2, 1);
          component.switchingProvider3 = new SwitchingProvider(singleton, 3, 1);
          component.switchingProvider4 = new SwitchingProvider(singleton, 4, 1);
          component.switchingProvider5 = new SwitchingProvider(singleton, 5, 1);
          component.switchingProvider6 = new SwitchingProvider(singleton, 6, 1);
          component.switchingProvider7 = new SwitchingProvider(singleton, 7, 1);
          component.switchingProvider8 = new SwitchingProvider(singleton, 8, 1);
          component.switchingProvider9 = new SwitchingProvider(singleton, 9, 1);
          component.switchingProvider10 = new SwitchingProvider(singleton, 10, 1);
          SwitchingProvider provider11 = new SwitchingProvider(singleton, 11, 1);
          // Providers 11 and 12 are wrapped in T6.d_2 holders whose b starts as the shared
          // T6.d_2.c value and whose a points at the provider. Their get() is called only later,
          // when the assisted map is filled.
          Object uninitialized = T6.d_2.c;
          T6.d_2 lazy11 = new T6.d_2();
          lazy11.b = uninitialized;
          lazy11.a = provider11;
          component.lazyProvider11 = lazy11;
          SwitchingProvider provider12 = new SwitchingProvider(singleton, 12, 1);
          T6.d_2 lazy12 = new T6.d_2();
          lazy12.b = uninitialized;
          lazy12.a = provider12;
          component.lazyProvider12 = lazy12;
          ViewModelComponentImpl entryPoint =
              (ViewModelComponentImpl) (ViewModelComponentEntryPoint) n_2.I(ViewModelComponentEntryPoint.class, component);
          entryPoint.getClass();
          b9.a_2.P(11, "expectedSize");
          // The array has 22 slots, one key and one value for each of the eleven entries added
          // below.
          t0_2 mapBuilder = new t0_2(4);
          mapBuilder.c = new Object[22];
          mapBuilder.b = 0;
          mapBuilder.i(entryPoint.switchingProvider0, "w5.j");
          mapBuilder.i(entryPoint.switchingProvider1, "w5.m");
          mapBuilder.i(entryPoint.switchingProvider2, "w5.n");
          mapBuilder.i(entryPoint.switchingProvider3, "w5.P");
          mapBuilder.i(entryPoint.switchingProvider4, "w5.U");
          mapBuilder.i(entryPoint.switchingProvider5, "w5.u0");
          mapBuilder.i(entryPoint.switchingProvider6, "w5.B0");
          mapBuilder.i(entryPoint.switchingProvider7, "w5.G0");
          mapBuilder.i(entryPoint.switchingProvider8, "w5.o1");
          mapBuilder.i(entryPoint.switchingProvider9, "w5.y1");
          mapBuilder.i(entryPoint.switchingProvider10, "w5.I1");
          // If the builder's d is non-null, its a() result is thrown. This check runs both before
          // and after l_2.b builds the map.
          e6.e_2 duplicate = (e6.e_2) mapBuilder.d;
          if (duplicate != null) {
            throw duplicate.a();
          }
          l_2 providers = l_2.b(mapBuilder.b, (Object[]) mapBuilder.c, mapBuilder);
          e6.e_2 duplicateAfterBuild = (e6.e_2) mapBuilder.d;
          if (duplicateAfterBuild != null) {
            throw duplicateAfterBuild.a();
          }
          // The lookup uses the name from getName(), so a class matches only if its name equals
          // one of the eleven keys above; otherwise provider stays null.
          T6.c_2 provider = (T6.c_2) providers.get(modelClass.getName());
          Y5.e_2 callbackKey = DelegatingViewModelFactory.assistedFactoryKey;
          // The callback may be null. The checks below require it exactly when an assisted factory
          // matches the class.
          n7.k_2 creationCallback = (n7.k_2) creationExtras.a.get(callbackKey);
          // The four slots hold two key/value pairs, which is why l_2.b is given a count of 2.
          Object[] assistedEntries = new Object[4];
          assistedEntries[0] = "w5.e0";
          ViewModelComponentImpl assistedEntryPoint =
              (ViewModelComponentImpl) (ViewModelComponentEntryPoint) n_2.I(ViewModelComponentEntryPoint.class, component);
          assistedEntryPoint.getClass();
          Object firstFactory = assistedEntries[1] = assistedEntryPoint.lazyProvider11.get();
          assistedEntries[2] = "w5.E0";
          Object secondFactory = assistedEntries[3] = assistedEntryPoint.lazyProvider12.get();
          b9.a_2.O(firstFactory, "w5.e0");
          b9.a_2.O(secondFactory, "w5.E0");
          Object assistedFactory = l_2.b(2, assistedEntries, null).get(modelClass.getName());
          a0_2 created;
          // If there is an assisted factory and a callback, the callback is invoked with that
          // factory. If there is no assisted factory and no callback but a provider exists,
          // provider.get() is used. Each of the other cases throws: a callback without an assisted
          // factory, a class in neither map, a class in both maps, or an assisted factory without
          // a callback.
          if (assistedFactory == null) {
            if (creationCallback != null) {
              String s = "Found creation callback but class " + modelClass.getName()
                  + " does not have an assisted factory specified in @HiltViewModel.";
              throw new IllegalStateException(s);
            }
            if (provider == null) {
              String s = "Expected the @HiltViewModel-annotated class " + modelClass.getName()
                  + " to be available in the multi-binding of @HiltViewModelMap but none was found.";
              throw new IllegalStateException(s);
            }
            created = (a0_2) provider.get();
          } else {
            if (provider != null) {
              String s = "Found the @HiltViewModel-annotated class " + modelClass.getName()
                  + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
              throw new AssertionError(s);
            }
            if (creationCallback == null) {
              String s = "Found @HiltViewModel-annotated class " + modelClass.getName()
                  + " using @AssistedInject but no creation callback was provided in CreationExtras.";
              throw new IllegalStateException(s);
            }
            created = (a0_2) creationCallback.invoke(assistedFactory);
          }
          // Closing this later runs mtc.closeAll, which throws unless it is called on the main
          // thread.
          Closeable closeable = mtc::closeAll;
          created.getClass();
          c2.e_2 viewModelImpl = created.a;
          if (viewModelImpl != null) {
            // If created.a is null, nothing is registered. If its d is set, the closeable goes
            // straight to c2.e_2.a instead of being stored. Otherwise it is added to c while
            // synchronized on a's field a.
            if (viewModelImpl.d) {
              c2.e_2.a(closeable);
            } else {
              synchronized (viewModelImpl.a) {
                viewModelImpl.c.add(closeable);
              }
            }
          }
          return created;
        }
      case 1:
        {
          N5.f_2 builder = new N5.f_2(2, false);
          builder.k = creationExtras;
          // factoryData must be a c.k_2 here. Its application context is passed through O2.f_2.s
          // and n_2.I, and selfRef of the resulting SingletonComponentImpl is used to build the
          // RetainedComponentImpl.
          SingletonComponentImpl singleton =
              ((SingletonComponentImpl) (P6.c_2) n_2.I(P6.c_2.class,
                  O2.f_2.s(((c.k_2) this.factoryData).getApplicationContext()))).selfRef;
          RetainedComponentImpl retained = new RetainedComponentImpl(singleton);
          // The extras reach the result only through builder.k.
          return new P6.d_2(retained, builder);
        }
      default:
        {
          u7.c_2 modelClassKt = u_2.G(modelClass);
          a2.e_2[] specs = (a2.e_2[]) this.factoryData;
          // The specs array is copied on every call, and the search below runs over that copy.
          a2.e_2[] specsCopy = Arrays.copyOf(specs, specs.length);
          k_2.f(specsCopy, "initializers");
          int length = specsCopy.length;
          a2.e_2 spec;
          while (true) {
            if (index >= length) {
              spec = null;
              break;
            }
            spec = specsCopy[index];
            // The first spec whose a equals the requested class wins, and later specs for the same
            // class are never reached. With specs for classes X and Y, a request for Y stops at
            // index 1.
            if (k_2.b(spec.a, modelClassKt)) {
              break;
            }
            index++;
          }
          if (spec != null) {
            n7.k_2 initializer = spec.b;
            if (initializer != null) {
              viewModel = (a0_2) initializer.invoke(creationExtras);
            }
          }
          // A missing spec, a spec with a null initializer and an initializer that returns null
          // all end in this same IllegalArgumentException.
          if (viewModel == null) {
            throw new IllegalArgumentException(
                ("No initializer set for given class " + modelClassKt.b())
                    .toString());
          }
          return viewModel;
        }
    }
  }
}
