/*
 * Retrofit interface for the two GET endpoints, home and wallet; each sends the user id in a
 * userId header and returns the raw Response so the caller can inspect the HTTP status.
 */
package com.fintech.recharge.newfeentech.data.network

import com.fintech.recharge.newfeentech.data.model.BaseResponse
import com.fintech.recharge.newfeentech.data.model.HomeData
import com.fintech.recharge.newfeentech.data.model.WalletData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface ApiService {

    @GET("home")
    suspend fun homeServices(@Header("userId") userId: String): Response<BaseResponse<HomeData>>

    @GET("wallet")
    suspend fun wallet(@Header("userId") userId: String): Response<BaseResponse<WalletData>>
}
