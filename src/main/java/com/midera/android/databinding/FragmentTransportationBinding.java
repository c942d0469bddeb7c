/*
 * Abstract data-binding base for the transportation layout, holding its three LinearLayoutCompat
 * sections and the bound TransportationVM. A generated subclass supplies the inflated views and
 * the binding behavior.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.TransportationVM;

public abstract class FragmentTransportationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutArrivedWarehouse;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutReturnedPort;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutTransportSchedule;

  /**
   * The subclass setter only stores this value and no view reads it, so changing it does not
   * trigger a rebind.
   */
  @Bindable
  public TransportationVM mTransportationVM;

  public FragmentTransportationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layoutArrivedWarehouse,
      androidx.appcompat.widget.LinearLayoutCompat layoutReturnedPort,
      androidx.appcompat.widget.LinearLayoutCompat layoutTransportSchedule) {
    // The subclass passes 0 local fields, so no observables are registered for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutArrivedWarehouse = layoutArrivedWarehouse;
    this.layoutReturnedPort = layoutReturnedPort;
    this.layoutTransportSchedule = layoutTransportSchedule;
  }
}
