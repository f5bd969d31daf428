package app.vpn.connection

import android.content.Context

/** The application context, for asking the system for VPN consent. */
class ContextHolder(val context: Context)
