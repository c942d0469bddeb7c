package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.midera.android.base.BaseViewModel
import com.midera.android.ui.adapters.TransportDetailsAdapter
import com.midera.android.ui.request.TransportationsRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TransportationVM(application: Application) : BaseViewModel(application) {
    //stores adapter for transportations
    val transportDetailsAdapter = TransportDetailsAdapter()

    //stores start date for filter
    var startDate = ""
    //stores end date for filter
    var endDate = ""
    //stores current page in pagination
    var pageNumber = 1
    // true for the last page in pagination
    var isLastPage = false
    // true if list load and waiting for response
    var isLoading = false
    // true if list is empty
    var isRecordNotFound = ObservableField(false)

    fun callGetTransportationsAPI(type: String?) {
        // Stays true until either handler runs, so callers can check it before asking for another
        // page.
        isLoading = true
        apiService.transportationsApi(
            TransportationsRequest().apply {
                currentpage = pageNumber
                // type must be non-null; a null throws NullPointerException before any request is
                // sent.
                this.type = type!!
                // Must match the 10 used for isLastPage below.
                perpage = 10
                this.startDate = this@TransportationVM.startDate
                this.endDate = this@TransportationVM.endDate
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({ result ->
                if (result.status) {
                    // A short page ends paging: 7 items sets isLastPage, exactly 10 does not, even
                    // if nothing follows.
                    isLastPage = result.transportation.size < 10
                    transportDetailsAdapter.addAll(result.transportation, pageNumber == 1)
                    // Checked after adding, so it is true only when the whole list is empty, not
                    // just this page.
                    isRecordNotFound.set(transportDetailsAdapter.itemCount == 0)
                }
                isLoading = false
            }, { error ->
                isLoading = false
                onNetworkResponseError(error)
                onNetworkCallFinish()
            }).also { setSubscription(it) }
    }
}
