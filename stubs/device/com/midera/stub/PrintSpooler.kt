// Stand-in for the device's print spooler, a host program that Robolectric doesn't have: a
// Robolectric shadow of PrintManager that keeps the names of the jobs handed to it.
package com.midera.stub

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(PrintManager::class)
class PrintSpooler {
    @Implementation
    fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs.add(name)
        return null
    }

    companion object {
        val jobs = mutableListOf<String>()
    }
}
