/*
 * Holds typed references to the container details screen: a RecyclerView, two spacer views, and
 * pairs of label and value text views, plus the ContainerVM the layout reads from. The constructor
 * first hands the binding component, the root view and the count of observed fields to
 * ViewDataBinding. It then stores each view exactly as passed in. Callers decide which view fills
 * each slot and keep the texts current.
 */
package com.midera.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.ContainerVM;

public abstract class FragmentContainerDetailsBinding extends ViewDataBinding {
  public final RecyclerView recyclerViewVinList;

  public final View strut;

  public final View strut1;

  public final TextView tvArrivalDate;

  public final TextView tvArrivalDateLabel;

  public final TextView tvContainerNumber;

  public final TextView tvContainerNumberLabel;

  public final TextView tvExportDate;

  public final TextView tvExportDateLabel;

  public final TextView tvMarhabaArrival;

  public final TextView tvMarhabaArrivalLabel;

  public final TextView tvNoOfVehicle;

  public final TextView tvNoOfVehicleLabel;

  public final TextView tvPortLoading;

  public final TextView tvShippingLines;

  public final TextView tvStatus;

  public final TextView tvStatusLabel;

  /**
   * Stays null until a view model is assigned, and is read when the value views are refreshed.
   */
  public ContainerVM mContainerVM;

  public FragmentContainerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewVinList, View strut, View strut1, TextView tvArrivalDate,
      TextView tvArrivalDateLabel, TextView tvContainerNumber, TextView tvContainerNumberLabel,
      TextView tvExportDate, TextView tvExportDateLabel, TextView tvMarhabaArrival,
      TextView tvMarhabaArrivalLabel, TextView tvNoOfVehicle, TextView tvNoOfVehicleLabel,
      TextView tvPortLoading, TextView tvShippingLines, TextView tvStatus, TextView tvStatusLabel) {
    // This call must come first, and the third argument tells the base class how many observable
    // fields the layout may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewVinList = recyclerViewVinList;
    this.strut = strut;
    this.strut1 = strut1;
    this.tvArrivalDate = tvArrivalDate;
    this.tvArrivalDateLabel = tvArrivalDateLabel;
    this.tvContainerNumber = tvContainerNumber;
    this.tvContainerNumberLabel = tvContainerNumberLabel;
    this.tvExportDate = tvExportDate;
    this.tvExportDateLabel = tvExportDateLabel;
    this.tvMarhabaArrival = tvMarhabaArrival;
    this.tvMarhabaArrivalLabel = tvMarhabaArrivalLabel;
    this.tvNoOfVehicle = tvNoOfVehicle;
    this.tvNoOfVehicleLabel = tvNoOfVehicleLabel;
    this.tvPortLoading = tvPortLoading;
    this.tvShippingLines = tvShippingLines;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
  }
}
