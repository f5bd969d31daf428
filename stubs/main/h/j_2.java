package h;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.Locale;

/**
 * AndroidX AppCompatActivity stand-in (with ComponentActivity): a lifecycle (f), a view-model store
 * kept across configuration changes, default view-model factory and creation extras (carrying the
 * saved-state owners), androidx.savedstate's registry controller (i_3), context-available
 * listeners (k), activity results (m), back presses, which go to the composition's back handlers,
 * and the app's language (AppCompatDelegate's application locales).
 */
public class j_2 extends activity.HostActivity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static final ArrayList<j_2> live = new ArrayList<>();
    private static String locales;
    public final LifecycleRegistry f = new LifecycleRegistry(this);
    public final SavedStateRegistryController i_3 = SavedStateRegistryController.create(this);
    private final ArrayList<i_2> listeners = new ArrayList<>();
    private final b.n_2 registry = new b.n_2(this);
    private ViewModelStore store;
    private int keys;

    public j_2() {
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** AppCompatDelegate.setApplicationLocales(forLanguageTags(tags)): the running activities are recreated in it. */
    public static void setApplicationLocales(String tags) {
        locales = tags;
        for (j_2 activity : new ArrayList<>(live)) {
            activity.recreate();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        if (locales != null) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            config.setLocale(Locale.forLanguageTag(locales));
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }

    /** addOnContextAvailableListener. */
    public final void k(i_2 listener) {
        // A listener added after onCreate is never called here, whereas ComponentActivity calls it
        // at once when the context is already available.
        listeners.add(listener);
    }

    /** registerForActivityResult(contract, callback), arguments the other way round. */
    public final activity.result.h_2 m(activity.result.c_2 callback, m1.c_2 contract) {
        return registry.register("activity_rq#" + keys++, this, contract, callback);
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return i_3.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public g1_2 getDefaultViewModelProviderFactory() {
        // A new factory on every call that only runs no-argument constructors, unlike
        // ComponentActivity's cached SavedStateViewModelFactory, which can also pass the
        // Application and a SavedStateHandle.
        return new g1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public d1_2 a(Class modelClass) {
                return (d1_2) new ViewModelProvider.NewInstanceFactory().create(modelClass);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Null when getViewModelStore was never called in this instance, so a store kept from an
        // earlier instance is dropped; ComponentActivity first takes the kept one.
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i_3.performRestore(savedInstanceState);
        for (i_2 listener : listeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        live.add(this);
        f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        f.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        live.remove(this);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        i_3.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        if (!navigation.BackDispatcher.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the grant results are put in; ComponentActivity also adds the requested permissions
        // under the contract's permissions extra.
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!registry.dispatch(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
