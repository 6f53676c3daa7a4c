/*
 * Runs a forced update check by passing true to the update checker.
 */
package app.settings

import app.account.UpdateChecker

class ForcedUpdateCheckCoroutine(
    private val updateChecker: UpdateChecker
) {

    // C：触发强制检查
    suspend operator fun invoke() {
        updateChecker.checkForUpdate(true)
    }
}
