package http;

/** Dagger's Provider (of the OkHttpClient) under an invented name. */
public interface OkHttpClientProvider {
    Object get();
}
