/*
 * Abstract data-binding base for the transport list layout, holding typed references to its
 * date-search row, the two date inputs, the search button and the list, plus the bound
 * TransportationVM. A generated subclass passes in the inflated views and implements how the VM
 * drives them.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.midera.android.ui.viewmodels.TransportationVM;

public abstract class FragmentTransportListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editEndDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editStartDate;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutSearchByDate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewList;

  /**
   * Assigned through the subclass setter, which also marks the binding dirty and schedules a
   * rebind.
   */
  @Bindable
  public TransportationVM mTransportationVM;

  public FragmentTransportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView btnSearch,
      androidx.appcompat.widget.AppCompatEditText editEndDate,
      androidx.appcompat.widget.AppCompatEditText editStartDate,
      androidx.appcompat.widget.LinearLayoutCompat layoutSearchByDate,
      androidx.recyclerview.widget.RecyclerView recyclerViewList) {
    // _localFieldCount sizes the table of observable registrations; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editEndDate = editEndDate;
    this.editStartDate = editStartDate;
    this.layoutSearchByDate = layoutSearchByDate;
    this.recyclerViewList = recyclerViewList;
  }
}
