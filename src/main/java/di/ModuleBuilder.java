package di;

import app.di.ProviderFactory;
import viewmodel.ViewModelBindings;

/** The view-model component: one provider per view model, in the order of the Hilt keys. */
public final class ModuleBuilder implements ViewModelBindings, dagger.hilt.internal.GeneratedComponent {
    public ProviderFactory provider0;
    public ProviderFactory provider1;
    public ProviderFactory provider2;
    public ProviderFactory provider3;
    public ProviderFactory provider4;
    public ProviderFactory provider5;
}
