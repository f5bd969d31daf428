package api;

/** Play services' Result: a response that carries a Status. */
public interface StatusHolder {
    com.google.android.gms.common.api.Status status();
}
