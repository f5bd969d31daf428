/*
 * Two reasons a load can fail: not logged in, or the load failing.
 */
package app.vpn.state;

public enum LoadError {
    NOT_LOGGED_IN,
    LOAD_FAILED
}
