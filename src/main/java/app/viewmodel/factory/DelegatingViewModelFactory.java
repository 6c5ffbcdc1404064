/*
 * Chooses between two factories for each requested class. Classes that are keys in the b_2 map go
 * to a type-0 MultiViewModelFactory, and every other class goes to the fallback factory. create
 * builds an instance from an owner by resolving its component through n_2.I, then takes the key
 * map and two components from that component.
 */
package app.viewmodel.factory;

import F6.n_2;

import T6.b_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import app.di.ActivityComponentImpl;

import c.k_2;

import j2.m_2;

public final class DelegatingViewModelFactory implements c0_2 {
    /**
     * b in MultiViewModelFactory uses this key to read a creation callback from the extras' a map.
     */
    public static final Y5.e_2 assistedFactoryKey = new Y5.e_2(7);

    public final b_2 viewModelFactoriesMap;

    public final c0_2 fallbackFactory;

    public final MultiViewModelFactory assistedFactory;

    public DelegatingViewModelFactory(
            b_2 map,
            c0_2 fallback,
            m_2 builderFactory) {
        this.viewModelFactoriesMap = map;
        this.fallbackFactory = fallback;
        this.assistedFactory = new MultiViewModelFactory(0, builderFactory);
    }

    public static DelegatingViewModelFactory create(
            k_2 owner, c0_2 fallback) {
        ViewModelFactoryComponent component =
                (ViewModelFactoryComponent) n_2.I(ViewModelFactoryComponent.class, owner);
        // The resolved component must be an ActivityComponentImpl, or this cast throws
        // ClassCastException.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
        return new DelegatingViewModelFactory(
                activityComponent.getViewModelKeys(),
                fallback,
                new m_2(
                        28,
                        activityComponent.singletonComponent,
                        activityComponent.retainedComponent));
    }

    @Override
    public final a0_2 a(Class modelClass) {
        // Per the exception text, mapped classes must be created through the extras-taking b, so
        // this one-argument path throws for them instead of falling back.
        if (viewModelFactoriesMap.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return fallbackFactory.a(modelClass);
        }
    }

    @Override
    public final a0_2 b(
            Class modelClass, a2.d_2 extras) {
        if (viewModelFactoriesMap.containsKey(modelClass)) {
            return assistedFactory.b(modelClass, extras);
        } else {
            return fallbackFactory.b(modelClass, extras);
        }
    }

}
