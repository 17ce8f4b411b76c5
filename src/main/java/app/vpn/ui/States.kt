package app.vpn.ui

/** What the main screen shows: LoadingState, EmptyState (signed out) or HomeState (signed in). */
abstract class UiState

object LoadingState : UiState()

object EmptyState : UiState()

/** The VPN connection state that ComposeStateHolder (VpnStatus, VpnStateHolder) publishes; FailedResult is the failure. */
abstract class VpnState

abstract class StateEvent : VpnState()

object IdleEvent : StateEvent()

object VpnConnecting : StateEvent()

object VpnConnected : StateEvent()
