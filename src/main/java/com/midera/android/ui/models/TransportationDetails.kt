/*
 * One transportation record parsed by Gson, with every field, dates and validities included, kept
 * as a raw string. Since all parameters have defaults, Kotlin gives the class a no-arg
 * constructor, so any key missing from the JSON keeps its empty-string default.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

data class TransportationDetails(

    @SerializedName("arrived_at_port")
    val arrivedAtPort: String = "",
    @SerializedName("arrived_date_new")
    val arrivedDateNew: String = "",
    @SerializedName("container_no")
    val containerNo: String = "",
    @SerializedName("do_validity")
    val doValidity: String = "",
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("inspection")
    val inspection: String = "",
    @SerializedName("marhaba_arrival_date")
    val marhabaArrivalDate: String = "",
    @SerializedName("port_validity")
    val portValidity: String = "",
    @SerializedName("shipping_line")
    val shippingLine: String = "",
)
