/*
 * Empty package-private interface that CompositeViewModelFactory passes to EntryPoints.get as the
 * lookup type.
 */
package viewmodel;

interface ViewModelComponent {}
