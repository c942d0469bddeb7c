/*
 * Shows GatePassDetails rows in a RecyclerView, inflating item_gate_pass for each row and filling
 * its text views from the item at that position in the base adapter's items list. Taps go to the
 * base adapter's listener with a ListItemClickType that says which part of the row was tapped. A
 * tap on the row body reports VIEW_DETAILS. A tap on tvViewGp first writes the item to
 * Singleton.gatePassDetails and then reports DELETE, so that shared field holds the last item
 * tapped there.
 */
package com.midera.android.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.R
import com.midera.android.base.BaseRecyclerViewAdapter
import com.midera.android.ui.models.GatePassDetails
import com.midera.android.utils.ListItemClickType
import com.midera.android.utils.Singleton

class GatePassAdapter : BaseRecyclerViewAdapter() {

    override fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_gate_pass, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * The holder and the item are both cast, so every holder must be a MyViewHolder and every
     * entry in items must be a GatePassDetails. setIsRecyclable(false) stops RecyclerView from
     * returning this holder to its pool.
     */
    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as MyViewHolder
        viewHolder.setIsRecyclable(false)

        val item = items[position] as GatePassDetails
        viewHolder.let { holder ->
            holder.tvGPNo.text = holder.tvGPNo.context.getString(R.string.lbl_gp_number, item.gpNo)
            holder.tvPassType.text = item.gatePassType
            holder.tvFrom.text = item.fromWarehouse
            holder.tvTo.text = item.toWarehouse
            holder.tvCreatedAt.text = item.createdBy
            holder.tvGpDate.text = item.gpDate
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val layoutMain: LinearLayoutCompat by lazy { view.findViewById(R.id.layoutMain) }
        val tvViewGp: AppCompatTextView by lazy { view.findViewById(R.id.tvViewGp) }
        val tvGPNo: AppCompatTextView by lazy { view.findViewById(R.id.tvGPNo) }
        val tvPassType: AppCompatTextView by lazy { view.findViewById(R.id.tvPassType) }
        val tvFrom: AppCompatTextView by lazy { view.findViewById(R.id.tvFrom) }
        val tvTo: AppCompatTextView by lazy { view.findViewById(R.id.tvTo) }
        val tvCreatedAt: AppCompatTextView by lazy { view.findViewById(R.id.tvCreatedAt) }
        val tvGpDate: AppCompatTextView by lazy { view.findViewById(R.id.tvGpDate) }

        /**
         * Listeners are attached once per holder and read adapterPosition when the tap happens, so
         * they report whichever item the holder shows at that moment.
         */
        init {

            layoutMain.setOnClickListener {
                listener?.onItemClick(
                    items[adapterPosition],
                    adapterPosition,
                    ListItemClickType.VIEW_DETAILS
                )
            }

            tvViewGp.setOnClickListener {
                Singleton.gatePassDetails = items[adapterPosition] as GatePassDetails
                listener?.onItemClick(
                    items[adapterPosition],
                    adapterPosition,
                    ListItemClickType.DELETE
                )
            }
        }
    }
}
