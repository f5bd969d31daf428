package viewmodel;

import activity.HostActivity;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k0_2;

import app.di.FlagsProvider;

import dagger.hilt.EntryPoints;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.cbor.NavEntryUpdater;

import java.util.Map;

/**
 * Uses the creation factory for registered classes and the delegate for all others.
 */
public final class CompositeViewModelFactory implements g1_2 {
  /** A creation extras key used for a lambda that returns an instance of a view model. */
  public static final NavEntryUpdater creationCallbackKey =
      new NavEntryUpdater(3);
  /**
   * Classes in this registry are created by creationFactory; all other classes go to delegate.
   */
  public final Map<Class<?>, Object> hiltKeys;
  public final g1_2 delegate;
  public final HiltViewModelFactory creationFactory;

  /**
   * Creates a {@code CompositeViewModelFactory} instance.
   *
   * @param owner          the activity used to look up the entry point.
   * @param delegate       the view model factory to delegate to if the key isn't in
   *                       {@code hiltKeys}.
   */
  public static CompositeViewModelFactory create(
      HostActivity owner,
      g1_2 delegate) {

    // The owner's entry point must implement both ViewModelComponent and FlagsProvider, or these
    // casts fail.
    ViewModelComponent entryPoint =
        EntryPoints.get(owner, ViewModelComponent.class);

    FlagsProvider factoryEntryPoint =
    (FlagsProvider) entryPoint;

    return new CompositeViewModelFactory(
            factoryEntryPoint.a(), delegate,
            new k0_2(factoryEntryPoint.component, factoryEntryPoint.subcomponent));
  }

  public CompositeViewModelFactory(Map<Class<?>, Object> hiltKeys, g1_2 delegate, k0_2 extras) {
    this.hiltKeys = hiltKeys;
    this.delegate = delegate;
    // Kind 0, so registered classes are built from the bindings reachable through this k0_2.
    creationFactory = new HiltViewModelFactory(0, extras);
  }

  @Override
  public final d1_2 a(Class modelClass) {
    // Registered classes read their creation callback from extras, so the extras-free path refuses
    // them rather than delegating.
    if (hiltKeys.containsKey(modelClass)) {
      throw new UnsupportedOperationException(
          "Factory.create(String) is unsupported.  This Factory requires "
              + "`CreationExtras` to be passed into `create` method.");
    }

    d1_2 d = delegate.a(modelClass);

    return d;
  }

  @Override
  public final d1_2 b(
      Class modelClass, CreationExtras extras) {
    // The same registry check as in a, so both methods route a class the same way.
    if (hiltKeys.containsKey(modelClass)) {
      return creationFactory.b(modelClass, extras);
    }
    return delegate.b(modelClass, extras);
  }
}
