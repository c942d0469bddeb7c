/*
 * Signs the user in with the email and password bound from the form. On success it saves the
 * session in PreferenceHelper and then notifies the caller. The request runs on an IO thread with
 * results on the main thread, bracketed by the base view model's network start and finish hooks.
 * Its subscription is registered through setSubscription.
 */
package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.midera.android.base.BaseViewModel
import com.midera.android.interfaces.APICallback
import com.midera.android.utils.PreferenceHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginVM(application: Application) : BaseViewModel(application) {
    //stores login email
    var email = ObservableField("")
    //stores login password
    var password = ObservableField("")

    fun callLoginAPI(apiCallback: APICallback) {
        // Both fields go through string templates, so a null value is sent as the text "null".
        apiService.loginApi("${email.get()}", "${password.get()}")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({ result ->
                if (result.status) {
                    //store status and details of user in prefrences
                    PreferenceHelper.isLogin = true
                    // The whole user is serialised to JSON with Gson, and token and role are also
                    // stored as separate values.
                    PreferenceHelper.loginInfo = Gson().toJson(result.user)
                    PreferenceHelper.authorizeToken = result.user.token
                    PreferenceHelper.userRole = result.user.role

                    // Preferences are written before this call, so the caller already sees the
                    // logged-in state.
                    apiCallback.onSuccess(result, "app-login")
                } else {
                    // On a false status the server message goes to onStatusFailed and the callback
                    // is not called.
                    onStatusFailed(result.message)
                    onNetworkCallFinish()
                }
            }, { error ->
                onNetworkResponseError(error)
                onNetworkCallFinish()
            }).also { setSubscription(it) }
    }
}
