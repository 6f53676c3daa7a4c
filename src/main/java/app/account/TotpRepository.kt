/*
 * Keeps the list of TOTP accounts in a state flow, stored as JSON in secure preferences and synced
 * with the backend. The constructor loads only the saved copy; refreshAccounts replaces it with
 * the server list, while pushAccount and deleteAccount change the local list first and then call
 * the backend. Every local change goes through save, so the stored JSON follows the flow. A failed
 * upload records the account id in an unsynced set, which refreshAccounts reads to keep such
 * accounts.
 */
package app.account

import app.storage.SecureStorage
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.TotpAccount
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

class TotpRepository(private val storage: SecureStorage) {

    val _accounts = MutableStateFlow<List<TotpAccount>>(emptyList())
    val accountsFlow: StateFlow<List<TotpAccount>> = _accounts.asStateFlow()

    private val gson = Gson()

    init {
        // 启动时只从本地加载
        val saved = storage.prefs.getString("totp_accounts", null)
        if (saved != null) {
            try {
                val list: List<TotpAccount>? = gson.fromJson(saved, object : TypeToken<List<TotpAccount>>(){}.type)
                // A stored JSON null gives a null list, mapped to empty; malformed JSON is caught
                // and leaves the empty initial list.
                _accounts.value = list ?: emptyList()
            } catch (_: Exception) { }
        }
    }

    suspend fun refreshAccounts() {
        try {
            val api = ApiClient.service
            val response = api.fetchTotpAccounts()
            // On success the server list replaces the local one. Local-only accounts are dropped,
            // but for those whose upload failed, and any other response keeps the local copy.
            if (response.code == 200 && response.data != null) {
                val remote = response.data.map { TotpAccount.fromApi(it) }
                val unsynced = storage.prefs.getStringSet("totp_unsynced", emptySet())!!
                // Example: remote [A, B], local [A, C, D], unsynced {C} gives [A, B, C]; D is
                // dropped, and a local copy of an account the server already returns is not
                // duplicated.
                _accounts.value = remote + _accounts.value.filter { it.id.toString() in unsynced && remote.none { r -> r.id == it.id } }
                save()
            }
        } catch (_: Exception) { }
    }

    fun addAccount(account: TotpAccount) {
        _accounts.value = _accounts.value + account
        save()
    }

    suspend fun pushAccount(account: TotpAccount) {
        // 先更新本地列表
        addAccount(account)
        // 上传到后端
        try {
            val api = ApiClient.service
            api.addTotpAccount(
                mapOf(
                    "uuid" to account.id.toString(),
                    "issuer" to account.issuer,
                    "account" to account.account,
                    "secret" to account.secret,
                    "algorithm" to account.algorithm,
                    "digits" to account.digits,
                    "period" to account.period
                )
            )
        } catch (_: Exception) {
            // The upload failed: the account is marked, so that a refresh keeps it.
            val unsynced = storage.prefs.getStringSet("totp_unsynced", emptySet())!!
            // The plus builds a new set, leaving the set returned by prefs unchanged.
            storage.prefs.edit().putStringSet("totp_unsynced", unsynced + account.id.toString()).apply()
        }
    }

    /**
     * 只删除本地，不通知远端
     */
    fun removeLocal(uuid: UUID) {
        _accounts.value = _accounts.value.filter { it.id != uuid }
        save()
    }

    /**
     * 删除本地 + 通知远端
     */
    suspend fun deleteAccount(uuid: UUID) {
        removeLocal(uuid)
        // 通知远端
        try {
            val api = ApiClient.service
            api.deleteTotpAccount(uuid.toString())
        } catch (_: Exception) { }
    }

    /**
     * The write is asynchronous through apply; the flow already holds the new list before the
     * stored copy catches up.
     */
    fun save() {
        val json = gson.toJson(_accounts.value)
        storage.prefs.edit().putString("totp_accounts", json).apply()
    }
}
