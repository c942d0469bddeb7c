// Stand-in for the permissions library the app calls (not served by the registry): only the one
// call the app makes. It runs the callback when every permission is granted, else asks Android for
// the missing ones; the user repeats the action once they are granted.
package com.livinglifetechway.quickpermissions_kotlin

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.runWithPermissions(vararg permissions: String, callback: () -> Unit) {
    val missing = permissions.distinct().filter {
        ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) callback() else requestPermissions(missing.toTypedArray(), 1)
}
