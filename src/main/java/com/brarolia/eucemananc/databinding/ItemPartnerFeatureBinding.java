/*
 * Holds typed references to the check icon and the name text of the item_partner_feature layout,
 * so callers reach those views as fields instead of looking them up by id. An instance comes from
 * inflate, which builds a new view tree from the layout resource, or from bind, which wraps a view
 * tree that already exists. Both paths go through the data binding library, which builds the
 * concrete subclass and passes the views it found to the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all {@link View}s, layouts, and attributes for the binding of the "item_partner_feature" layout file.
 */
public abstract class ItemPartnerFeatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView partnerFeatureIVCheck;

  @NonNull
  public final AppCompatTextView partnerFeatureTVName;

  /**
   * Stores the views that the subclass passes in. The fields are final, so a binding keeps the
   * same views for its whole life.
   */
  public ItemPartnerFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView partnerFeatureIVCheck, AppCompatTextView partnerFeatureTVName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerFeatureIVCheck = partnerFeatureIVCheck;
    this.partnerFeatureTVName = partnerFeatureTVName;
  }

  @NonNull
  public static ItemPartnerFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartnerFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPartnerFeatureBinding>inflateInternal(inflater, R.layout.item_partner_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartnerFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemPartnerFeatureBinding>inflateInternal(inflater, R.layout.item_partner_feature, null, false, component);
  }

  public static ItemPartnerFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated from item_partner_feature instead of creating one.
    return (ItemPartnerFeatureBinding)bind(component, view, R.layout.item_partner_feature);
  }
}
