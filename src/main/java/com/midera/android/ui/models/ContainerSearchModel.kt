/*
 * Response wrapper mapping the JSON "data" object to a ContainerDetails, defaulting to an empty
 * one.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class ContainerSearchModel(@SerializedName("data") val containerDetails: ContainerDetails = ContainerDetails()) : BaseModel()
