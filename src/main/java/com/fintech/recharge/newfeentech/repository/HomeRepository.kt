/*
 * Fetches the home data and the wallet balances from the portal API for the stored user, and turns
 * each HTTP outcome into a NetworkResource. Both public calls go through call. call reads the user
 * id once from SharedPreference, passes it to the request as the userId header and maps the
 * response.
 */
package com.fintech.recharge.newfeentech.repository

import android.content.Context
import com.fintech.recharge.newfeentech.data.network.ApiService
import com.fintech.recharge.newfeentech.data.network.NetworkResource
import com.fintech.recharge.newfeentech.util.AppConstants
import com.fintech.recharge.newfeentech.util.SharedPreference
import kotlinx.coroutines.flow.first
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

class HomeRepository(context: Context) {

    private val preference = SharedPreference.getInstance(context)

    /**
     * Built once for each repository, so the base URL is read when the repository is created.
     */
    private val api = Retrofit.Builder()
        .baseUrl(AppConstants.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    suspend fun fetchService() = call { api.homeServices(it) }

    suspend fun fetchWallet() = call { api.wallet(it) }

    private suspend fun <T> call(request: suspend (userId: String) -> Response<T>): NetworkResource<T> = try {
        // first() collects only the single stored value; the flow emits once and completes.
        val response = request(preference.userID.first())
        when {
            response.isSuccessful -> NetworkResource.Success(response.body())
            // A 401 gets a fixed message, and other failures carry the HTTP reason phrase.
            response.code() == 401 -> NetworkResource.Error("Unauthorized")
            else -> NetworkResource.Error(response.message())
        }
    } catch (e: IOException) {
        // Network failures arrive as IOException and become Connectivity; other exceptions are not
        // caught and reach the caller.
        NetworkResource.Connectivity
    }
}
