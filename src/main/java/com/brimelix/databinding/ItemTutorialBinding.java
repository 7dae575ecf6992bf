/*
 * Gives typed access to the item_tutorial layout's image and title views and holds its one
 * bindable variable, a TutorialEntity.TutorialData item. Callers inflate or bind the layout
 * through the static helpers and then call setTutorialData. ItemTutorialBindingImpl implements
 * that setter: it stores the item and schedules a rebind that copies the item's title into the
 * title view. getTutorialData returns whatever was last set, which may be null.
 */
package com.brimelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimelix.R;
import com.brimelix.domain.tutorial.model.TutorialEntity;

public abstract class ItemTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imge;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setter and read during executeBindings. It stays null until set, and
   * a null item binds a null title.
   */
  @Bindable
  protected TutorialEntity.TutorialData mTutorialData;

  protected ItemTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imge = imge;
    this.title = title;
  }

  /**
   * Abstract so that the concrete binding can also mark the variable dirty, notify listeners and
   * request a rebind, not just store the value.
   */
  public abstract void setTutorialData(@Nullable TutorialEntity.TutorialData tutorialData);

  @Nullable
  public TutorialEntity.TutorialData getTutorialData() {
    return mTutorialData;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialBinding>inflateInternal(inflater, R.layout.item_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemTutorialBinding>inflateInternal(inflater, R.layout.item_tutorial, null, false, component);
  }

  public static ItemTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_tutorial for the cast of ViewDataBinding.bind's result to hold.
    return (ItemTutorialBinding)bind(component, view, R.layout.item_tutorial);
  }
}
