package com.midera.android

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.databinding.FragmentVehicleListBinding
import com.midera.android.ui.activities.MainActivity
import com.midera.android.ui.fragments.HomeFragment
import com.midera.android.ui.fragments.container.ContainerDetailsFragment
import com.midera.android.ui.fragments.container.ContainerSearchFragment
import com.midera.android.ui.fragments.vehicle.VehicleDetailsFragment
import com.midera.android.ui.fragments.vehicle.VehicleListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J7 vehicle search, J8 vehicle details with its image pager, J9 container search and details. */
class VehicleContainerTest : BackendTest() {

    /** The fragment the navigation host shows. */
    private inline fun <reified T : Fragment> MainActivity.shown(): T {
        // A click that navigates only posts the change; without idling here, the previous fragment
        // would still be returned.
        TestSupport.idle()
        // Because T is reified, this cast is checked at run time, so a fragment of another type,
        // or no fragment, fails here.
        return TestSupport.shownFragment(this) as T
    }

    private fun openVehicleList(main: MainActivity): FragmentVehicleListBinding {
        main.shown<HomeFragment>().getViewDataBinding()!!.layoutVehicleDetails.performClick()
        return main.shown<VehicleListFragment>().getViewDataBinding()!!
    }

    @Test
    fun vehicleSearchByButtonDoneAndScan() {
        val main = TestSupport.openMain()
        val b = openVehicleList(main)
        // An empty field sends nothing (a search for "" would list every vehicle).
        b.btnSearch.performClick()
        // onEditorAction with IME_ACTION_DONE stands in for the keyboard's Done key, the second
        // way to start a search.
        b.editSearch.onEditorAction(EditorInfo.IME_ACTION_DONE)
        TestSupport.idle()
        assertEquals(0, b.recyclerviewVehicle.adapter!!.itemCount)

        // The stub matches the trimmed, upper-cased text as a substring of each VIN, so "10312"
        // finds only 1FTFW1ET5DFC10312.
        b.editSearch.setText("10312")
        b.btnSearch.performClick()
        TestSupport.idle()
        val row = listOf(R.id.tvVehicleName, R.id.tvLot, R.id.tvColor, R.id.tvKey, R.id.tvVin, R.id.tvCompanyName)
            .map { TestSupport.rowTexts(b.recyclerviewVehicle, it).single() }
        assertEquals(listOf("2013 Ford F-150", "LOT-20102", "Black", "YES", "1FTFW1ET5DFC10312", "Gulf Auto Traders"), row)

        // "F" occurs in five VINs, and they are listed in the stub's data order.
        b.editSearch.setText("F")
        b.editSearch.onEditorAction(EditorInfo.IME_ACTION_DONE)
        TestSupport.idle()
        assertEquals(listOf("1FTFW1ET5DFC10312", "5NPE24AF8FH102938", "WBA3A5C51CF256741", "KMHD84LF5HU123987",
            "1G1ZD5ST0JF204618"), TestSupport.rowTexts(b.recyclerviewVehicle, R.id.tvVin))

        b.imgBarcode.performClick()
        // scan first asserts that imgBarcode started the QR scanner activity, then returns the
        // value as that activity's result.
        TestSupport.scan(main, "JTDKB20U093512874")
        // Only the last six characters of the scanned VIN go into the field: "JTDKB20U093512874"
        // becomes "512874", and searching that still finds the single vehicle.
        assertEquals("512874", b.editSearch.text.toString())
        assertEquals(listOf("JTDKB20U093512874"), TestSupport.rowTexts(b.recyclerviewVehicle, R.id.tvVin))
    }

