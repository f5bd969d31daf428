/*
 * Child component that keeps its parent app component and one helper from DefaultHelperProvider;
 * Dagger's DoubleCheck wrapper creates that helper at most once per component and reuses it.
 */
package app.di;

public final class InjectorComponent implements f7.a_2, f7.e_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent parent;
    public final InjectorComponent self = this;
    public final dagger.internal.Provider helperProvider;

    public InjectorComponent(AppComponent appComponent) {
        this.parent = appComponent;
        this.helperProvider = dagger.internal.DoubleCheck.provider(new DefaultHelperProvider());
    }
}
