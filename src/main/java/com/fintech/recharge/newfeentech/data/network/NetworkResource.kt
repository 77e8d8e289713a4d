/*
 * The states a request can report: loading, success with nullable data, an error message, or an
 * unreachable portal.
 */
package com.fintech.recharge.newfeentech.data.network

sealed class NetworkResource<out T> {

    object Loading : NetworkResource<Nothing>()

    class Success<out T>(val data: T?) : NetworkResource<T>()

    class Error(val message: String?) : NetworkResource<Nothing>()

    /** The portal could not be reached. */
    object Connectivity : NetworkResource<Nothing>()
}
