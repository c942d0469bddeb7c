/*
 * Base for Gson-mapped responses: a status flag, an error string and a message, all defaulted.
 */
package com.midera.android.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseModel(
    @SerializedName("status") @Expose var status: Boolean = false,
    @SerializedName("error") private val error: String = "",
    @SerializedName("message") @Expose var message: String = ""
)
