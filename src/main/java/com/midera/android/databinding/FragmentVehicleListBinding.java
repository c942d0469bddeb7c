/*
 * Declares the views and the view-model field of the vehicle-list layout's binding;
 * FragmentVehicleListBindingImpl fills them through this constructor and binds only the search
 * text.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.VehicleVM;

public abstract class FragmentVehicleListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSearch;

    @NonNull
    public final AppCompatEditText editSearch;

    @NonNull
    public final AppCompatImageView imgBarcode;

    @NonNull
    public final RecyclerView recyclerviewVehicle;

    /**
     * Set by setVehicleVM in the subclass and null until then, which the subclass's
     * executeBindings treats as no search text.
     */
    public VehicleVM mVehicleVM;

    /**
     * Stores the four views passed in; _localFieldCount tells the base class how many observables
     * the binding can watch at once.
     */
    public FragmentVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSearch, AppCompatEditText editSearch, AppCompatImageView imgBarcode,
        RecyclerView recyclerviewVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.editSearch = editSearch;
        this.imgBarcode = imgBarcode;
        this.recyclerviewVehicle = recyclerviewVehicle;
    }
}
