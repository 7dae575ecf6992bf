/*
 * Gives typed access to the item_tweet layout's views: one ConstraintLayout and five TextViews.
 * The class declares no bindable variables, so callers fill the views themselves. They get the
 * binding from inflate, for a new view, or from bind, for a view already inflated from item_tweet.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.brimelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimelix.R;

public abstract class ItemTweetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardIc;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView post;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView shareOnWhatsapp;

  @NonNull
  public final TextView userName;

  /**
   * Each view argument goes into a final public field, so the references are fixed at
   * construction. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ItemTweetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardIc, TextView date, TextView post, TextView share,
      TextView shareOnWhatsapp, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIc = cardIc;
    this.date = date;
    this.post = post;
    this.share = share;
    this.shareOnWhatsapp = shareOnWhatsapp;
    this.userName = userName;
  }

  @NonNull
  public static ItemTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view takes root's layout parameters but is not added
    // to it, as list item views require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the inflated
    // tree.
    return ViewDataBinding.<ItemTweetBinding>inflateInternal(inflater, R.layout.item_tweet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTweetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters for the root view.
    return ViewDataBinding.<ItemTweetBinding>inflateInternal(inflater, R.layout.item_tweet, null, false, component);
  }

  public static ItemTweetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTweetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_tweet, because the result of ViewDataBinding.bind
    // is cast to this type.
    return (ItemTweetBinding)bind(component, view, R.layout.item_tweet);
  }
}
