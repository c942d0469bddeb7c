/*
 * Holds paging counters, a start and end date string, and a type string, sent as one Gson JSON
 * body.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class TransportationsRequest(
    @SerializedName("currentpage")
    var currentpage: Int = 0,
    @SerializedName("end_date")
    var endDate: String = "",
    @SerializedName("perpage")
    var perpage: Int = 0,
    @SerializedName("start_date")
    var startDate: String = "",
    @SerializedName("type")
    var type: String = ""
)
