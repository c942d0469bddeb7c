/*
 * Holds three LinearLayoutCompat sections of the gate pass screen, named for new requests,
 * approval and history, plus the GatePassVM variable. The constructor hands the binding component,
 * the root and the observed-field count to ViewDataBinding, then stores each layout.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.GatePassVM;

public abstract class FragmentGatePassBinding extends ViewDataBinding {
  public final LinearLayoutCompat layoutApproval;

  public final LinearLayoutCompat layoutGPHistory;

  public final LinearLayoutCompat layoutNewRequest;

  public GatePassVM mGatePassVM;

  public FragmentGatePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutApproval, LinearLayoutCompat layoutGPHistory,
      LinearLayoutCompat layoutNewRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutApproval = layoutApproval;
    this.layoutGPHistory = layoutGPHistory;
    this.layoutNewRequest = layoutNewRequest;
  }
}
