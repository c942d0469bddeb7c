/*
 * Wraps one vehicle's details under the JSON key details and inherits the rest from BaseModel.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class VehicleDetailsModel(
    @SerializedName("details")
    val vehicleDetails: VehicleDetails = VehicleDetails()
) : BaseModel()
