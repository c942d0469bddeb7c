package com.midera.android

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.midera.android.databinding.FragmentTransportListBindingImpl
import com.midera.android.databinding.FragmentTransportationBinding
import com.midera.android.ui.activities.MainActivity
import com.midera.android.ui.fragments.HomeFragment
import com.midera.android.ui.fragments.transportation.TransportListFragment
import com.midera.android.ui.fragments.transportation.TransportationFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class TransportationTest : BackendTest() {
    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        main = TestSupport.openMain()
    }

    /**
     * The !! makes a test fail at once when the navigation host has no primary fragment.
     */
    private fun current(): Fragment = TestSupport.shownFragment(main)!!

    /** Opens Transportation (by the dashboard tile when the dashboard shows) and taps one of its entries. */
    private fun openList(entry: (FragmentTransportationBinding) -> View): FragmentTransportListBindingImpl {
        (current() as? HomeFragment)?.getViewDataBinding()?.layoutTransportation?.performClick()
        // Idling after each tap lets the navigation work posted to the main looper run before
        // current() is read again.
        TestSupport.idle()
        // The hard cast fails when navigation did not land on TransportationFragment, so a wrong
        // destination shows up here rather than as a later null.
        entry((current() as TransportationFragment).getViewDataBinding()!!).performClick()
        TestSupport.idle()
        // The cast goes to the generated Impl class because only that type exposes mboundView1,
        // the empty-state text that the date-search test reads.
        return (current() as TransportListFragment).getViewDataBinding() as FragmentTransportListBindingImpl
    }

    /** Scrolls to the last row, then to the last row a loaded page added; returns its container no. */
    private fun scrollToEnd(list: FragmentTransportListBindingImpl): String {
        // Two passes are needed because the first scroll only reaches the last row already loaded,
        // and the page it loads arrives after idling. With 10 rows the first pass scrolls to index
        // 9; once 13 rows are loaded, the second pass scrolls to index 12.
        repeat(2) {
            list.recyclerViewList.scrollToPosition(count(list) - 1)
            TestSupport.idle()
        }
        // findViewHolderForAdapterPosition finds only holders that are bound and laid out, so the
        // !! fails if the scroll did not bring the last row into view.
        return list.recyclerViewList.findViewHolderForAdapterPosition(count(list) - 1)!!.itemView
            .findViewById<TextView>(R.id.tvContNo).text.toString()
    }

    private fun count(list: FragmentTransportListBindingImpl) = list.recyclerViewList.adapter!!.itemCount

    /** Taps a date field and sets the date in its picker (month 1-12). */
    private fun pick(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so the 1-12 month is shifted down: pick(field,
        // 2024, 2, 10) calls updateDate(2024, 1, 10).
        picker.updateDate(year, month - 1, day)
        // The fragment gets the date only through the positive button's click; updateDate alone
        // changes just the picker.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
    }

    @Test
    fun scheduledAndArrivedListsPageTheirOwnType() {
        val scheduled = openList { it.layoutTransportSchedule }
        assertEquals("Transportation Scheduled", main.getViewDataBinding().tvTitle.text.toString())
        assertEquals(View.GONE, scheduled.layoutSearchByDate.visibility)
        assertEquals(10, count(scheduled))
        val row = scheduled.recyclerViewList.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Container No: TCNU3100437", "Maersk", "2024-03-01", "2024-05-02", "2024-05-02", "", "DONE"),
            listOf(R.id.tvContNo, R.id.tvShippingLines, R.id.tvArrivedAtPort, R.id.tvDOValidity, R.id.tvPortValidity,
                R.id.tvMarhabaArrival, R.id.tvInspection).map { row.findViewById<TextView>(it).text.toString() })
        // Page 2 holds the other 3 SCHEDULED records; being short, it ends the paging.
        assertEquals("Container No: TCNU3100881", scrollToEnd(scheduled))
        assertEquals(13, count(scheduled))

        // After Back, TransportationFragment is shown again, so the as? cast in openList gives
        // null and the dashboard tap is skipped.
        main.getViewDataBinding().imgBack.performClick()
        TestSupport.idle()
        val arrived = openList { it.layoutArrivedWarehouse }
        assertEquals("Arrived at Warehouse", main.getViewDataBinding().tvTitle.text.toString())
        assertEquals(4, count(arrived))
        assertEquals("Container No: TCNU3101029", scrollToEnd(arrived))
    }

    @Test
    fun returnedToPortSearchesTheDateRangeFromPageOne() {
        // With the 2 on file, 12 records in January: a page of 10 and a short one.
        repeat(10) {
            // data() is the stub's live data, so records added before openList are served by the
            // first request. The added dates run from 2024-01-20 (it = 0) to 2024-01-29 (it = 9).
            backend.data().getAsJsonArray("transportations").add(JsonObject().apply {
                addProperty("type", "RETURN TO PORT")
                addProperty("container_no", "EXTRA$it")
                addProperty("arrived_at_port", "2024-01-2$it")
            })
        }
        val list = openList { it.layoutReturnedPort }
        assertEquals("Returned to Port", main.getViewDataBinding().tvTitle.text.toString())
        assertEquals(View.VISIBLE, list.layoutSearchByDate.visibility)
        // The Returned to Port list shows no rows until Search is pressed.
        assertEquals(0, count(list))

        pick(list.editStartDate, 2024, 1, 1)
        pick(list.editEndDate, 2024, 1, 31)
        assertEquals("2024-01-01", list.editStartDate.text.toString())
        assertEquals("2024-01-31", list.editEndDate.text.toString())
        list.btnSearch.performClick()
        TestSupport.idle()
        assertEquals(10, count(list))
        // EXTRA9 comes last because the stub keeps records in array order and the added records
        // sit after the ones on file.
        assertEquals("Container No: EXTRA9", scrollToEnd(list))
        assertEquals(12, count(list))

        // A new search starts again at page 1 and replaces the rows.
        pick(list.editEndDate, 2024, 1, 20)
        list.btnSearch.performClick()
        TestSupport.idle()
        // The stub's end date is inclusive, so the range up to 2024-01-20 keeps EXTRA0 (dated
        // 2024-01-20) and drops EXTRA1 to EXTRA9.
        assertEquals(3, count(list))
        assertEquals("Container No: EXTRA0", scrollToEnd(list))

        pick(list.editStartDate, 2023, 1, 1)
        pick(list.editEndDate, 2023, 12, 31)
        list.btnSearch.performClick()
        TestSupport.idle()
        // With no record in 2023, the empty-state text is shown and the list itself is hidden.
        assertEquals(View.VISIBLE, list.mboundView1.visibility)
        assertEquals("No record found", list.mboundView1.text.toString())
        assertEquals(View.GONE, list.recyclerViewList.visibility)
    }

    @Test
    fun endDateBeforeStartDateIsRefused() {
        val list = openList { it.layoutReturnedPort }
        pick(list.editStartDate, 2024, 2, 10)
        pick(list.editEndDate, 2024, 2, 9)
        assertEquals(main.getString(R.string.error_end_date), TestSupport.alertMessage())
        // The refused end date is not kept: the field stays empty.
        assertEquals("", list.editEndDate.text.toString())
        list.btnSearch.performClick()
        TestSupport.idle()
        // Pressing Search after the refusal still lists nothing.
        assertEquals(0, count(list))
    }
}
