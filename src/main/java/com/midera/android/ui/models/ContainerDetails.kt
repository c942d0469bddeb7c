/*
 * Holds one container's shipping details, filled by Gson from @SerializedName keys; dates stay
 * unparsed strings.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

data class ContainerDetails(
    @SerializedName("arrival_date")
    val arrivalDate: String = "",
    @SerializedName("container_no")
    val containerNo: String = "",
    @SerializedName("container_status")
    val containerStatus: String = "",
    @SerializedName("export_date")
    val exportDate: String = "",
    @SerializedName("_id")
    private val id: String = "",
    @SerializedName("marhaba_arrival_date")
    val marhabaArrivalDate: String = "",
    @SerializedName("no_of_vehicles")
    val noOfVehicles: Int = 0,
    @SerializedName("port_of_loading")
    val portOfLoading: String = "",
    @SerializedName("shipping_line")
    val shippingLine: String = "",
    @SerializedName("vins")
    val vins: ArrayList<String> = ArrayList<String>()
)
