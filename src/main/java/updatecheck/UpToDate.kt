package updatecheck

/** Update check result: this build is the latest. */
data object UpToDate : vpn.ConnectionResult
