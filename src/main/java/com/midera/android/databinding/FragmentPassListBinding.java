/*
 * Holds the RecyclerView of a list layout and the GatePassVM variable; the subclass supplies the
 * list from slot 2 of its bindings array.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.GatePassVM;

public abstract class FragmentPassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewList;

  /**
   * Read by the subclass to decide whether the list or a text view is shown.
   */
  public GatePassVM mGatePassVM;

  public FragmentPassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewList = recyclerviewList;
  }
}
