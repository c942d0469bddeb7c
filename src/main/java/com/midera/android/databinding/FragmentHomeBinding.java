/*
 * Holds final references to eight views of one layout (an image, a text label, a plain View and
 * five linear layouts), together with the HomeVM variable. The concrete subclass finds each view
 * and passes all eight to the constructor in a fixed order.
 */
package com.midera.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.midera.android.ui.viewmodels.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCardImage;

  @NonNull
  public final LinearLayoutCompat layoutContainerDetails;

  @NonNull
  public final LinearLayoutCompat layoutGatePass;

  @NonNull
  public final LinearLayout layoutInventory;

  @NonNull
  public final LinearLayout layoutTransportation;

  @NonNull
  public final LinearLayoutCompat layoutVehicleDetails;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final View viewCurve;

  /**
   * Stays null until setHomeVM or setVariable assigns it; the subclass's binding pass does not
   * read it.
   */
  public HomeVM mHomeVM;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCardImage, LinearLayoutCompat layoutContainerDetails,
      LinearLayoutCompat layoutGatePass, LinearLayout layoutInventory,
      LinearLayout layoutTransportation, LinearLayoutCompat layoutVehicleDetails,
      AppCompatTextView tvLabel, View viewCurve) {
    // The argument order must match the subclass's casts. Swapping two LinearLayout arguments
    // would still compile but would wire the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardImage = imgCardImage;
    this.layoutContainerDetails = layoutContainerDetails;
    this.layoutGatePass = layoutGatePass;
    this.layoutInventory = layoutInventory;
    this.layoutTransportation = layoutTransportation;
    this.layoutVehicleDetails = layoutVehicleDetails;
    this.tvLabel = tvLabel;
    this.viewCurve = viewCurve;
  }
}
