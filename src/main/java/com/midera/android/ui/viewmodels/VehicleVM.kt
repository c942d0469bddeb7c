/*
 * Backs a vehicle search screen. It sends the text in searchVehicle to the search endpoint and
 * fills vehicleAdapter with the results. It also fetches one vehicle's details by VIN into
 * vehicleDetails and passes them to a caller's callback. Both calls subscribe on the io scheduler,
 * deliver on the main thread and report start and end through the BaseViewModel network hooks.
 */
package com.midera.android.ui.viewmodels

import android.app.Application
import androidx.databinding.ObservableField
import com.midera.android.base.BaseViewModel
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.adapters.VehicleAdapter
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.ui.request.SearchVehicleRequest
import com.midera.android.ui.request.VehicleDetailsRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class VehicleVM(application: Application) : BaseViewModel(application) {
    val vehicleAdapter = VehicleAdapter()
    val searchVehicle = ObservableField("")
    val vehicleDetails = ObservableField<VehicleDetails>()

    fun callSearchVehicleAPI() {
        // The string template turns a null field value into the text "null" instead of failing.
        setSubscription(apiService.vehicleSearchApi(SearchVehicleRequest("${searchVehicle.get()}"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({
                // Results replace the list only when status is true; a false status leaves the
                // current rows untouched.
                if (it.status) {
                    vehicleAdapter.clearAll()
                    vehicleAdapter.addAll(it.vehicleDetails)
                }

            }, {
                onNetworkResponseError(it)
                onNetworkCallFinish()
            }))
    }

    fun callVehicleDetailsAPI(vinNumber : String, apiCallback: APICallback) {
        setSubscription(apiService.vehicleDetailsApi(VehicleDetailsRequest(vinNumber))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({
                // apiCallback hears only about responses with a true status; on a false status or
                // an error it is never called.
                if (it.status) {
                    vehicleDetails.set(it.vehicleDetails)
                    apiCallback.onSuccess(it.vehicleDetails, "app-vehicle-details")
                }

            }, {
                onNetworkResponseError(it)
                onNetworkCallFinish()
            }))
    }
}
