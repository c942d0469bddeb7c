/*
 * Callback contract handing over a response payload and the name of the API call.
 */
package com.midera.android.interfaces

interface APICallback {
    fun onSuccess(data: Any?, apiName: String)
}
