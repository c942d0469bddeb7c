/*
 * Collects creator details, source and destination warehouse ids and titles, and two vehicle
 * string lists into one Gson JSON body.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

/**
 * Each parameter has a default, so a no-argument constructor exists; both lists start empty, and
 * vehiclesVin keeps its camelCase key.
 */
data class SendGpRequest(
    @SerializedName("created_by")
    var createdBy: String = "",
    @SerializedName("created_by_id")
    var createdById: String = "",
    @SerializedName("created_role")
    var createdRole: String = "",
    @SerializedName("from_warehouse_id")
    var fromWarehouseId: String = "",
    @SerializedName("from_warehouse_title")
    var fromWarehouseTitle: String = "",
    @SerializedName("to_warehouse_id")
    var toWarehouseId: String = "",
    @SerializedName("to_warehouse_title")
    var toWarehouseTitle: String = "",
    @SerializedName("vehicles")
    var vehicles: ArrayList<String> = ArrayList(),
    @SerializedName("vehiclesVin")
    var vehiclesVin: ArrayList<String> = ArrayList()
)
