/*
 * Abstract data-binding base for a vehicle details layout, holding typed references to an image
 * pager with a SpringDotsIndicator and forward and previous image views, a set of label and value
 * text views, divider views, a strut view and the bound VehicleVM. Its only logic is the
 * constructor, which stores each view it is given in a final field. A subclass must call it with
 * views already resolved from the inflated layout, in the exact parameter order.
 */
package com.midera.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.midera.android.ui.viewmodels.VehicleVM;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class FragmentVehicleDetailsBinding extends ViewDataBinding {
  /**
   * The divider fields, like strut, are typed as plain View, so only generic View methods are
   * available on them.
   */
  @NonNull
  public final View dividerCompany;

  @NonNull
  public final View dividerKey;

  @NonNull
  public final View dividerModel;

  @NonNull
  public final View dividerStatus;

  @NonNull
  public final View dividerVin;

  @NonNull
  public final View dividerWareHouse;

  @NonNull
  public final View dividerYear;

  /**
   * This indicator comes from the viewpagerdotsindicator library rather than from the platform or
   * AndroidX.
   */
  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  /**
   * imgForward and imgPrevious are AppCompatImageView instances placed with the pager in the
   * layout.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgForward;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPrevious;

  /**
   * A FrameLayout containing the vehicle image area, kept as a separate reference from the pager
   * itself.
   */
  @NonNull
  public final FrameLayout layoutVehicleImg;

  @NonNull
  public final View strut;

  /**
   * Most value text views have a matching field whose name ends in Label; this pair is named
   * tvArriveDateLabel and tvArrivedDate, with different stems.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvArriveDateLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvArrivedDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColorLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyNameLabel;

  /**
   * tvContStatus and tvContainer are separate views, each with its own label field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContStatusLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContainerLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKey;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKeyLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMake;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMakeLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvModel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvModelLabel;

  /**
   * tvSoldStatus and tvStatus are also separate views with separate labels.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSoldStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSoldStatusLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatusLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVinLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWarehouse;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWarehouseLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYearLabel;

  /**
   * The pager whose pages go with dotsIndicator and the forward and previous images.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public VehicleVM mVehicleVM;

  /**
   * Most parameters share the type AppCompatTextView, so passing two of them in swapped positions
   * still compiles but stores a view in the wrong field; the order must follow the parameter list
   * exactly.
   */
  public FragmentVehicleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerCompany, View dividerKey, View dividerModel,
      View dividerStatus, View dividerVin, View dividerWareHouse, View dividerYear,
      SpringDotsIndicator dotsIndicator, androidx.appcompat.widget.AppCompatImageView imgForward,
      androidx.appcompat.widget.AppCompatImageView imgPrevious, FrameLayout layoutVehicleImg,
      View strut,
      androidx.appcompat.widget.AppCompatTextView tvArriveDateLabel,
      androidx.appcompat.widget.AppCompatTextView tvArrivedDate,
      androidx.appcompat.widget.AppCompatTextView tvColor,
      androidx.appcompat.widget.AppCompatTextView tvColorLabel,
      androidx.appcompat.widget.AppCompatTextView tvCompanyName,
      androidx.appcompat.widget.AppCompatTextView tvCompanyNameLabel,
      androidx.appcompat.widget.AppCompatTextView tvContStatus,
      androidx.appcompat.widget.AppCompatTextView tvContStatusLabel,
      androidx.appcompat.widget.AppCompatTextView tvContainer,
      androidx.appcompat.widget.AppCompatTextView tvContainerLabel,
      androidx.appcompat.widget.AppCompatTextView tvKey,
      androidx.appcompat.widget.AppCompatTextView tvKeyLabel,
      androidx.appcompat.widget.AppCompatTextView tvMake,
      androidx.appcompat.widget.AppCompatTextView tvMakeLabel,
      androidx.appcompat.widget.AppCompatTextView tvModel,
      androidx.appcompat.widget.AppCompatTextView tvModelLabel,
      androidx.appcompat.widget.AppCompatTextView tvSoldStatus,
      androidx.appcompat.widget.AppCompatTextView tvSoldStatusLabel,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvStatusLabel,
      androidx.appcompat.widget.AppCompatTextView tvVin,
      androidx.appcompat.widget.AppCompatTextView tvVinLabel,
      androidx.appcompat.widget.AppCompatTextView tvWarehouse,
      androidx.appcompat.widget.AppCompatTextView tvWarehouseLabel,
      androidx.appcompat.widget.AppCompatTextView tvYear,
      androidx.appcompat.widget.AppCompatTextView tvYearLabel, ViewPager viewPager) {
    // The base class must be set up first; after that each field is assigned once and never
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCompany = dividerCompany;
    this.dividerKey = dividerKey;
    this.dividerModel = dividerModel;
    this.dividerStatus = dividerStatus;
    this.dividerVin = dividerVin;
    this.dividerWareHouse = dividerWareHouse;
    this.dividerYear = dividerYear;
    this.dotsIndicator = dotsIndicator;
    this.imgForward = imgForward;
    this.imgPrevious = imgPrevious;
    this.layoutVehicleImg = layoutVehicleImg;
    this.strut = strut;
    this.tvArriveDateLabel = tvArriveDateLabel;
    this.tvArrivedDate = tvArrivedDate;
    this.tvColor = tvColor;
    this.tvColorLabel = tvColorLabel;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameLabel = tvCompanyNameLabel;
    this.tvContStatus = tvContStatus;
    this.tvContStatusLabel = tvContStatusLabel;
    this.tvContainer = tvContainer;
    this.tvContainerLabel = tvContainerLabel;
    this.tvKey = tvKey;
    this.tvKeyLabel = tvKeyLabel;
    this.tvMake = tvMake;
    this.tvMakeLabel = tvMakeLabel;
    this.tvModel = tvModel;
    this.tvModelLabel = tvModelLabel;
    this.tvSoldStatus = tvSoldStatus;
    this.tvSoldStatusLabel = tvSoldStatusLabel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvVin = tvVin;
    this.tvVinLabel = tvVinLabel;
    this.tvWarehouse = tvWarehouse;
    this.tvWarehouseLabel = tvWarehouseLabel;
    this.tvYear = tvYear;
    this.tvYearLabel = tvYearLabel;
    // viewPager is the last parameter and the last field assigned, after the text views.
    this.viewPager = viewPager;
  }
}
