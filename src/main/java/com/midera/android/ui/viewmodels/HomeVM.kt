/*
 * Loads the HTML for a CMS page into an observable field and checks the server for a newer app
 * version. Both calls subscribe on an IO thread, handle results on the main thread, and are
 * bracketed by the base view model's network start and finish hooks. Each subscription is
 * registered through setSubscription. The CMS call only updates htmlContent. The version check
 * starts with onNetworkCallStart(false) and reports only through its callback.
 */
package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.midera.android.base.BaseViewModel
import com.midera.android.interfaces.APICallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HomeVM(application: Application) : BaseViewModel(application) {
    //stores as HTML text received from api
    val htmlContent = ObservableField("")

    fun callGetCMS(page: String) {
        apiService.getCmsApi(page)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({ result ->
                if (result.status) {
                    // Only the first CMS entry's description is shown; a false status leaves the
                    // previous content in place.
                    htmlContent.set(result.cms[0].description)
                }
            }, { error ->
                onNetworkResponseError(error)
                onNetworkCallFinish()
            }).also { setSubscription(it) }
    }

    fun callCheckAppVersion(apiCallback: APICallback) {
        apiService.getVersionInfoApi()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart(false) }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({ result ->
                // notify only when the server reports a newer version
                if (result.status && 1.0 < result.appversion.versionNo.toDouble()) {
                    apiCallback.onSuccess(result, "app-version-info/1")
                }
            }, { error ->
                onNetworkResponseError(error)
                onNetworkCallFinish()
            }).also { setSubscription(it) }
    }
}
