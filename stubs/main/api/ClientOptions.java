package api;

/** Play services' Api.ApiOptions (the options an Api is built with). */
public interface ClientOptions {
}
