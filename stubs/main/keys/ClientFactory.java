package keys;

/** Play services' Api.AbstractClientBuilder, R8-merged (kind picks the api's client). */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
