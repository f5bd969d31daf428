/*
 * Hosts the app's Compose UI under Hilt component management. The constructor wires up saved
 * state, the lazy VpnStatsViewModel and two result launchers. onCreate applies a version-specific
 * setup and runs super.onCreate through injectDependencies. It then installs or reuses the Compose
 * root, collects the view model's txSamplesLiveData in the lifecycle's coroutine scope, and asks
 * for the notification permission on Android 13 and later. The component manager is created lazily
 * under componentLock and feeds both injection and the default view-model factory, and onDestroy
 * drops the holder's extras.
 */
package com.zenroza.vpn.ui;

import app.compose.core.RememberBookkeeper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.Lifecycle;

import app.ui.SplashThemeSetup;

import c.e_2;

import com.zenroza.vpn.R;

import app.di.FlagsProvider;

import activity.result.h_2;

import f.a_2;

import h.j_2;

import h2.w_2;

import holder.ExtrasHolder;

import setup.ActivitySetup;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import j8.c0_2;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.auth2.MainActivityContent;
import app.auth2.MainActivityProvider;
import app.auth2.MainActivityResultCallback;

import layout.a1_2;

import app.vpn.state.VpnStatsViewModel;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends j_2 implements GeneratedComponentManager {

    public static final int stabilityMarker = 0;
    /**
     * Set only in injectDependencies, and only when the application is a
     * GeneratedComponentManager; otherwise it stays null.
     */
    public ExtrasHolder serviceHolder;
    /**
     * volatile so that the unlocked null check in getComponentManager sees a fully published
     * instance.
     */
    public volatile f7.b_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    public final RememberBookkeeper viewModelLazy;
    public final h_2 activityLauncher;
    public final h_2 permissionLauncher;

    public MainActivity() {
        final int i = 0;
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new h.h_2(this));
        k(new h.i_2(this, i));
        this.componentLock = new Object();
        this.injected = false;
        k(new h.i_2(this, 1));
        // Resolved through getValue() in onCreate. The Kotlin class key and three
        // MainActivityProvider callbacks, indices 1, 0 and 2, are handed to RememberBookkeeper.
        viewModelLazy = new RememberBookkeeper(Reflection.getOrCreateKotlinClass(VpnStatsViewModel.class), new MainActivityProvider(this, 1),
                new MainActivityProvider(this, i), new MainActivityProvider(this, 2));
        // Both launchers are created as field initializers during construction, before onCreate
        // runs. permissionLauncher is the one onCreate uses, for the notification permission.
        activityLauncher = m(new MainActivityResultCallback(this, i),
                new a_2(2));
        permissionLauncher = m(new MainActivityResultCallback(this, 1),
                new a_2(1));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final g1_2 getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory instead of replacing it. requireNonNull throws if the
        // superclass returns null, and the composite also gets the entry point's factory map and a
        // k0_2 built from its component and subcomponent.
        g1_2 objSuperGetDefaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FlagsProvider viewModelFactoryEntryPoint = (FlagsProvider) EntryPoints.get(
                this, e7.a_2.class);
        Map<Class<?>, Object> modelFactories = viewModelFactoryEntryPoint.a();
        k0_2 classToHiltViewModelMap = new k0_2(viewModelFactoryEntryPoint.component,
                viewModelFactoryEntryPoint.subcomponent);
        return new viewmodel.CompositeViewModelFactory(modelFactories, Objects.requireNonNull(objSuperGetDefaultViewModelProviderFactory),
                classToHiltViewModelMap);
    }

    /**
     * Order matters: the setup for API 31 (S) and above, or the fallback for older versions, runs
     * l() before injectDependencies calls super.onCreate. The view model is read only after that
     * call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashThemeSetup(this) : new ActivitySetup(3, this)).l();
        this.injectDependencies(savedInstanceState);
        final MainActivityContent mainActivityContent = new MainActivityContent(this, 2);
        u0.a_2 content = new u0.a_2(mainActivityContent, true,
                -2086972046);
        ViewGroup.LayoutParams defaultLayoutParams = e_2.a;
        // When the first child of the content frame is already an a1_2, only its content is
        // replaced; otherwise a new one is created and attached.
        View existingComposeView = ((ViewGroup) this.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        a1_2 existing = existingComposeView instanceof a1_2 ? (a1_2) existingComposeView : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            a1_2 composeView = new a1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Before the new root is attached, the decor view gets this activity through x0_2.i
            // and as its view-model-store and saved-state-registry owner, each only where none is
            // set yet.
            View decorView = this.getWindow().getDecorView();
            if (x0_2.f(decorView) == null) {
                x0_2.i(decorView, this);
            }
            if (x0_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (w_2.x(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, e_2.a);
        }
        k0_2 stateFlow = ((VpnStatsViewModel) this.viewModelLazy.getValue()).txSamplesLiveData;
        q_2 collectAction = new q_2(this, null, 1);
        a3.c_2 collector = new a3.c_2(stateFlow, collectAction);
        Lifecycle owner = f;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "<this>");
        AtomicReference scopeRef = owner.getInternalScopeRef();
        r_2 scopeFirst;
        // Reuse the lifecycle's coroutine scope, or install a new one if none is set yet.
        outer:
        while (true) {
            scopeFirst = (r_2) scopeRef.get();
            if (scopeFirst != null) {
                break;
            }
            // A new scope combines a SupervisorJob with the immediate main dispatcher, so one
            // failing child does not cancel its siblings.
            CoroutineContext mainContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scopeFirst = new r_2(owner, mainContext);
            do {
                // Only the thread whose compareAndSet wins launches q_2 in the new scope. If
                // another thread stored a scope first, the inner loop ends and the outer loop
                // re-reads and uses that scope.
                if (scopeRef.compareAndSet(null, scopeFirst)) {
                    g8.y_2.q(scopeFirst, Dispatchers.getMain().getImmediate(),
                            new q_2(scopeFirst, null, 0), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        c0_2.j(collector, scopeFirst);
        // On API 33 and later, a check result other than 0 (PackageManager.PERMISSION_GRANTED)
        // triggers a request through permissionLauncher. Earlier versions skip the request.
        if (Build.VERSION.SDK_INT >= 33 &&
                w_2.i(this,
                        "android.permission.POST_NOTIFICATIONS") != 0) {
            h_2 launcher = permissionLauncher;
            launcher.N("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only the extras are dropped; the holder itself is kept by the retained view model.
        ExtrasHolder holder = this.serviceHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final f7.b_2 getComponentManager() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating an f7.b_2.
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new f7.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    /** Picks up the holder kept by the retained view model and fills in its extras when unset. */
    public final void injectDependencies(Bundle savedInstanceState) {
        // This is the activity's only super.onCreate call, so onCreate must call this method
        // exactly once.
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, nothing is injected and serviceHolder stays null, which
        // onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            f7.b_2 hub = (f7.b_2) getComponentManager().i;
            MainActivity storeOwner = hub.g;
            MainActivity activityImplicit = (MainActivity) hub.i;
            // The holder comes from a ComponentViewModel obtained with a j1_2 over the hub's owner
            // and a HiltViewModelFactory. Its extras are filled only while still null, so the
            // first value set is kept.
            ExtrasHolder stateHolder = ((component.ComponentViewModel) new j1_2(storeOwner,
                    new viewmodel.HiltViewModelFactory(1, activityImplicit)).l(component.ComponentViewModel.class)).holder;
            this.serviceHolder = stateHolder;
            if (stateHolder.extras == null) {
                stateHolder.extras = this.getDefaultViewModelCreationExtras();
            }
        }
    }
}
