/*
 * Checks navigation from the main screen. Each drawer entry and dashboard tile must open its
 * screen, set the toolbar title and show the back arrow in place of the side menu, and the way
 * back must restore the dashboard. The other two tests edit the backend's data before opening
 * Main. They check the update alert for a newer served version, and the text of the privacy and
 * terms pages.
 */
package com.midera.android

import android.view.View
import com.midera.android.TestSupport.idle
import com.midera.android.TestSupport.shownFragment
import com.midera.android.databinding.FragmentPrivacyTermsBindingImpl
import com.midera.android.ui.fragments.HomeFragment
import com.midera.android.ui.fragments.InventoryFragment
import com.midera.android.ui.fragments.PrivacyTermsFragment
import com.midera.android.ui.fragments.container.ContainerSearchFragment
import com.midera.android.ui.fragments.gatepass.GatePassFragment
import com.midera.android.ui.fragments.transportation.TransportationFragment
import com.midera.android.ui.fragments.vehicle.VehicleListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardTest : BackendTest() {

    @Test
    fun drawerEntriesAndTilesOpenTheirScreens() {
        val main = TestSupport.openMain()
        val bar = main.getViewDataBinding()
        // A lambda, so the binding comes from whichever HomeFragment is shown when the tile is
        // tapped, not from the first one.
        val home = { (shownFragment(main) as HomeFragment).getViewDataBinding()!! }
        // Each triple holds how to reach the view to tap, the fragment class that must then be
        // shown, and the title string the toolbar must read; the drawer's Privacy and Terms
        // entries both open PrivacyTermsFragment.
        val ways = listOf<Triple<() -> View, Class<*>, Int>>(
            Triple({ bar.layoutVehicleDetails }, VehicleListFragment::class.java, R.string.lbl_vehicle_details),
            Triple({ bar.layoutContainerDetails }, ContainerSearchFragment::class.java, R.string.lbl_container_details),
            Triple({ bar.layoutTransportation }, TransportationFragment::class.java, R.string.lbl_transportation),
            Triple({ bar.layoutInventory }, InventoryFragment::class.java, R.string.lbl_inventory),
            Triple({ bar.layoutGatePass }, GatePassFragment::class.java, R.string.lbl_gate_pass),
            Triple({ bar.layoutPrivacy }, PrivacyTermsFragment::class.java, R.string.lbl_privacy_policy),
            Triple({ bar.layoutTerms }, PrivacyTermsFragment::class.java, R.string.lbl_terms_conditions),
            Triple({ home().layoutVehicleDetails }, VehicleListFragment::class.java, R.string.lbl_vehicle_details),
            Triple({ home().layoutContainerDetails }, ContainerSearchFragment::class.java, R.string.lbl_container_details),
            Triple({ home().layoutTransportation }, TransportationFragment::class.java, R.string.lbl_transportation),
            Triple({ home().layoutInventory }, InventoryFragment::class.java, R.string.lbl_inventory),
            Triple({ home().layoutGatePass }, GatePassFragment::class.java, R.string.lbl_gate_pass),
        )
        for ((entry, screen, title) in ways) {
            entry().performClick()
            idle()
            // The !! fails the test at once if no fragment is shown after the tap.
            assertEquals(screen, shownFragment(main)!!.javaClass)
            assertEquals(main.getString(title), bar.tvTitle.text.toString())
            // Away from the dashboard the toolbar shows the back arrow and hides the side menu;
            // after returning, the checks expect the reverse.
            assertEquals(View.VISIBLE, bar.imgBack.visibility)
            assertEquals(View.GONE, bar.imgSideMenu.visibility)
            // The drawer's Dashboard entry after the last screen, the back arrow after the others.
            (if (entry == ways.last().first) bar.layoutDashboard else bar.imgBack).performClick()
            idle()
            assertTrue(shownFragment(main) is HomeFragment)
            assertEquals(main.getString(R.string.lbl_dashboard), bar.tvTitle.text.toString())
            assertEquals(View.VISIBLE, bar.imgSideMenu.visibility)
            assertEquals(View.GONE, bar.imgBack.visibility)
        }
    }

    @Test
    fun newerVersionAlertsSameVersionDoesNot() {
        TestSupport.openMain() // the stand-in's record is 1.0, the app's own version
        // With matching versions, opening Main must raise no alert.
        assertNull(TestSupport.alertMessage())
        // Raising the served version_no to 1.1 makes the next start of Main find a newer version.
        backend.data().getAsJsonObject("appversion").addProperty("version_no", "1.1")
        TestSupport.openMain()
        assertEquals("A new version of the app is available. Please update.", TestSupport.alertMessage())
    }

    @Test
    fun cmsPageTextShows() {
        // Plain text (no leading tag) is shown as a paragraph, with its line break kept.
        backend.data().getAsJsonArray("cms")[1].asJsonObject.addProperty("description", "Be kind.\nDrive slowly.")
        val main = TestSupport.openMain()
        // mboundView1 is a field of the generated binding implementation, so the binding is cast
        // to it to read the page text.
        val text = {
            ((shownFragment(main) as PrivacyTermsFragment).getViewDataBinding() as FragmentPrivacyTermsBindingImpl)
                .mboundView1.text.toString()
        }
        main.getViewDataBinding().layoutPrivacy.performClick()
        idle()
        // The first page's served text comes out as a heading and two paragraphs, each separated
        // by a blank line.
        assertEquals(
            "Privacy Policy\n\nWe store your name, email and role to sign you in.\n\n" +
                "Vehicle and gate pass records are used only for warehouse work.", text()
        )
        main.getViewDataBinding().layoutTerms.performClick()
        idle()
        // The edited cms entry, index 1, is the one the Terms entry shows.
        assertEquals("Be kind.\nDrive slowly.", text())
    }
}
