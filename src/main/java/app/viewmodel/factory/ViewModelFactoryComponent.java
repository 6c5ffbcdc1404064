/*
 * Declares an empty package-private interface whose class object DelegatingViewModelFactory.create
 * passes to n_2.I to resolve a component from its owner.
 */
package app.viewmodel.factory;

interface ViewModelFactoryComponent {}
