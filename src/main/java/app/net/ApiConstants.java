package app.net;

/** The VPN API's host, whose certificate the client pins. */
public final class ApiConstants {
    public static final String HOST = "api.vpnhost.example";

    private ApiConstants() {
    }
}
