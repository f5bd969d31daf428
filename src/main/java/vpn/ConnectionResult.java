package vpn;

/** Result of an update check: Available, Error or updatecheck.UpToDate. */
public interface ConnectionResult {
}
