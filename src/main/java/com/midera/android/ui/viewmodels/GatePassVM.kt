/*
 * A view model for the gate pass screens: each method builds a request, calls apiService on the io
 * scheduler, and handles the result on the main thread, wrapped in onNetworkCallStart and
 * onNetworkCallFinish. Results go into adapters or observable fields for binding, or to an
 * APICallback. Each call assigns its chain to the shared subscription field, replacing the
 * reference from the call before. Two calls depend on state set earlier: callSendGpRequestAPI
 * reads warehousesDetails, which the caller must set first, and callUpdateGpDetailsAPI sends the
 * record that callGetGpDetailsAPI stored in getPassDetails.
 */
package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.midera.android.base.BaseViewModel
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.adapters.GatePassAdapter
import com.midera.android.ui.adapters.GatePassVehicleDetailsAdapter
import com.midera.android.ui.adapters.PDFVehicleAdapter
import com.midera.android.ui.adapters.VehicleAdapter
import com.midera.android.ui.models.GatePassDetails
import com.midera.android.ui.models.GatePassDetailsModel
import com.midera.android.ui.models.GpApprovalModel
import com.midera.android.ui.models.GpHistoryModel
import com.midera.android.ui.models.SearchVehicleModel
import com.midera.android.ui.models.TransportationsModel
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.ui.models.WarehousesDetails
import com.midera.android.ui.models.WarehousesModel
import com.midera.android.ui.request.ApproveGpRequest
import com.midera.android.ui.request.GpDetailsRequest
import com.midera.android.ui.request.GpHistoryRequest
import com.midera.android.ui.request.SearchVehicleRequest
import com.midera.android.ui.request.SendGpRequest
import com.midera.android.ui.request.UpdateGpDetailsRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException

/**
 * Gate pass screens view model.
 */
