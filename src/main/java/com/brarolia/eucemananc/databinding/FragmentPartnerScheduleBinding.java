/*
 * Gives typed access to the fragment_partner_schedule layout, with fifteen plain views held as
 * final fields: a name and address text, a map button, seven weekday texts, several LinearLayout
 * containers and a RecyclerView. There are no included bindings and no variables, so the fields
 * simply hold the views for the caller to fill. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding an existing view goes through
 * the library's bind lookup. Overloads without a component use DataBindingUtil's default
 * component. The concrete subclass fills every field from its slot array.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentPartnerScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerLinks;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final AppCompatTextView friday;

  @NonNull
  public final AppCompatButton mapButton;

  @NonNull
  public final AppCompatTextView monday;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RecyclerView recyclerViewDisclaimerSections;

  @NonNull
  public final AppCompatTextView saturday;

  @NonNull
  public final AppCompatTextView sunday;

  @NonNull
  public final AppCompatTextView thursday;

  @NonNull
  public final AppCompatTextView tuesday;

  @NonNull
  public final AppCompatTextView wednesday;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. The subclass picks
   * each one from its slot array; for example, address comes from slot 4 and container from slot
   * 6, so any change here must keep both lists aligned.
   */
  public FragmentPartnerScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, LinearLayout container, LinearLayout containerAddress,
      LinearLayout containerLinks, LinearLayout containerMain, AppCompatTextView friday,
      AppCompatButton mapButton, AppCompatTextView monday, AppCompatTextView name,
      RecyclerView recyclerViewDisclaimerSections, AppCompatTextView saturday,
      AppCompatTextView sunday, AppCompatTextView thursday, AppCompatTextView tuesday,
      AppCompatTextView wednesday) {
    // _localFieldCount is passed through unchanged; the subclass passes 0 because nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.container = container;
    this.containerAddress = containerAddress;
    this.containerLinks = containerLinks;
    this.containerMain = containerMain;
    this.friday = friday;
    this.mapButton = mapButton;
    this.monday = monday;
    this.name = name;
    this.recyclerViewDisclaimerSections = recyclerViewDisclaimerSections;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @NonNull
  public static FragmentPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass straight through. With attachToRoot false, a non-null
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and without container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerScheduleBinding>inflateInternal(inflater, R.layout.fragment_partner_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false gives the same detached result as the one-argument overload.
    return ViewDataBinding.<FragmentPartnerScheduleBinding>inflateInternal(inflater, R.layout.fragment_partner_schedule, null, false, component);
  }

  public static FragmentPartnerScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast fixes the
    // return type.
    return (FragmentPartnerScheduleBinding)bind(component, view, R.layout.fragment_partner_schedule);
  }
}
