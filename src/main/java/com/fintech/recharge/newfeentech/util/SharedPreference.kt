/*
 * Keeps a single process-wide session store over the private "session" SharedPreferences file.
 * getInstance creates that store once, using double-checked locking. The three flows and
 * clearDataStore all work on that one preferences object.
 */
package com.fintech.recharge.newfeentech.util

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The signed-in user's session. Each flow reads the stored value off the main thread, emits it once
 * ("" when none) and completes.
 */
class SharedPreference private constructor(context: Context) {

    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    val userName: Flow<String> = stored("userName")

    val userType: Flow<String> = stored("userType")

    val userID: Flow<String> = stored("userID")

    suspend fun clearDataStore() {
        // apply updates memory at once and writes the file in the background, so this can return
        // before the disk holds the change.
        preferences.edit().clear().apply()
    }

    private fun stored(key: String) = flow { emit(preferences.getString(key, "").orEmpty()) }.flowOn(Dispatchers.IO)

    companion object {
        @Volatile
        private var instance: SharedPreference? = null

        fun getInstance(context: Context): SharedPreference =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances. The application context is kept so that an activity
                // passed in is not held by the singleton.
                instance ?: SharedPreference(context.applicationContext).also { instance = it }
            }
    }
}
