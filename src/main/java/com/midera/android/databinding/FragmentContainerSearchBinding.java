/*
 * Holds the three views of the container search screen (an edit field, a barcode image and a
 * search button) with the ContainerVM variable. The constructor hands the binding component, the
 * root and the observed-field count to ViewDataBinding, then stores each view.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.ContainerVM;

public abstract class FragmentContainerSearchBinding extends ViewDataBinding {
  public final AppCompatButton btnSearch;

  public final AppCompatEditText editSearch;

  public final AppCompatImageView imgBarcode;

  public ContainerVM mContainerVM;

  public FragmentContainerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, AppCompatEditText editSearch, AppCompatImageView imgBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editSearch = editSearch;
    this.imgBarcode = imgBarcode;
  }
}
