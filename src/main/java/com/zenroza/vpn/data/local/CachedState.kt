package com.zenroza.vpn.data.local

import com.zenroza.vpn.data.network.DeviceInfo
import com.zenroza.vpn.data.network.Plan
import com.zenroza.vpn.data.network.ServerListItem
import com.zenroza.vpn.data.network.Subscription

// Wrappers that DevicePrefs stores as Gson JSON; the typed field keeps the element type.

data class CachedDeviceList(val devices: List<DeviceInfo>)

data class CachedServerList(val servers: List<ServerListItem>)

data class CachedSubscriptionState(val plans: List<Plan>, val subscription: Subscription?)
