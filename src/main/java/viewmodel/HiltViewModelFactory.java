/*
 * For kind 0, each call to b builds a fresh ModuleBuilder holding six ProviderFactory instances
 * over the application component, maps fully qualified view model names to them, and picks either
 * a provider or the creation callback from the extras, failing with a descriptive exception when
 * the two sources disagree. The created view model then gets a MainThreadChecker closeable. For
 * other kinds, b walks the source context up to its Application, fetches the root component
 * through AppEntryPoint and wraps it with the extras in a ComponentViewModel.
 * CompositeViewModelFactory builds the kind-0 form with a k0_2.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.x0_2;

import component.AppEntryPoint;
import component.ComponentViewModel;

import app.di.AppComponent;
import app.di.InjectorComponent;
import app.di.ProviderFactory;
import di.ModuleBuilder;

import dagger.hilt.EntryPoints;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import holder.ExtrasHolder;

import javax.inject.Provider;

import app.cbor.NavEntryUpdater;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Creates view models from the component's bindings (kind 0) or through the
 * application's component (any other kind).
 */
public final class HiltViewModelFactory implements g1_2 {
    /**
     * Only 0 is singled out; every other value takes the default branch of b.
     */
    public final int kind;

    /**
     * Holds a k0_2 when kind is 0 and the activity otherwise, and b casts it to match.
     */
    public final Object source;

    @Override
    public final d1_2 b(
            Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0 -> {
                MainThreadChecker checker = new MainThreadChecker();

                // For kind 0 the source must be a k0_2 whose g field holds an AppComponent, or
                // these casts throw.
                k0_2 owner = (k0_2) this.source;

                x0_2.d(extras);
                AppComponent appComponent = (AppComponent) owner.g;

                // A new builder per call means providers are rebuilt every time a view model is
                // created.
                ModuleBuilder componentBuilder = new ModuleBuilder();

                // Provider indices 0 to 5 must line up with the keys below: provider0 is bound to
                // DeviceViewModel, and provider5 to VpnStatsViewModel.
                componentBuilder.provider0 = new ProviderFactory(appComponent, 0, 1);
                componentBuilder.provider1 = new ProviderFactory(appComponent, 1, 1);
                componentBuilder.provider2 = new ProviderFactory(appComponent, 2, 1);
                componentBuilder.provider3 = new ProviderFactory(appComponent, 3, 1);
                componentBuilder.provider4 = new ProviderFactory(appComponent, 4, 1);
                componentBuilder.provider5 = new ProviderFactory(appComponent, 5, 1);

                {
                    ModuleBuilder builder = (ModuleBuilder) EntryPoints.get(componentBuilder, ViewModelBindings.class);
                    // getClass is called only so that a null lookup result fails here with a
                    // NullPointerException.
                    builder.getClass();
                    k0_2 mapBuilder = new k0_2(13);
                    Map bindings = (LinkedHashMap) mapBuilder.g;
                    // Keys are fully qualified names so they match Class.getName: a modelClass
                    // named app.vpn.state.AuthViewModel finds provider1.
                    bindings.put("app.vpn.state.DeviceViewModel", builder.provider0);
                    bindings.put("app.vpn.state.AuthViewModel", builder.provider1);
                    bindings.put("app.vpn.state.ServersViewModel", builder.provider2);
                    bindings.put("app.vpn.state.BillingViewModel", builder.provider3);
                    bindings.put("app.vpn.state.UpdateViewModel", builder.provider4);
                    bindings.put("app.vpn.state.VpnStatsViewModel", builder.provider5);

                    Map builtBindings = (LinkedHashMap) mapBuilder.g;
                    // After six puts the map is non-empty, so the unmodifiable view is queried; a
                    // class outside the six names yields a null provider.
                    Provider provider = (Provider) (builtBindings.isEmpty()
                            ? Collections.EMPTY_MAP
                            : Collections.unmodifiableMap(builtBindings)).get(modelClass.getName());
                    NavEntryUpdater key = CompositeViewModelFactory.creationCallbackKey;
                    // The callback is read from the extras under creationCallbackKey.
                    Function1 callback = (Function1) extras.get(key);

                    {
                        ((ModuleBuilder) EntryPoints.get(componentBuilder, ViewModelBindings.class)).getClass();

                        // With this empty map assistedFactory is null for every class, so creation
                        // takes the provider branch below.
                        Map assistedFactories = Collections.emptyMap();

                        Object assistedFactory = assistedFactories.get(modelClass);
                        d1_2 viewModel;

                        if (assistedFactory == null) {
                            // A callback without an assisted factory is rejected before the
                            // provider is even checked.
                            if (callback != null) {
                                throw new IllegalStateException(
                                        "Found creation callback but class "
                                                + modelClass.getName()
                                                + " does not have an assisted factory specified in"
                                                + " @HiltViewModel.");
                            }

                            if (provider == null) {
                                throw new IllegalStateException(
                                        "Expected the @HiltViewModel-annotated class "
                                                + modelClass.getName()
                                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                            }

                            // provider.get builds the instance, which must be a d1_2.
                            viewModel = (d1_2) provider.get();
                        } else {
                            if (provider != null) {
                                throw new AssertionError(
                                        "Found the @HiltViewModel-annotated class "
                                                + modelClass.getName()
                                                + " in both the multi-bindings of"
                                                + " @HiltViewModelMap and @HiltViewModelAssistedMap.");
                            }
                            if (callback == null) {
                                throw new IllegalStateException(
                                        "Found @HiltViewModel-annotated class "
                                                + modelClass.getName()
                                                + " using @AssistedInject but no creation callback was provided in"
                                                + " CreationExtras.");
                            }
                            viewModel = (d1_2) callback.invoke(assistedFactory);
                        }

                        // Closing this runs verifyEmpty, which throws unless it runs on the main
                        // thread with an empty pending set.
                        Closeable closeable = checker::verifyEmpty;

                        // When flag c is set the closeable goes straight to d1_2.a instead of
                        // being added to set b.
                        if (viewModel.c) {
                            d1_2.a(closeable);
                        } else {
                            LinkedHashSet closeables = viewModel.b;
                            // If set b is null the closeable is not registered at all; otherwise
                            // it is added under the set's own lock.
                            if (closeables != null) {
                                synchronized (closeables) {
                                    viewModel.b.add(closeable);
                                }
                            }
                        }

                        return viewModel;
                    }
                }
            }
            default -> {
                ExtrasHolder viewModelComponent = new ExtrasHolder(8, false);

                viewModelComponent.extras = extras;
                // Here source must be a Context; its application context is resolved to an
                // Application before the entry point lookup.
                Application application = computeApplication(((Context) this.source).getApplicationContext());
                AppComponent root = ((AppComponent) EntryPoints.get(application, AppEntryPoint.class)).root;
                InjectorComponent componentFactory = new InjectorComponent(root);
                // Each call returns a new ComponentViewModel built over a new InjectorComponent.
                return new ComponentViewModel(componentFactory, viewModelComponent);
            }
        }
    }

    public HiltViewModelFactory(int id, Object source) {
        this.kind = id;
        this.source = source;
    }

    /**
     * Returns the context itself when it is an Application; otherwise unwraps base contexts until
     * one is. A ContextWrapper around an Application takes one step, while a chain reaching any
     * non-wrapper throws, naming the context first passed in.
     */
    private static Application computeApplication(Context context) {
        if (context instanceof Application)
            return (Application) context;

        Context current = context;
        do {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        } while (!(current instanceof Application));
        return (Application) current;
    }
}
