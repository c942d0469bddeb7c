/*
 * Searches for a container using the text bound to searchContainer and passes the result back
 * through a callback. The request runs on an IO thread and its result is handled on the main
 * thread. The base view model's network start and finish hooks bracket the call, and
 * setSubscription registers the subscription. A successful result is also kept in Singleton.
 */
package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.midera.android.base.BaseViewModel
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.adapters.VinDetailsAdapter
import com.midera.android.ui.models.ContainerDetails
import com.midera.android.ui.request.ContainerSearchRequest
import com.midera.android.utils.Singleton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ContainerVM(application: Application) : BaseViewModel(application) {
    //stores searched container details
    var searchContainer = ObservableField("")
    val vinDetailsAdapter = VinDetailsAdapter()
    val containerDetails = ObservableField<ContainerDetails>()

    fun callSearchVehicleAPI(apiCallback: APICallback) {
        // The field goes through a string template, so a null value is sent as the text "null"
        // rather than failing.
        apiService.containerSearchApi(
            ContainerSearchRequest("${searchContainer.get()}")
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({ result ->
                if (result.status) {
                    // Stored before the callback runs, so a callback that reads Singleton already
                    // sees the new details.
                    Singleton.containerDetails = result.containerDetails
                    apiCallback.onSuccess(result.containerDetails, "app-container-search")
                } else {
                    // On a false status the server message goes to onStatusFailed and the callback
                    // is not called.
                    onStatusFailed(result.message)
                }
            }, { error ->
                onNetworkResponseError(error)
                onNetworkCallFinish()
            }).also { setSubscription(it) }
    }
}
