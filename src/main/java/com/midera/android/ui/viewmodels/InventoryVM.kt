/*
 * Fetches the inventory list into the inventory adapter. The request runs on an IO thread and its
 * result is handled on the main thread, between the base view model's network start and finish
 * hooks.
 */
package com.midera.android.ui.viewmodels

import android.app.Application

import com.midera.android.base.BaseViewModel
import com.midera.android.ui.adapters.InventoryAdapter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class InventoryVM(application: Application) : BaseViewModel(application) {
    //stores adapter for inventory
    val inventoryAdapter = InventoryAdapter()

    fun callGetInventoryAPI() {
        apiService.inventoryApi()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { onNetworkCallStart() }
            .doOnTerminate { onNetworkCallFinish() }
            .subscribe({ result ->
                if (result.status) {
                    // Every load passes true to addAll. A false status leaves the adapter as it
                    // was.
                    inventoryAdapter.addAll(result.list, true)
                }
            }, { error ->
                onNetworkResponseError(error)
                onNetworkCallFinish()
            }).also { setSubscription(it) }
    }
}
