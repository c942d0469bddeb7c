/*
 * Declares the main screen's views as final references, together with the CommonVM to bind. The
 * views are a drawer layout, toolbar images and title, a fragment container, a scroll view, a
 * profile image, an email text and nine LinearLayoutCompat rows. The constructor only stores each
 * view it is given. The subclass supplies them from its slot array and binds only the email text.
 */
package com.midera.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.midera.android.ui.viewmodels.CommonVM;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The layout root; the subclass takes it from slot 0.
   */
  public final DrawerLayout drawerLayout;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgFile;

  public final AppCompatImageView imgPrint;

  public final ImageView imgProfile;

  public final AppCompatImageView imgSideMenu;

  public final LinearLayoutCompat layoutContainerDetails;

  public final LinearLayoutCompat layoutDashboard;

  public final LinearLayoutCompat layoutGatePass;

  public final LinearLayoutCompat layoutInventory;

  public final LinearLayoutCompat layoutLogout;

  public final LinearLayoutCompat layoutPrivacy;

  public final LinearLayoutCompat layoutTerms;

  public final LinearLayoutCompat layoutTransportation;

  public final LinearLayoutCompat layoutVehicleDetails;

  public final FragmentContainerView navHostMain;

  public final NestedScrollView slidingMenuScrollview;

  /**
   * The only view whose content the subclass sets from data: the email of CommonVM's current user.
   */
  public final TextView tvEmail;

  public final AppCompatTextView tvTitle;

  /**
   * Set through setCommonVM in the subclass; executeBindings follows it to the user's email.
   */
  public CommonVM mCommonVM;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, AppCompatImageView imgBack, AppCompatImageView imgFile,
      AppCompatImageView imgPrint, ImageView imgProfile, AppCompatImageView imgSideMenu,
      LinearLayoutCompat layoutContainerDetails, LinearLayoutCompat layoutDashboard,
      LinearLayoutCompat layoutGatePass, LinearLayoutCompat layoutInventory,
      LinearLayoutCompat layoutLogout, LinearLayoutCompat layoutPrivacy,
      LinearLayoutCompat layoutTerms, LinearLayoutCompat layoutTransportation,
      LinearLayoutCompat layoutVehicleDetails, FragmentContainerView navHostMain,
      NestedScrollView slidingMenuScrollview, TextView tvEmail, AppCompatTextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observables can be watched; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imgBack = imgBack;
    this.imgFile = imgFile;
    this.imgPrint = imgPrint;
    this.imgProfile = imgProfile;
    this.imgSideMenu = imgSideMenu;
    this.layoutContainerDetails = layoutContainerDetails;
    this.layoutDashboard = layoutDashboard;
    this.layoutGatePass = layoutGatePass;
    this.layoutInventory = layoutInventory;
    this.layoutLogout = layoutLogout;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutTerms = layoutTerms;
    this.layoutTransportation = layoutTransportation;
    this.layoutVehicleDetails = layoutVehicleDetails;
    this.navHostMain = navHostMain;
    this.slidingMenuScrollview = slidingMenuScrollview;
    this.tvEmail = tvEmail;
    this.tvTitle = tvTitle;
  }
}
