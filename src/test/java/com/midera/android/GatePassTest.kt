/*
 * Drives the gate-pass screens against the backend. It covers raising a request, searching
 * vehicles by typed or scanned number, and approving or closing passes as allowed by role. It also
 * covers listing a vehicle's pass history, editing and rejecting from the details screen, and
 * printing or saving a pass as PDF. Each test opens Main, goes to Gate pass through the drawer and
 * then a tile, and checks what the screens show. It also checks what the backend stored, read back
 * by gate-pass number.
 */
package com.midera.android

import android.Manifest
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.databinding.DialogGpDetailsBinding
import com.midera.android.extensions.openAttachment
import com.midera.android.ui.activities.MainActivity
import com.midera.android.ui.fragments.gatepass.GatePassDetailsFragment
import com.midera.android.ui.fragments.gatepass.GatePassHistoryFragment
import com.midera.android.ui.fragments.gatepass.NewRequestFragment
import com.midera.android.ui.fragments.gatepass.PassListFragment
import com.google.gson.JsonObject
import com.midera.stub.PdfLibrary
import com.midera.stub.PrintSpooler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Uses a screen 1600dp tall, since RecyclerView only keeps view holders for rows laid out on
 * screen and row() needs one for every row it is asked for. PrintSpooler and PdfLibrary shadow
 * printing and PDF writing, and PrintSpooler records the jobs it gets.
 */
@Config(qualifiers = "h1600dp", shadows = [PrintSpooler::class, PdfLibrary::class])
class GatePassTest : BackendTest() {

    /**
     * The !! fails the test at once when Main shows no fragment.
     */
    private fun current(main: MainActivity): Fragment = TestSupport.shownFragment(main)!!

    /** Drawer "Gate pass", then one of its tiles. */
    private fun openGatePass(main: MainActivity, tile: Int): Fragment {
        main.getViewDataBinding().layoutGatePass.performClick()
        TestSupport.idle()
        // The tile is found by id inside the Gate pass fragment, and the fragment it opens is
        // returned.
        current(main).requireView().findViewById<View>(tile).performClick()
        TestSupport.idle()
        return current(main)
    }

    /**
     * Fails with a NullPointerException when the row at position has no view holder, for example
     * when it lies off screen.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /** The text shown right under the label that reads [label]. */
    private fun View.valueUnder(label: String): String {
        // findViewsWithText matches any view whose text contains label, ignoring case, so the
        // exact match is picked next.
        val found = ArrayList<View>().also { findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }
        // first throws NoSuchElementException when no view's text equals label exactly.
        val shown = found.first { (it as TextView).text == label }
        val parent = shown.parent as ViewGroup
        // The value must be the next child of the same parent. For example, a "Storage Amount"
        // label followed by a TextView reading "AED 600.00" gives "AED 600.00".
        return (parent.getChildAt(parent.indexOfChild(shown) + 1) as TextView).text.toString()
    }

    /**
     * Reads a pass from the backend's data by gp_no; first throws if no pass has that number.
     */
    private fun pass(gpNo: String): JsonObject =
        backend.data().getAsJsonArray("gatepasses").map { it.asJsonObject }.first { it["gp_no"].asString == gpNo }

    /**
     * Opens the approval list and taps the View link of the given row, not the row itself, which
     * opens the approval dialog.
     */
    private fun openApprovalDetails(main: MainActivity, row: Int): GatePassDetailsFragment {
        val list = (openGatePass(main, R.id.layoutApproval) as PassListFragment).getViewDataBinding()!!.recyclerviewList
        list.row(row).findViewById<View>(R.id.tvViewGp).performClick()
        TestSupport.idle()
        return current(main) as GatePassDetailsFragment
    }