class GatePassVM @Throws(KeyStoreException::class, NoSuchAlgorithmException::class) constructor(
    application: Application
) : BaseViewModel(application) {

    /**
     * Holds the search text, which starts empty; callGpVehicleSearchAPI sends its current value as
     * the search term.
     */
    val searchVehicle = ObservableField("")
    val vehicleAdapter = VehicleAdapter()
    val gatePassVehicleDetailsAdapter = GatePassVehicleDetailsAdapter()
    val pdfVehicleAdapter = PDFVehicleAdapter()
    val gatePassAdapter = GatePassAdapter()
    /**
     * Only callGetWarehousesAPI replaces this, and only when the response has status true.
     */
    var warehousesModel = WarehousesModel()
        private set
    /**
     * The chosen destination warehouse; callSendGpRequestAPI reads its _id and title, so it must
     * be set before that call.
     */
    var warehousesDetails = WarehousesDetails()
    /**
     * Holds the first record returned by callGetGpDetailsAPI; callUpdateGpDetailsAPI builds its
     * request from whatever this holds.
     */
    val getPassDetails = ObservableField<GatePassDetails>()
    /**
     * The first vehicle of the loaded gate pass; it is set only when that pass has at least one
     * vehicle.
     */
    val vehicleDetails = ObservableField<VehicleDetails>()
    /**
     * Starts true and is never changed in this class.
     */
    val isShowApproveView = ObservableField(true)
    /**
     * Set after the history or approval list loads, from the adapter's item count once the new
     * items are added.
     */
    val isRecordNotFound = ObservableField(false)


    /**
     * A response with status false stores nothing and never calls the callback, so the caller
     * hears only about successes.
     */
    fun callGetWarehousesAPI(apiCallback: APICallback) {
        subscription =
            apiService.warehousesApi()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: WarehousesModel ->
                    if (result.status) {
                        // Stored before the callback runs, so the callback can already read
                        // warehousesModel.
                        warehousesModel = result
                        apiCallback.onSuccess(result, "app-warehouses")
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    fun callGpVehicleSearchAPI() {
        subscription =
            apiService.gpVehicleSearchApi(
                SearchVehicleRequest(searchVehicle.get().toString())
            )
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: SearchVehicleModel? ->
                    if (result!!.status) {
                        // Cleared first so the list shows only the latest search; a response with
                        // status false leaves the earlier results in place.
                        vehicleAdapter.clearAll()
                        vehicleAdapter.addAll(result.vehicleDetails)
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    fun callGpHistorySearchAPI(vin: String) {
        subscription =
            apiService.gpHistoryApi(GpHistoryRequest(vin))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: GpHistoryModel? ->
                    if (result!!.status) {
                        // The history list and the approval list share gatePassAdapter, so
                        // whichever loads last decides what it shows.
                        gatePassAdapter.addAll(result.gatepass, true)
                        // For example, an empty gatepass list that leaves the adapter with 0 items
                        // sets this to true.
                        isRecordNotFound.set(gatePassAdapter.itemCount == 0)
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    /**
     * Builds a one-vehicle request: the source is the vehicle's own warehouse, the destination is
     * warehousesDetails, and the creator fields come from loginInfo.
     */
    fun callSendGpRequestAPI(vehicleDetails: VehicleDetails) {
        val sendGpRequest = SendGpRequest()
        sendGpRequest.createdBy = loginInfo.name
        sendGpRequest.createdRole = loginInfo.role
        sendGpRequest.createdById = loginInfo.id

        sendGpRequest.fromWarehouseId = vehicleDetails.warehouseID
        sendGpRequest.toWarehouseId = warehousesDetails._id
        sendGpRequest.fromWarehouseTitle = vehicleDetails.warehouseTitle
        sendGpRequest.toWarehouseTitle = warehousesDetails.title
        // The vehicles and vehiclesVin lists each get one entry, at the same index, so id and VIN
        // stay paired.
        sendGpRequest.vehicles.add(vehicleDetails.vehicleId)
        sendGpRequest.vehiclesVin.add(vehicleDetails.vin)

        subscription =
            apiService.sendGpRequestApi(sendGpRequest)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: TransportationsModel? ->
                    // The server's message shows whether it accepted the request or refused it.
                    onStatusFailed(result!!.message)
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    fun callGetGpApprovalListAPI() {
        subscription =
            apiService.gpApprovalListApi()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: GpApprovalModel? ->
                    if (result!!.status) {
                        gatePassAdapter.addAll(result.gatePass, true)
                        isRecordNotFound.set(gatePassAdapter.itemCount == 0)
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    /**
     * The status sent is the gpStatus already on the passed details, so the caller sets the
     * approve or reject value there before calling.
     */
    fun callSendApproveGpRequestAPI(gatePassDetails: GatePassDetails, apiCallback: APICallback) {
        val approveGpRequest = ApproveGpRequest()
        approveGpRequest.id = gatePassDetails.id
        approveGpRequest.status = gatePassDetails.gpStatus
        approveGpRequest.name = loginInfo.name

        subscription =
            apiService.approveGpRequestApi(approveGpRequest)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: TransportationsModel? ->
                    if (result!!.status) {
                        // On success the callback gets the server's message string, not the model.
                        apiCallback.onSuccess(
                            result.message,
                            "app-approve-gp-request"
                        )
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    fun callGetGpDetailsAPI(id: String) {
        subscription =
            apiService.gpDetailsApi(GpDetailsRequest(id))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: GatePassDetailsModel? ->
                    if (result!!.status && result.details.size > 0) {
                        // The creator shown is swapped for approval1 when that is non-empty; for
                        // example, approval1 "X" turns createdBy into "X". This changes the stored
                        // record, so a later update sends it as created_by.
                        result.details[0].createdBy =
                            if (result.details[0].approval1.isEmpty()) result.details[0].createdBy else result.details[0].approval1
                        getPassDetails.set(result.details[0])

                        // With no vehicles, both vehicle adapters and vehicleDetails keep whatever
                        // they held before.
                        if (result.details[0].vehicles.size > 0) {
                            gatePassVehicleDetailsAdapter.addAll(result.details[0].vehicles, true)
                            pdfVehicleAdapter.addAll(result.details[0].vehicles, true)
                            vehicleDetails.set(result.details[0].vehicles[0])
                        }
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }

    /**
     * Sends back the edited fields of the loaded gate pass.
     */
    fun callUpdateGpDetailsAPI(apiCallback: APICallback) {
        val updateRequest = UpdateGpDetailsRequest()

        // Only callGetGpDetailsAPI fills getPassDetails. Until details have loaded it is null, and
        // the request goes out with the fields UpdateGpDetailsRequest starts with.
        val getPassDetailsData = getPassDetails.get()

        if (getPassDetailsData != null) {
            updateRequest.id = getPassDetailsData.id
            updateRequest.remarks = getPassDetailsData.remarks
            updateRequest.mobileno = getPassDetailsData.mobileno
            // approval2 maps to approved_by and approval3 to stock_removed_by; createdBy may
            // already hold approval1 from the details load.
            updateRequest.approved_by = getPassDetailsData.approval2
            updateRequest.created_by = getPassDetailsData.createdBy
            updateRequest.stock_removed_by = getPassDetailsData.approval3
            updateRequest.drivername = getPassDetailsData.drivername
            updateRequest.customerdetails = getPassDetailsData.customerdetails
        }
        
        subscription =
            apiService.updateGpDetailsApi(updateRequest)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    onNetworkCallStart()
                }
                .doOnTerminate { onNetworkCallFinish() }
                .subscribe({ result: GatePassDetailsModel? ->
                    if (result!!.status) {
                        // The server's message is shown first, then the callback gets the full
                        // model, but only when status is true.
                        onStatusFailed(result.message)

                        apiCallback.onSuccess(result, "app-update-gp-details")
                    }
                }, { error: Throwable ->
                    onNetworkResponseError(error)
                    onNetworkCallFinish()
                })
    }
}
