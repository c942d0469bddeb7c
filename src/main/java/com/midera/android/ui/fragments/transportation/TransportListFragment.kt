/*
 * Shows a paged list of transportations of one type, with a date range search for the
 * returned-to-port list. initView reads the "Title" and "Type" arguments, shows the date fields
 * only for the returned-to-port title, and loads the first page for other types. setOnClick wires
 * the layout manager, a pagination listener that advances the view model's pageNumber, the two
 * date pickers and the search button. The view model holds the page number, the loading and
 * last-page flags and the chosen dates, so every load goes through callGetTransportationsAPI with
 * the current page.
 */
package com.midera.android.ui.fragments.transportation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentTransportListBinding
import com.midera.android.extensions.isNotEmpty
import com.midera.android.extensions.text
import com.midera.android.interfaces.InterfaceListItemClick
import com.midera.android.interfaces.PaginationScrollListener
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.ui.viewmodels.TransportationVM
import com.midera.android.utils.AlertUtils
import com.midera.android.utils.DateUtils
import com.midera.android.utils.ListItemClickType

class TransportListFragment : BaseFragment<FragmentTransportListBinding, TransportationVM>(R.layout.fragment_transport_list), InterfaceListItemClick {

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getViewModel(): TransportationVM {
        return ViewModelProvider(this).get(TransportationVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        setOnClick()
        return viewDataBinding?.root
    }

    private fun initView() {

        val title = requireArguments().getString("Title")
        // This is decided from the localized title, not from "Type", so the caller must send a
        // matching pair for the search fields to fit the search behaviour.
        val isReturnToPort = (title.equals(getString(R.string.lbl_returned_to_port)))
        val type = requireArguments().getString("Type")

        if(title != null)
            setTitle(title)

        showBackButton(true)

        viewDataBinding!!.layoutSearchByDate.visibility = if(isReturnToPort) View.VISIBLE else View.GONE
        viewDataBinding!!.recyclerViewList.adapter = viewModel.transportDetailsAdapter
        viewModel.transportDetailsAdapter.setOnItemClickListener(this)

        // Get Transportation details list API
        if(type != "RETURN TO PORT")
            viewModel.callGetTransportationsAPI(type)
    }

    override fun onItemClick(mObject: Any?, position: Int, actionType: ListItemClickType) {

    }

    private fun setOnClick(){

        viewDataBinding?.apply {

            val mLayoutManager = LinearLayoutManager(context)
            this.recyclerViewList.layoutManager = mLayoutManager
            this.recyclerViewList.adapter = viewModel.transportDetailsAdapter

            // add pagination
            this.recyclerViewList.addOnScrollListener(object :
                PaginationScrollListener(mLayoutManager) {
                // The scroll listener asks for more items only while the view model reports it is
                // neither loading nor on the last page.
                override fun isLastPage(): Boolean {
                    return viewModel.isLastPage
                }

                override fun isLoading(): Boolean {
                    return viewModel.isLoading
                }

                override fun loadMoreItems() {

                    // The page number is advanced before the request so the next call asks for the
                    // following page of this list's type.
                    viewModel.pageNumber += 1
                    // Call get transportations List API
                    viewModel.callGetTransportationsAPI(requireArguments().getString("Type"))
                }
            })

            // Start Date
            this.editStartDate.setOnClickListener {
                AlertUtils.showDatePickerDialog(
                    requireContext(),
                    this.editStartDate.text(),
                    format = "yyyy-MM-dd") { date ->
                    viewModel.startDate = date
                    this.editStartDate.setText(date)
                }
            }

            // End Date
            this.editEndDate.setOnClickListener {
                AlertUtils.showDatePickerDialog(
                    requireContext(),
                    this.editEndDate.text(),
                    format = "yyyy-MM-dd") { date ->

                    // End date must not be before start date
                    val startDateMilli = DateUtils.convertDateInToMilliseconds("yyyy-MM-dd", viewModel.startDate, "00:00 AM")
                    val endDateMilli = DateUtils.convertDateInToMilliseconds("yyyy-MM-dd", date, "00:00 AM")

                    if(startDateMilli <= endDateMilli) {
                        viewModel.endDate = date
                        this.editEndDate.setText(date)
                    } else
                        AlertUtils.showSingleButtonAlertDialog(context, AlertDetailsModel(description = getString(R.string.error_end_date)))
                }
            }

            // Search Button
            this.btnSearch.setOnClickListener {
                // If either field is empty the button does nothing.
                if (this.editStartDate.isNotEmpty() && this.editEndDate.isNotEmpty()) {
                    // A new search starts at the first page
                    viewModel.pageNumber = 1
                    // Call get transportations List API
                    viewModel.callGetTransportationsAPI("RETURN TO PORT")
                }
            }
        }

    }
}
