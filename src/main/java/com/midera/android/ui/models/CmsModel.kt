/*
 * Response wrapper whose "cms" JSON array becomes a list of Cm records.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class CmsModel(@SerializedName("cms") val cms: ArrayList<Cm> = ArrayList<Cm>()) : BaseModel()
