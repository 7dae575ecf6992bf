/*
 * Exposes every view of the voter result item layout as a public final field, plus one bindable
 * Voter that a concrete subclass sets through setVoter. The static inflate methods inflate
 * R.layout.item_voter_result and return the binding made for it. The bind methods attach a binding
 * to a view that is already inflated. The overloads without a component argument delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). The view fields are filled once
 * in the constructor and never reassigned; only mVoter changes after construction.
 */
package com.brimelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brimelix.R;
import com.brimelix.app.data.local.database.entity.Voter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVoterResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final View ageDivider;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final TextView booth;

  @NonNull
  public final TextView boothLabel;

  @NonNull
  public final MaterialButton buttonSendOtp;

  @NonNull
  public final MaterialButton buttonVerifyOtp;

  @NonNull
  public final TextView epicLabel;

  @NonNull
  public final TextView epicNo;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextView gender;

  @NonNull
  public final View genderDivider;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final Switch isContacted;

  @NonNull
  public final TextView isContactedLabel;

  @NonNull
  public final LinearLayout llSendOtp;

  @NonNull
  public final LinearLayout llVerifyOtp;

  @NonNull
  public final LinearLayout lytSwitch;

  @NonNull
  public final TextView name;

  @NonNull
  public final View nameDivider;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final CircleImageView personImage;

  @NonNull
  public final TextView relationLabel;

  @NonNull
  public final TextView relationName;

  @NonNull
  public final ProgressBar sendOtpProgress;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilSendOtp;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final ProgressBar verifyOtpProgress;

  /**
   * Holds the voter last passed to setVoter and is read by getVoter. Subclasses write it and then
   * schedule a rebind, so changing it directly would not update the views.
   */
  @Bindable
  protected Voter mVoter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Many parameters
   * share a type (for example many TextViews), so swapping two of them still compiles but wires
   * the wrong view to a field. Keep this order in step with the subclass's casts.
   */
  protected ItemVoterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, View ageDivider, TextView ageLabel, TextView booth, TextView boothLabel,
      MaterialButton buttonSendOtp, MaterialButton buttonVerifyOtp, TextView epicLabel,
      TextView epicNo, TextInputEditText etOtp, TextInputEditText etPhone, TextView gender,
      View genderDivider, TextView genderLabel, Switch isContacted, TextView isContactedLabel,
      LinearLayout llSendOtp, LinearLayout llVerifyOtp, LinearLayout lytSwitch, TextView name,
      View nameDivider, TextView nameLabel, CircleImageView personImage, TextView relationLabel,
      TextView relationName, ProgressBar sendOtpProgress, TextInputLayout tilPhone,
      TextInputLayout tilSendOtp, ConstraintLayout upperLayout, ProgressBar verifyOtpProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageDivider = ageDivider;
    this.ageLabel = ageLabel;
    this.booth = booth;
    this.boothLabel = boothLabel;
    this.buttonSendOtp = buttonSendOtp;
    this.buttonVerifyOtp = buttonVerifyOtp;
    this.epicLabel = epicLabel;
    this.epicNo = epicNo;
    this.etOtp = etOtp;
    this.etPhone = etPhone;
    this.gender = gender;
    this.genderDivider = genderDivider;
    this.genderLabel = genderLabel;
    this.isContacted = isContacted;
    this.isContactedLabel = isContactedLabel;
    this.llSendOtp = llSendOtp;
    this.llVerifyOtp = llVerifyOtp;
    this.lytSwitch = lytSwitch;
    this.name = name;
    this.nameDivider = nameDivider;
    this.nameLabel = nameLabel;
    this.personImage = personImage;
    this.relationLabel = relationLabel;
    this.relationName = relationName;
    this.sendOtpProgress = sendOtpProgress;
    this.tilPhone = tilPhone;
    this.tilSendOtp = tilSendOtp;
    this.upperLayout = upperLayout;
    this.verifyOtpProgress = verifyOtpProgress;
  }

  /**
   * The subclass implements this to store the voter, mark the binding dirty and request a rebind.
   */
  public abstract void setVoter(@Nullable Voter voter);

  @Nullable
  public Voter getVoter() {
    return mVoter;
  }

  @NonNull
  public static ItemVoterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, attachToRoot true adds the view
    // to root, and root also supplies the layout params of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout R.layout.item_voter_result and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ItemVoterResultBinding>inflateInternal(inflater, R.layout.item_voter_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoterResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so it is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ attributes of the layout's root view
    // have no parent to resolve against and are not applied.
    return ViewDataBinding.<ItemVoterResultBinding>inflateInternal(inflater, R.layout.item_voter_result, null, false, component);
  }

  @NonNull
  public static ItemVoterResultBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoterResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_voter_result, because the layout id passed
    // here selects which binding class is made.
    return (ItemVoterResultBinding)bind(component, view, R.layout.item_voter_result);
  }
}
