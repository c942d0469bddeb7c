/*
 * Wraps the "gatepass" JSON array of GatePassDetails, the same shape GpApprovalModel reads, under
 * a lowercase property name.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class GpHistoryModel(
    @SerializedName("gatepass")
    val gatepass: ArrayList<GatePassDetails> = arrayListOf()
) : BaseModel()
