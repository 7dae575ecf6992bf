/*
 * Gives typed access to the views of the item_panna_worker layout through Android data binding.
 * The inflate overloads inflate that layout and bind it, while bind() attaches to a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones that take it. The view references are final and set once in the
 * constructor, which ItemPannaWorkerBindingImpl calls after locating the views in the inflated
 * tree.
 */
package com.brimelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimelix.R;

public abstract class ItemPannaWorkerBinding extends ViewDataBinding {
  /**
   * Each public view field is non-null. The concrete binding fills them from slots 1 to 8 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout assignLayoutHeader;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView pannAssignAdptImg;

  @NonNull
  public final TextView pannaAssignCount;

  @NonNull
  public final TextView pannaKaryakrtaName;

  @NonNull
  public final ImageView pannaassignBoothAdptImg;

  @NonNull
  public final ConstraintLayout pannaassignFirstView;

  @NonNull
  public final ConstraintLayout pannaassignLastView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete binding
   * passes 0 because this layout observes none.
   */
  protected ItemPannaWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout assignLayoutHeader, ImageView imgSelected, ImageView pannAssignAdptImg,
      TextView pannaAssignCount, TextView pannaKaryakrtaName, ImageView pannaassignBoothAdptImg,
      ConstraintLayout pannaassignFirstView, ConstraintLayout pannaassignLastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignLayoutHeader = assignLayoutHeader;
    this.imgSelected = imgSelected;
    this.pannAssignAdptImg = pannAssignAdptImg;
    this.pannaAssignCount = pannaAssignCount;
    this.pannaKaryakrtaName = pannaKaryakrtaName;
    this.pannaassignBoothAdptImg = pannaassignBoothAdptImg;
    this.pannaassignFirstView = pannaassignFirstView;
    this.pannaassignLastView = pannaassignLastView;
  }

  @NonNull
  public static ItemPannaWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflater uses root only for layout parameters and does not add
    // the view, which suits list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPannaWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the data binding library pick the matching binding class for
    // item_panna_worker.
    return ViewDataBinding.<ItemPannaWorkerBinding>inflateInternal(inflater, R.layout.item_panna_worker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPannaWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPannaWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPannaWorkerBinding>inflateInternal(inflater, R.layout.item_panna_worker, null, false, component);
  }

  public static ItemPannaWorkerBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPannaWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result. The cast only
    // holds for a view inflated from item_panna_worker.
    return (ItemPannaWorkerBinding)bind(component, view, R.layout.item_panna_worker);
  }
}
