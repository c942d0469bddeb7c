/*
 * Holds state that BaseFragment observes: a loading flag, an error message and a token-expiry flag
 * as LiveData, plus one stored Rx subscription disposed in onCleared. Subclasses call
 * onNetworkCallStart before a request and onNetworkCallFinish after it, and send failures to
 * onNetworkResponseError or onStatusFailed. Each instance creates its own NetworkApi.
 */
package com.midera.android.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.midera.android.network.NetworkApi
import com.midera.android.ui.models.UserDetailsUser
import com.midera.android.utils.PreferenceHelper
import io.reactivex.disposables.Disposable

abstract class BaseViewModel(
    application: Application
) : AndroidViewModel(application) {

    // A field without accessors, so that setSubscription below can stand beside it.
    @JvmField
    var subscription: Disposable? = null
    val loadingVisibility: MutableLiveData<Boolean> = MutableLiveData()
    private var isTokenValid = true
    val errorMessage: MutableLiveData<String> = MutableLiveData()

    val tokenExpired = MutableLiveData<Boolean>()

    val apiService: NetworkApi = NetworkApi.create()

    init {
        // Starting at false means the first values observers get hide the progress dialog and do
        // not log out.
        loadingVisibility.value = false
        tokenExpired.value = false
    }

    val loginInfo: UserDetailsUser get() {
        // Throws if no login info is stored; an empty string yields a default UserDetailsUser, and
        // the JSON is parsed again on every read.
        val userData = PreferenceHelper.loginInfo!!
        return if (userData.isNotEmpty()) Gson().fromJson(userData, UserDetailsUser::class.java)
                else UserDetailsUser()
    }

    fun setSubscription(subscription: Disposable?) {
        this.subscription = subscription
    }

    fun onNetworkCallStart(requireLoader: Boolean = true) {
        if (requireLoader) {
            loadingVisibility.value = true
        }
        // Clears any earlier error; the fragment's observer ignores null, so nothing is shown for
        // it.
        this.errorMessage.value = null
    }

    fun onNetworkCallFinish() {
        loadingVisibility.value = false
    }

    /**
     * To Handle Retrofit Calls
     */
    fun onNetworkResponseError(error: Throwable) {
        // A 401 is detected only by the message text; a throwable with no message is shown by
        // its name.
        if (error.message?.contains("401") == true) {
            // A message such as "HTTP 401 Unauthorized" sets this flag and shows no error text.
            tokenExpired.value = true
        } else {
            errorMessage.value = error.message ?: error.toString()
        }
    }

    fun onStatusFailed(message: String) {
        errorMessage.value = message
    }

    fun setTokenValid(isTokenValid: Boolean) {
        this.isTokenValid = isTokenValid
    }

    fun isTokenValid(): Boolean {
        return isTokenValid
    }

    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }
}
