package com.garvatix.android.data.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.TokenStorage

/**
 * The app's Retrofit client. The base URL comes from the system property "app.baseUrl" (read once,
 * when the client is first used), default "http://127.0.0.1:8080/api/"; it must end in "/". Each
 * request carries "Authorization: Bearer <token>" while tokenStorage holds an "api_token".
 */
object ApiClient {
    /** Set at start to the storage that AuthRepository writes the token into. */
    @JvmField
    var tokenStorage: TokenStorage? = null

    val service: ApiService by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = tokenStorage?.prefs?.getString("api_token", null)
                val request = chain.request()
                chain.proceed(
                    if (token == null) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("app.baseUrl", "http://127.0.0.1:8080/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
