/*
 * Exposes four views of a search layout (a button, a text field, an image view and a list) as
 * final fields, together with the GatePassVM variable the layout reads. A concrete subclass looks
 * these views up and passes them in through the constructor, which forwards the root and
 * local-field count to ViewDataBinding.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.GatePassVM;

public abstract class FragmentGatePassHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  /**
   * Read by the subclass's executeBindings; assign it through setGatePassVM so that a rebind gets
   * scheduled.
   */
  public GatePassVM mGatePassVM;

  public FragmentGatePassHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, AppCompatEditText editSearch, AppCompatImageView imgBarcode,
      RecyclerView recyclerviewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editSearch = editSearch;
    this.imgBarcode = imgBarcode;
    this.recyclerviewHistory = recyclerviewHistory;
  }
}
