/*
 * Context helpers that hide the soft keyboard after a short delay, send the user to the
 * all-files-access settings screen on Android 11 and later, and open a local file path or https
 * URL in another app. openAttachment catches a failed launch, retries a remote URL with a bare
 * intent, and then shows a toast.
 */
package com.midera.android.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

/**
 * The hide is posted to the main looper and runs 200 ms later rather than at once. A null view
 * passes a null window token.
 */
fun Context.hideKeyboard(view: View?) {
    val imm =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    Handler(Looper.getMainLooper()).postDelayed({
        imm.hideSoftInputFromWindow(
            view?.windowToken,
            0
        )
    }, 200)
}

fun Context.getMediaPermission() {
    // Acts only on API 30 (R) and later, and only while the app lacks all-files access. Otherwise
    // it does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
        try {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse(String.format("package:%s", "com.midera.android"))
            startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent()
            intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
            startActivity(intent)
        }
    }
}

fun Context.openAttachment(path: String) {
    // Any path containing "https" is parsed as a URL. Anything else is treated as a local file and
    // wrapped in a content URI from the FileProvider registered under the authority packageName +
    // ".provider".
    val uri =
        if (path.contains("https")) Uri.parse(path) else FileProvider.getUriForFile(
            this,
            applicationContext.packageName + ".provider",
            File(path)
        )
    val intent = Intent(Intent.ACTION_VIEW)
    if (path.contains(".pdf")) intent.setDataAndType(uri, "application/pdf") else intent.setDataAndType(
        uri,
        "*/*"
    )
    // The read grant lets the receiving app open the content URI. NEW_TASK is needed because the
    // receiver may be a non-Activity Context.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: Exception) {
        // For remote URLs, retry with only the URI (and NEW_TASK); the toast still shows afterwards.
        if (path.contains("https")) {
            val mIntent = Intent(Intent.ACTION_VIEW)
            mIntent.data = uri
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(mIntent)
            } catch (retryError: Exception) {
                retryError.printStackTrace()
            }
        }
        e.printStackTrace()
        Toast.makeText(this, "App not found", Toast.LENGTH_SHORT).show()
    }
}
