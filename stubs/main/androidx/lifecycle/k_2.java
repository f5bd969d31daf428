package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** HasDefaultViewModelProviderFactory under its shrunk name: e is the default factory, f the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    g1_2 e();

    CreationExtras f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