    @Test
    fun vehicleDetailsShowFieldsAndImagePager() {
        val main = TestSupport.openMain()
        val list = openVehicleList(main)
        list.editSearch.setText("10312")
        list.btnSearch.performClick()
        TestSupport.idle()
        // This is called only for its layout pass, so getChildAt(0) has a row view to click; the
        // returned texts are not used.
        TestSupport.rowTexts(list.recyclerviewVehicle, R.id.tvVin)
        list.recyclerviewVehicle.getChildAt(0).performClick()
        val f = main.shown<VehicleDetailsFragment>()
        // The tapped row hands its VIN to the details screen as the "vin" argument.
        assertEquals("1FTFW1ET5DFC10312", f.arguments?.getString("vin"))
        val b = f.getViewDataBinding()!!
        assertEquals(listOf("1FTFW1ET5DFC10312", "2013", "Ford", "F-150", "Black", "Gulf Auto Traders", "2024-02-20",
            "ISSUED", "North Warehouse", "UNSOLD", "YES", "MSCU4821937", "ARRIVED"),
            listOf(b.tvVin, b.tvYear, b.tvMake, b.tvModel, b.tvColor, b.tvCompanyName, b.tvArrivedDate, b.tvStatus,
                b.tvWarehouse, b.tvSoldStatus, b.tvKey, b.tvContainer, b.tvContStatus).map { it.text.toString() })

        // One page per image; the images can't be had here, so each page shows the placeholder.
        assertEquals(2, b.viewPager.adapter!!.count)
        // shadowOf(drawable).createdFromResId tells which resource the page's image was made from.
        val page = b.viewPager.getChildAt(0) as ImageView
        assertEquals(R.drawable.icon_place_holder, shadowOf(page.drawable).createdFromResId)

        // Moving forward onto the last of the two pages hides imgForward and shows imgPrevious;
        // moving back reverses both.
        b.imgForward.performClick()
        TestSupport.idle()
        assertEquals(1, b.viewPager.currentItem)
        assertEquals(View.INVISIBLE, b.imgForward.visibility)
        assertEquals(View.VISIBLE, b.imgPrevious.visibility)
        // The spring dot sits on the second of the indicator's two dots.
        val dots = b.dotsIndicator.getChildAt(0) as ViewGroup
        assertEquals(2, dots.childCount)
        // The indicator's child 0 holds the fixed dots and child 1 is the moving dot, so matching
        // x positions place it on the second dot.
        assertEquals(dots.getChildAt(1).x, b.dotsIndicator.getChildAt(1).x)

        b.imgPrevious.performClick()
        TestSupport.idle()
        assertEquals(0, b.viewPager.currentItem)
        assertEquals(View.INVISIBLE, b.imgPrevious.visibility)
        assertEquals(View.VISIBLE, b.imgForward.visibility)
    }

    @Test
    fun containerSearchShowsDetailsAndOpensVin() {
        val main = TestSupport.openMain()
        main.shown<HomeFragment>().getViewDataBinding()!!.layoutContainerDetails.performClick()
        val search = main.shown<ContainerSearchFragment>().getViewDataBinding()!!
        search.editSearch.setText("NOPE123")
        search.btnSearch.performClick()
        TestSupport.idle()
        // The stub finds no container "NOPE123" and answers with this failure message, which the
        // app shows in an alert.
        assertEquals("Container not found", TestSupport.alertMessage())
        // Dismissing the dialog makes alertMessage() return null later unless a new alert is
        // shown.
        ShadowDialog.getLatestDialog().dismiss()
        // An empty field sends nothing: no new alert, no details.
        search.editSearch.setText("")
        search.btnSearch.performClick()
        search.editSearch.onEditorAction(EditorInfo.IME_ACTION_DONE)
        TestSupport.idle()
        assertNull(TestSupport.alertMessage())
        // Still on the search screen: the empty search did not navigate.
        main.shown<ContainerSearchFragment>()

        search.editSearch.setText("MSCU4821937")
        // Done alone searches and opens the details screen.
        search.editSearch.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val d = main.shown<ContainerDetailsFragment>().getViewDataBinding()!!
        // "3" is the stub's count of vehicles whose container_no matches this container, the same
        // three VINs checked below.
        assertEquals(listOf("MSCU4821937", "2024-01-10", "2024-02-20", "2024-02-24", "Houston", "MSC", "ARRIVED", "3"),
            listOf(d.tvContainerNumber, d.tvExportDate, d.tvArrivalDate, d.tvMarhabaArrival, d.tvPortLoading,
                d.tvShippingLines, d.tvStatus, d.tvNoOfVehicle).map { it.text.toString() })
        assertEquals(listOf("JTDKB20U093512874", "1FTFW1ET5DFC10312", "5NPE24AF8FH102938"),
            TestSupport.rowTexts(d.recyclerViewVinList, R.id.tvVinNumber))
        // Row index 1 holds 1FTFW1ET5DFC10312, so the details that open must show that VIN.
        d.recyclerViewVinList.getChildAt(1).performClick()
        assertEquals("1FTFW1ET5DFC10312", main.shown<VehicleDetailsFragment>().getViewDataBinding()!!.tvVin.text.toString())

        // A scanned container number is searched whole.
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<ContainerSearchFragment>().getViewDataBinding()!!.imgBarcode.performClick()
        // Unlike the vehicle scan, the full scanned number is searched, and a match opens the
        // details directly.
        TestSupport.scan(main, "TGHU6650284")
        assertEquals("TGHU6650284", main.shown<ContainerDetailsFragment>().getViewDataBinding()!!.tvContainerNumber.text.toString())
    }
}
