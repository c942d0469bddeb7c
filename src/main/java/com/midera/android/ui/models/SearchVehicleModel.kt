/*
 * Collects vehicle search results into one list that Gson reads from "data" or, failing that,
 * "details"; serializing always writes "data".
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class SearchVehicleModel(

    @SerializedName(value = "data", alternate = ["details"])
    val vehicleDetails: ArrayList<VehicleDetails> = arrayListOf()
) : BaseModel()
