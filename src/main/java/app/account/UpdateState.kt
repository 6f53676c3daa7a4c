package app.account

/**
 * State of the app update: IdleState (nothing to do, also after a check found no update),
 * CheckingState, AvailableState, DownloadingState, ReadyToInstallState and FailedState.
 */
abstract class UpdateState

object IdleState : UpdateState()

object CheckingState : UpdateState()
