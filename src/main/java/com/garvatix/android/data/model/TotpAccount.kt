/*
 * Holds one TOTP account's secret and code settings, converted from ApiTotpAccount by fromApi.
 */
package com.garvatix.android.data.model

import java.util.UUID

data class TotpAccount(
    val id: UUID = UUID.randomUUID(),
    val issuer: String,
    val account: String,
    val secret: String,
    val algorithm: String = "SHA1",
    val digits: Int = 6,
    val period: Int = 30,
    val createdAt: Long = System.currentTimeMillis()
) {
    companion object {
        /**
         * A uuid that fails to parse gets a fresh random id, so repeat conversions differ;
         * createdAt is not copied and becomes the conversion time.
         */
        fun fromApi(api: ApiTotpAccount): TotpAccount = TotpAccount(
            id = try { UUID.fromString(api.uuid) } catch (_: Exception) { UUID.randomUUID() },
            issuer = api.issuer,
            account = api.account,
            secret = api.secret,
            algorithm = api.algorithm,
            digits = api.digits,
            period = api.period
        )
    }
}
