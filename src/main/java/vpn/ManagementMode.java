/*
 * Enum with exactly two constants, APP_MANAGED and SYSTEM_MANAGED, in that ordinal order.
 */
package vpn;

public enum ManagementMode {
    APP_MANAGED,
    SYSTEM_MANAGED
}
