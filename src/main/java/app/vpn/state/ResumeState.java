/*
 * Two values, CANCELLED and RESUMED.
 */
package app.vpn.state;

public enum ResumeState {
    CANCELLED,
    RESUMED
}
