/*
 * Holds the Gson-parsed "gatepass" array of GatePassDetails; if the key is absent, the list stays
 * empty.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class GpApprovalModel(
    @SerializedName("gatepass")
    val gatePass: ArrayList<GatePassDetails> = arrayListOf()
) : BaseModel()