    @Test
    fun newRequestSendsPassForPickedWarehouseAndVehicle() {
        val main = TestSupport.openMain()
        val fragment = openGatePass(main, R.id.layoutNewRequest) as NewRequestFragment
        val binding = fragment.getViewDataBinding()!!
        // Three warehouses are offered, and selection 2 is Port Yard, as the view model then
        // reports.
        assertEquals(3, binding.spnWarehouse.adapter.count)
        binding.spnWarehouse.setSelection(2)
        TestSupport.idle()
        assertEquals("Port Yard", fragment.viewModel.warehousesDetails.title)

        // The typed number matches the end of exactly one vehicle's VIN.
        binding.editNumber.setText("512874")
        binding.btnSearch.performClick()
        TestSupport.idle()
        assertEquals(listOf("JTDKB20U093512874"), TestSupport.rowTexts(binding.recyclerviewList, R.id.tvVin))
        binding.recyclerviewList.row(0).performClick()
        TestSupport.idle()
        // The confirmation is the resource string formatted with the two warehouse titles, North
        // Warehouse first.
        assertEquals(fragment.getString(R.string.msg_new_request_confirmation, "North Warehouse", "Port Yard"), TestSupport.alertMessage())
        TestSupport.tapDialog(R.id.btnYes)

        // The backend numbers the new pass 1005, and the app shows the message it returns.
        assertEquals("Gate pass request 1005 sent for approval", TestSupport.alertMessage())
        val sent = pass("1005")
        // Status 1 is the value the approval list's passes carry before Approve sets 2.
        assertEquals(1, sent["gp_status"].asInt)
        assertEquals("Super Admin", sent["created_by"].asString)
        assertEquals("superadmin", sent["created_role"].asString)
        // The warehouse ids are stored as strings, and vehicle_ids as a JSON array holding the one
        // picked vehicle.
        assertEquals("64a1f0c2e4b0a1b2c3d4e501", sent["from_warehouse_id"].asString)
        assertEquals("64a1f0c2e4b0a1b2c3d4e503", sent["to_warehouse_id"].asString)
        assertEquals("[\"64a1f0c2e4b0a1b2c3d4e201\"]", sent["vehicle_ids"].toString())
    }

    @Test
    fun vehicleSearchRunsOnDoneAndOnScanButNotOnAnEmptyField() {
        val main = TestSupport.openMain()
        val binding = (openGatePass(main, R.id.layoutNewRequest) as NewRequestFragment).getViewDataBinding()!!
        // With the field empty, the button leaves the list with no rows.
        binding.btnSearch.performClick()
        TestSupport.idle()
        assertEquals(0, binding.recyclerviewList.adapter!!.itemCount)

        binding.editNumber.setText("C10312")
        // The keyboard's search action runs the same search as the button.
        binding.editNumber.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestSupport.idle()
        assertEquals(listOf("1FTFW1ET5DFC10312"), TestSupport.rowTexts(binding.recyclerviewList, R.id.tvVin))

        // A scanned code longer than a VIN: only its last 6 characters are searched.
        binding.imgBarcode.performClick()
        // The last six characters of "XX-KMHD84LF5HU123987" are "123987", which matches one VIN;
        // the scan alone runs the search.
        TestSupport.scan(main, "XX-KMHD84LF5HU123987")
        assertEquals(listOf("KMHD84LF5HU123987"), TestSupport.rowTexts(binding.recyclerviewList, R.id.tvVin))
    }

    @Test
    fun approvalListApprovesOrCloses() {
        val main = TestSupport.openMain()
        val list = (openGatePass(main, R.id.layoutApproval) as PassListFragment).getViewDataBinding()!!.recyclerviewList
        // The toolbar title changes to the approval label.
        assertEquals(main.getString(R.string.lbl_approval), main.getViewDataBinding().tvTitle.text)
        // Pass 1001 is absent here, though the history list shows it.
        assertEquals(listOf("GP No: 1002", "GP No: 1003", "GP No: 1004"), TestSupport.rowTexts(list, R.id.tvGPNo))
        val row = list.row(0)
        // tvCreatedAt shows the creator's name, not a time.
        assertEquals(listOf("TRANSFER", "North Warehouse", "South Warehouse", "Gate Clerk", "2024-03-10"),
            listOf(R.id.tvPassType, R.id.tvFrom, R.id.tvTo, R.id.tvCreatedAt, R.id.tvGpDate).map { row.findViewById<TextView>(it).text.toString() })

        // Tapping the row itself opens the approval dialog.
        row.performClick()
        TestSupport.idle()
        // Closing with imgClose changes nothing: three rows remain and 1002 keeps status 1.
        TestSupport.tapDialog(R.id.imgClose)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(3, list.childCount)
        assertEquals(1, pass("1002")["gp_status"].asInt)

        list.row(0).performClick()
        TestSupport.idle()
        // Approve sets status 2, and the list drops the pass, leaving 1003 and 1004.
        TestSupport.tapDialog(R.id.btnApprove)
        assertEquals(2, pass("1002")["gp_status"].asInt)
        assertEquals(listOf("GP No: 1003", "GP No: 1004"), TestSupport.rowTexts(list, R.id.tvGPNo))
    }

