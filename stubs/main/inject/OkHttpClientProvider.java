package inject;

/** Dagger's Provider under an invented name. */
public interface OkHttpClientProvider {
    Object get();
}
