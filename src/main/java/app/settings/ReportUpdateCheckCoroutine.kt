/*
 * Turns the result of an update check into user feedback. It clears the checking flag when the
 * state is idle, failed or available, and shows a snackbar only for the first two.
 */
package app.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.account.AvailableState
import app.account.FailedState
import app.account.IdleState
import app.account.UpdateState

class ReportUpdateCheckCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val isChecking: MutableState<Boolean>,
    private val updateState: MutableState<UpdateState>
) {

    // C：检查完成后停止加载并给出结果反馈
    suspend operator fun invoke() {
        // Because showSnackbar suspends, isChecking is cleared only after the snackbar is
        // dismissed. Any other state, or a call made while not checking, changes nothing.
        if (isChecking.value && updateState.value == IdleState) {
            snackbarHostState.showSnackbar("当前已是最新版本")
            isChecking.value = false
            return
        }
        if (isChecking.value && updateState.value is FailedState) {
            snackbarHostState.showSnackbar("检查更新失败")
            isChecking.value = false
            return
        }
        if (isChecking.value && updateState.value is AvailableState) {
            isChecking.value = false
        }
    }
}