    @Test
    fun roleThatMayNotApproveGetsNoDialogNorApproveView() {
        // The manager may approve passes a clerk created (1002), not those of yard staff (1004).
        val main = TestSupport.openMain("manager@example.com", "password2")
        val list = (openGatePass(main, R.id.layoutApproval) as PassListFragment).getViewDataBinding()!!.recyclerviewList
        // Row 2 is pass 1004. takeIf counts a dialog that is no longer showing as none.
        list.row(2).performClick()
        TestSupport.idle()
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
        // Row 0 is pass 1002, which this role may approve.
        list.row(0).performClick()
        TestSupport.idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        TestSupport.tapDialog(R.id.imgClose)

        // Opened from the history list, the details of 1004 offer no approval to the manager.
        main.onBackPressedDispatcher.onBackPressed()
        val history = (openGatePass(main, R.id.layoutGPHistory) as GatePassHistoryFragment).getViewDataBinding()!!
        // Searching by the last digits of a VIN lists that vehicle, and tapping it opens its
        // passes as a PassListFragment.
        history.editSearch.setText("123987")
        history.btnSearch.performClick()
        TestSupport.idle()
        history.recyclerviewHistory.row(0).performClick()
        TestSupport.idle()
        (current(main) as PassListFragment).getViewDataBinding()!!.recyclerviewList.row(0).findViewById<View>(R.id.tvViewGp).performClick()
        TestSupport.idle()
        val details = (current(main) as GatePassDetailsFragment).getViewDataBinding()!!
        assertEquals("1004", details.tvGatePass.text.toString())
        // For this role and this pass, the approve layout stays hidden.
        assertEquals(View.GONE, details.layoutApproveGP.visibility)
    }

    @Test
    fun historyListsThePassesOfTheTappedVin() {
        val main = TestSupport.openMain()
        val history = (openGatePass(main, R.id.layoutGPHistory) as GatePassHistoryFragment).getViewDataBinding()!!
        // The scan result fills the search and runs it without a button tap.
        history.imgBarcode.performClick()
        TestSupport.scan(main, "JTDKB20U093512874")
        history.recyclerviewHistory.row(0).performClick()
        TestSupport.idle()
        val list = (current(main) as PassListFragment).getViewDataBinding()!!.recyclerviewList
        assertEquals(main.getString(R.string.lbl_gate_pass_history), main.getViewDataBinding().tvTitle.text)
        // The toolbar reads the history title, and this vehicle's passes are 1001 and 1002.
        assertEquals(listOf("GP No: 1001", "GP No: 1002"), TestSupport.rowTexts(list, R.id.tvGPNo))
    }

