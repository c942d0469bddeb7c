/*
 * Holds the views of the gate pass details screen. These are approve, reject and save buttons;
 * edit fields for approver, creator, customer details, driver, mobile number, remark and stock
 * removal; an approval layout, a vehicle list and two spacer views. Label and value text views
 * cover document number, from, to, gate pass, date, type, pickup, reference document, storage
 * amount, message and warehouse address. The constructor sets up ViewDataBinding before filling
 * any field, and the class itself writes no values.
 */
package com.midera.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.GatePassVM;

public abstract class FragmentGatePassDetailsBinding extends ViewDataBinding {
  public final AppCompatButton btnApprove;

  public final AppCompatButton btnReject;

  public final AppCompatButton btnSaveDetails;

  public final AppCompatEditText editApproveBy;

  public final AppCompatEditText editCreatedBy;

  public final AppCompatEditText editCustomerDetails;

  public final AppCompatEditText editDriverName;

  public final AppCompatEditText editMobileNo;

  public final AppCompatEditText editRemark;

  public final AppCompatEditText editStockRemovedBy;

  public final RelativeLayout layoutApproveGP;

  public final RecyclerView recyclerViewVehicleDetails;

  public final View strut;

  public final View strut1;

  public final AppCompatTextView tvDocNumber;

  public final AppCompatTextView tvDocNumberLabel;

  public final AppCompatTextView tvFrom;

  public final AppCompatTextView tvFromLabel;

  public final AppCompatTextView tvGatePass;

  public final AppCompatTextView tvGatePassDate;

  public final AppCompatTextView tvGatePassDateLabel;

  public final AppCompatTextView tvGatePassLabel;

  public final AppCompatTextView tvGatePassType;

  public final AppCompatTextView tvGatePassTypeLabel;

  public final AppCompatTextView tvMessage;

  public final AppCompatTextView tvPickBy;

  public final AppCompatTextView tvPickUpDateLabel;

  public final AppCompatTextView tvPickupDate;

  public final AppCompatTextView tvReffDocName;

  public final AppCompatTextView tvReffDocNameLabel;

  public final AppCompatTextView tvStorageAmount;

  public final AppCompatTextView tvTo;

  public final AppCompatTextView tvToLabel;

  public final AppCompatTextView tvWarehouseAddress;

  /**
   * Stays null until a view model is assigned; nothing in this class reads it.
   */
  public GatePassVM mGatePassVM;

  /**
   * Takes 34 views in the same order as the fields. Each is stored unchanged, so swapping two
   * arguments of the same type puts the wrong view behind a field without any compile error.
   */
  public FragmentGatePassDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApprove, AppCompatButton btnReject,
      AppCompatButton btnSaveDetails, AppCompatEditText editApproveBy,
      AppCompatEditText editCreatedBy, AppCompatEditText editCustomerDetails,
      AppCompatEditText editDriverName, AppCompatEditText editMobileNo,
      AppCompatEditText editRemark, AppCompatEditText editStockRemovedBy,
      RelativeLayout layoutApproveGP, RecyclerView recyclerViewVehicleDetails, View strut,
      View strut1, AppCompatTextView tvDocNumber, AppCompatTextView tvDocNumberLabel,
      AppCompatTextView tvFrom, AppCompatTextView tvFromLabel, AppCompatTextView tvGatePass,
      AppCompatTextView tvGatePassDate, AppCompatTextView tvGatePassDateLabel,
      AppCompatTextView tvGatePassLabel, AppCompatTextView tvGatePassType,
      AppCompatTextView tvGatePassTypeLabel, AppCompatTextView tvMessage,
      AppCompatTextView tvPickBy, AppCompatTextView tvPickUpDateLabel,
      AppCompatTextView tvPickupDate, AppCompatTextView tvReffDocName,
      AppCompatTextView tvReffDocNameLabel, AppCompatTextView tvStorageAmount,
      AppCompatTextView tvTo, AppCompatTextView tvToLabel, AppCompatTextView tvWarehouseAddress) {
    // This call must come first, and the third argument is how many observable fields the binding
    // may register listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once here, so the view references stay fixed for the
    // life of the binding.
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.btnSaveDetails = btnSaveDetails;
    this.editApproveBy = editApproveBy;
    this.editCreatedBy = editCreatedBy;
    this.editCustomerDetails = editCustomerDetails;
    this.editDriverName = editDriverName;
    this.editMobileNo = editMobileNo;
    this.editRemark = editRemark;
    this.editStockRemovedBy = editStockRemovedBy;
    this.layoutApproveGP = layoutApproveGP;
    this.recyclerViewVehicleDetails = recyclerViewVehicleDetails;
    this.strut = strut;
    this.strut1 = strut1;
    this.tvDocNumber = tvDocNumber;
    this.tvDocNumberLabel = tvDocNumberLabel;
    this.tvFrom = tvFrom;
    this.tvFromLabel = tvFromLabel;
    this.tvGatePass = tvGatePass;
    this.tvGatePassDate = tvGatePassDate;
    this.tvGatePassDateLabel = tvGatePassDateLabel;
    this.tvGatePassLabel = tvGatePassLabel;
    this.tvGatePassType = tvGatePassType;
    this.tvGatePassTypeLabel = tvGatePassTypeLabel;
    this.tvMessage = tvMessage;
    this.tvPickBy = tvPickBy;
    this.tvPickUpDateLabel = tvPickUpDateLabel;
    this.tvPickupDate = tvPickupDate;
    this.tvReffDocName = tvReffDocName;
    this.tvReffDocNameLabel = tvReffDocNameLabel;
    this.tvStorageAmount = tvStorageAmount;
    this.tvTo = tvTo;
    this.tvToLabel = tvToLabel;
    this.tvWarehouseAddress = tvWarehouseAddress;
  }
}
