/*
 * Fetches the home services and the wallet from HomeRepository and publishes each reply through
 * its own read-only LiveData. Both fetches go through load, which sets Loading at once and then
 * fills in the repository's result from a coroutine in viewModelScope. Observers therefore see
 * Loading first and then the reply, whatever kind of NetworkResource that reply is.
 */
package com.fintech.recharge.newfeentech.view.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fintech.recharge.newfeentech.data.model.BaseResponse
import com.fintech.recharge.newfeentech.data.model.HomeData
import com.fintech.recharge.newfeentech.data.model.WalletData
import com.fintech.recharge.newfeentech.data.network.NetworkResource
import com.fintech.recharge.newfeentech.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    /**
     * Built here from the Application instead of being supplied by Hilt; the injected constructor
     * takes only the Application.
     */
    private val repository = HomeRepository(application)

    private val _serviceResponse = MutableLiveData<NetworkResource<BaseResponse<HomeData>>>()
    val serviceResponse: LiveData<NetworkResource<BaseResponse<HomeData>>> = _serviceResponse

    private val _walletResponse = MutableLiveData<NetworkResource<BaseResponse<WalletData>>>()
    val walletResponse: LiveData<NetworkResource<BaseResponse<WalletData>>> = _walletResponse

    fun fetchService() = load(_serviceResponse) { repository.fetchService() }

    fun fetchWallet() = load(_walletResponse) { repository.fetchWallet() }

    /**
     * Calling a fetch again before the earlier call returns starts a second coroutine, and the
     * result of whichever finishes last stays in the LiveData.
     */
    private fun <T> load(response: MutableLiveData<NetworkResource<T>>, call: suspend () -> NetworkResource<T>) {
        response.value = NetworkResource.Loading
        // Setting value works here because viewModelScope runs on the main dispatcher; once the
        // view model is cleared, the coroutine is cancelled and sets nothing.
        viewModelScope.launch { response.value = call() }
    }
}