    @Test
    fun detailsShowThePassSaveEditsAndReject() {
        val main = TestSupport.openMain()
        // Row 1 of the approval list is pass 1003.
        val details = openApprovalDetails(main, 1).getViewDataBinding()!!
        assertEquals(listOf("1003", "South Warehouse", "Port Yard", "2024-03-12", "Gate Clerk"),
            listOf(details.tvGatePass, details.tvFrom, details.tvTo, details.tvGatePassDate, details.editCreatedBy).map { it.text.toString() })
        // These two values are read by the label shown above them.
        assertEquals(listOf("AED 600.00", "Row 2, Bay 4"), listOf("Storage Amount", "Warehouse Address").map { details.root.valueUnder(it) })
        // Pass 1003 carries two vehicles.
        assertEquals(2, details.recyclerViewVehicleDetails.adapter!!.itemCount)
        assertEquals(View.VISIBLE, details.layoutApproveGP.visibility)

        details.editRemark.setText("Keys at the gate")
        details.editDriverName.setText("Omar")
        details.editMobileNo.setText("0501234567")
        details.editCustomerDetails.setText("Gulf Auto Traders")
        // Saving sends the four fields, which the backend stores under the keys checked below.
        details.btnSaveDetails.performClick()
        TestSupport.idle()
        assertEquals("Gate pass 1003 details updated", TestSupport.alertMessage())
        assertEquals(listOf("Keys at the gate", "Omar", "0501234567", "Gulf Auto Traders"),
            listOf("remarks", "drivername", "mobileno", "customerdetails").map { pass("1003")[it].asString })
        // The OK tap dismisses the alert before Reject is tried.
        TestSupport.tapDialog(R.id.btnOk)

        details.btnReject.performClick()
        TestSupport.idle()
        assertEquals("Gate pass 1003 rejected", TestSupport.alertMessage())
        // Reject sets status 0; once its alert is dismissed, the app goes back to the pass list.
        assertEquals(0, pass("1003")["gp_status"].asInt)
        TestSupport.tapDialog(R.id.btnOk)
        assertTrue(current(main) is PassListFragment)
    }

    @Test
    fun printAndPdfAskForStorageThenPrintOrWriteAndOpenThePdf() {
        val main = TestSupport.openMain()
        // The print job and the PDF file are both named after this id.
        val id = "64a1f0c2e4b0a1b2c3d4e502"
        // Gives 1002 a remark and a mobile number, so the preview has values under those labels.
        pass("1002").apply { addProperty("remarks", "Keys at the gate"); addProperty("mobileno", "0501234567") }
        openApprovalDetails(main, 0)
        val toolbar = main.getViewDataBinding()
        toolbar.imgPrint.performClick()
        TestSupport.idle()
        // Without storage permission, the tap only requests READ_EXTERNAL_STORAGE and shows no
        // preview.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(main).lastRequestedPermission.requestedPermissions[0])
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })

        // After both storage permissions are granted and an external dir is added, the second tap
        // opens the preview.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("sdcard")
        toolbar.imgPrint.performClick()
        TestSupport.idle()
        val preview = ShadowDialog.getLatestDialog()
        // The preview's binding is fetched from its root view to read the gate-pass number.
        assertEquals("1002", DataBindingUtil.getBinding<DialogGpDetailsBinding>(preview.findViewById(R.id.parentRelative))!!.tvGPNumber.text.toString())
        assertEquals(listOf("AED 150.00", "Row 1, Bay 1", "Keys at the gate", "0501234567"),
            listOf("Storage Amount", "Warehouse Address", "Remark", "Mobile Number").map { preview.window!!.decorView.valueUnder(it) })
        assertEquals(1, preview.findViewById<RecyclerView>(R.id.recyclerviewCars).adapter!!.itemCount)
        // Opened from the print icon, the preview hides its download button.
        assertEquals(View.GONE, preview.findViewById<View>(R.id.btnDownload).visibility)
        TestSupport.tapDialog(R.id.btnPrint)
        // Printing sends one job, a jpg named after the id, and closes the preview.
        assertEquals(listOf("$id.jpg"), PrintSpooler.jobs)
        assertFalse(preview.isShowing)

        // The file icon opens the preview with download offered.
        toolbar.imgFile.performClick()
        TestSupport.idle()
        TestSupport.tapDialog(R.id.btnDownload)
        // The PDF is written non-empty to external storage, opened through the app's content
        // provider URI with the PDF type, and a toast confirms it.
        assertTrue(File(Environment.getExternalStorageDirectory(), "$id.pdf").length() > 0)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals("content://com.midera.android.provider/external/$id.pdf", opened.data.toString())
        assertEquals("application/pdf", opened.type)
        assertEquals("PDF Downloaded", ShadowToast.getTextOfLatestToast())

        // checkActivities(true) makes startActivity fail when no activity can handle the intent,
        // so opening a remote PDF shows the not-found toast.
        shadowOf(main.application).checkActivities(true)
        main.application.openAttachment("https://media.example/$id.pdf")
        assertEquals("App not found", ShadowToast.getTextOfLatestToast())
    }
}
