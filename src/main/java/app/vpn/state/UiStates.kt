package app.vpn.state

/** Steps of the auth screens (ErrorState and the objects below); also the device model's action states. */
abstract class AuthUiState

data object Idle : AuthUiState()

data object ActionDone : AuthUiState()

data object RegisterSuccess : AuthUiState()

data object MfaRequired : AuthUiState()

data object EmailNotVerified : AuthUiState()

/** A request of the auth screens (or the account's password and resend actions) is running. */
data object AuthLoading : AuthUiState()

/** One-off messages from the view models to the screens: ShowError, ShowInfo, ClearError. */
abstract class UiEvent

data object ClearError : UiEvent()

/** Server list: ServersEmpty, ServerListLoaded or LoadErrorState. */
abstract class ServersUiState

data object ServersEmpty : ServersUiState()

/** Profile: ProfileEmpty, ProfileLoading, ProfileFailed or LoadedState. */
abstract class LoadState

data object ProfileEmpty : LoadState()

data object ProfileLoading : LoadState()

data object ProfileFailed : LoadState()

/** Device list: LoadingState or DevicesLoaded. */
abstract class DevicesState

data object LoadingState : DevicesState()

/** Plans and subscription: PlansLoading, PlansNotLoggedIn (also a failed load) or PlansLoaded. */
abstract class PlansState

data object PlansLoading : PlansState()

data object PlansNotLoggedIn : PlansState()

/** A message the auth screen shows once, such as the login success. */
data class ShowMessage(val message: String)
