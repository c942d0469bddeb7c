package com.midera.android.widgets

import android.content.Context
import com.midera.android.R

/**
 * The one loading dialog shown while a call runs; it can't be cancelled by the user.
 */
object ProgressDialogUtil {
    private var progressDialog: CustomDialog? = null

    fun showProgressDialog(context: Context) {
        hideProgressDialog()
        progressDialog = CustomDialog(context, false).apply {
            setContentView(R.layout.dialog_loading)
            setCancelable(false)
            showDialog()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }
}
