/*
 * Public empty interface that only extends ViewModelComponent, declaring no members itself.
 */
package viewmodel;

public interface ViewModelEntryPoint extends ViewModelComponent {}
