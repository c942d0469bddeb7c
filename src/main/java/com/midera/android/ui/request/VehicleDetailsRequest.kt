/*
 * Wraps one VIN string, sent by Gson under JSON key vin.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class VehicleDetailsRequest(
    @SerializedName("vin")
    var vin: String = ""
)
