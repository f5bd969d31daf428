package j5;

/** Play services' Api.ApiOptions.Optional under its shrunk name. */
public interface b_2 extends api.ClientOptions {
}
