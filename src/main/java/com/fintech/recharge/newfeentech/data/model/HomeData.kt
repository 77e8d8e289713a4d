/*
 * The home screen payload: news, banner strings and services, each of them nullable.
 */
package com.fintech.recharge.newfeentech.data.model

data class HomeData(
    val news: News?,
    val banner: List<String>?,
    val service: List<HomeServices>?
)

data class News(val description: String?)
