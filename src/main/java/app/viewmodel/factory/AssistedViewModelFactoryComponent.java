/*
 * Declares an empty interface that extends ViewModelFactoryComponent without adding members.
 */
package app.viewmodel.factory;

public interface AssistedViewModelFactoryComponent extends ViewModelFactoryComponent {}
