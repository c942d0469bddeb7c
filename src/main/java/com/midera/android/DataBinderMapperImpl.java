/*
 * Maps the app's eighteen data-binding layouts to their generated binding classes and back. A
 * static table turns each R.layout id into a local index from 1 to 18, and getDataBinder switches
 * on that index, checking the root view's tag before building the matching binding class.
 * getLayoutId goes the other way, from a root tag to an R.layout id, by reflection on R.layout.
 * convertBrIdToString names binding variable ids. The table is filled once in the static
 * initializer and only read after that, so every lookup method depends on it.
 */
package com.midera.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midera.android.databinding.ActivityLoginBindingImpl;
import com.midera.android.databinding.ActivityMainBindingImpl;
import com.midera.android.databinding.ActivitySplashBindingImpl;
import com.midera.android.databinding.DialogGpDetailsBindingImpl;
import com.midera.android.databinding.FragmentContainerDetailsBindingImpl;
import com.midera.android.databinding.FragmentContainerSearchBindingImpl;
import com.midera.android.databinding.FragmentGatePassBindingImpl;
import com.midera.android.databinding.FragmentGatePassDetailsBindingImpl;
import com.midera.android.databinding.FragmentGatePassHistoryBindingImpl;
import com.midera.android.databinding.FragmentHomeBindingImpl;
import com.midera.android.databinding.FragmentInventoryBindingImpl;
import com.midera.android.databinding.FragmentNewRequestBindingImpl;
import com.midera.android.databinding.FragmentPassListBindingImpl;
import com.midera.android.databinding.FragmentPrivacyTermsBindingImpl;
import com.midera.android.databinding.FragmentTransportListBindingImpl;
import com.midera.android.databinding.FragmentTransportationBindingImpl;
import com.midera.android.databinding.FragmentVehicleDetailsBindingImpl;
import com.midera.android.databinding.FragmentVehicleListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local indexes used by the switch in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not this mapper's layout" and the
   * indexes start at 1; 18 is the initial capacity for the 18 entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each index here must equal the case number that builds the same layout's binding. Adding a
    // layout needs both a new entry and a matching case, or that layout falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gp_details, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container_details, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container_search, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gate_pass, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gate_pass_details, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gate_pass_history, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inventory, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_request, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_terms, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transport_list, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transportation, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_details, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_list, 18);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home (2131492929) looks up to 10. Case 10 then builds
    // FragmentHomeBindingImpl only if the root tag is "layout/fragment_home_0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An index of 0 means the layout id is not in the table; the tag is never read and the method
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to a binding, so it fails at once rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only values 1 to 18 can come out of the table. Each case accepts just its exact
      // "layout/<name>_0" tag, and any other tag throws IllegalArgumentException with the tag it
      // got.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_gp_details_0".equals(tag)) {
            return new DialogGpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gp_details is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_container_details_0".equals(tag)) {
            return new FragmentContainerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container_details is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_container_search_0".equals(tag)) {
            return new FragmentContainerSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container_search is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_gate_pass_0".equals(tag)) {
            return new FragmentGatePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gate_pass is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_gate_pass_details_0".equals(tag)) {
            return new FragmentGatePassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gate_pass_details is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_gate_pass_history_0".equals(tag)) {
            return new FragmentGatePassHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gate_pass_history is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_inventory_0".equals(tag)) {
            return new FragmentInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inventory is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_new_request_0".equals(tag)) {
            return new FragmentNewRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_request is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_pass_list_0".equals(tag)) {
            return new FragmentPassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_list is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_privacy_terms_0".equals(tag)) {
            return new FragmentPrivacyTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_terms is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_transport_list_0".equals(tag)) {
            return new FragmentTransportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transport_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_transportation_0".equals(tag)) {
            return new FragmentTransportationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transportation is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_vehicle_details_0".equals(tag)) {
            return new FragmentVehicleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_details is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_vehicle_list_0".equals(tag)) {
            return new FragmentVehicleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because each case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A root tag "layout/<name>_0" names the layout; 0 when it is not one of this mapper's.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // "layout/" is 7 characters and "_0" is 2, so the substring is the bare layout name. For
      // example, "layout/fragment_home_0" gives "fragment_home", and that R.layout field's value
      // is read as a static int.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A field that exists on R.layout but is not in the table still yields 0, so only this
      // mapper's 18 layouts are reported.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The binding variable ids the layouts' setVariable methods take; 0 is BR._all.
    String[] names = {"_all", "commonVM", "containerVM", "gatePassVM", "homeVM", "inventoryVM",
        "loginVM", "transportationVM", "vehicleVM"};
    // The id is used directly as an array index. For example, 4 gives "homeVM", and a negative id
    // or one of 9 or more gives null instead of an out-of-bounds error.
    return localId >= 0 && localId < names.length ? names[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returning the data binding library's base-adapters mapper lets the library consult it as
    // well as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
