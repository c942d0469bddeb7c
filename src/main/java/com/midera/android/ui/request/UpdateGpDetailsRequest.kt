/*
 * Carries an id plus free-text customer, remarks, driver, mobile and created, approved and
 * stock-removed-by fields as one Gson JSON body.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

/**
 * Property names keep the lowercase or snake_case JSON spellings, and every field defaults to an
 * empty string.
 */
data class UpdateGpDetailsRequest(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("customerdetails")
    var customerdetails: String = "",
    @SerializedName("remarks")
    var remarks: String = "",
    @SerializedName("drivername")
    var drivername: String = "",
    @SerializedName("mobileno")
    var mobileno: String = "",
    @SerializedName("created_by")
    var created_by: String = "",
    @SerializedName("approved_by")
    var approved_by: String = "",
    @SerializedName("stock_removed_by")
    var stock_removed_by: String = ""
)
