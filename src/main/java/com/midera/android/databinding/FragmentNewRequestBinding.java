/*
 * Exposes five views of a form (a button, a text field, an image view, a list and a spinner) as
 * final fields, together with the GatePassVM variable. The subclass casts each view from its
 * bindings array and passes them in the order the constructor lists them.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.GatePassVM;

public abstract class FragmentNewRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText editNumber;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final RecyclerView recyclerviewList;

  @NonNull
  public final AppCompatSpinner spnWarehouse;

  /**
   * Set through setGatePassVM. The subclass does not read it when binding, so changing it updates
   * no view.
   */
  public GatePassVM mGatePassVM;

  public FragmentNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, AppCompatEditText editNumber, AppCompatImageView imgBarcode,
      RecyclerView recyclerviewList, AppCompatSpinner spnWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editNumber = editNumber;
    this.imgBarcode = imgBarcode;
    this.recyclerviewList = recyclerviewList;
    this.spnWarehouse = spnWarehouse;
  }
}
