/*
 * Exposes the views of the genius_bar_layout resource as typed fields, together with four nullable
 * Boolean flags that control how that layout is shown. Callers get an instance from the static
 * inflate or bind methods, and each of those ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id. The subclass supplies the setters, which record a
 * flag and schedule a rebind. The getters only read the protected fields, so they return the last
 * value given to a setter, not what the views currently show.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class GeniusBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout geniusSeekBarLinearLayout;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final ImageView partnerPageGeniusArrowButton;

  @NonNull
  public final AppCompatImageView partnerPageGeniusInfoButton;

  @NonNull
  public final ImageView partnerPageGeniusMarketingLogo;

  @NonNull
  public final SeekBar partnerPageGeniusMarketingSlider;

  @NonNull
  public final TextView partnerPageGeniusMarketingText;

  @NonNull
  public final LinearLayout rightContainer;

  @Bindable
  protected Boolean mIsGeniusTrial;

  @Bindable
  protected Boolean mIsInfoVisible;

  @Bindable
  protected Boolean mIsProgressVisible;

  @Bindable
  protected Boolean mIsRoundCorners;

  /**
   * The subclass locates the views in the inflated tree and passes them here. The first three
   * arguments go straight to ViewDataBinding, and each view is kept in the final field of the same
   * name.
   */
  public GeniusBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout geniusSeekBarLinearLayout, LinearLayout logoLayout,
      ImageView partnerPageGeniusArrowButton, AppCompatImageView partnerPageGeniusInfoButton,
      ImageView partnerPageGeniusMarketingLogo, SeekBar partnerPageGeniusMarketingSlider,
      TextView partnerPageGeniusMarketingText, LinearLayout rightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geniusSeekBarLinearLayout = geniusSeekBarLinearLayout;
    this.logoLayout = logoLayout;
    this.partnerPageGeniusArrowButton = partnerPageGeniusArrowButton;
    this.partnerPageGeniusInfoButton = partnerPageGeniusInfoButton;
    this.partnerPageGeniusMarketingLogo = partnerPageGeniusMarketingLogo;
    this.partnerPageGeniusMarketingSlider = partnerPageGeniusMarketingSlider;
    this.partnerPageGeniusMarketingText = partnerPageGeniusMarketingText;
    this.rightContainer = rightContainer;
  }

  public abstract void setIsGeniusTrial(@Nullable Boolean isGeniusTrial);

  @Nullable
  public Boolean getIsGeniusTrial() {
    // Returns null until setIsGeniusTrial has been called, because the field is never initialised
    // here.
    return mIsGeniusTrial;
  }

  public abstract void setIsInfoVisible(@Nullable Boolean isInfoVisible);

  @Nullable
  public Boolean getIsInfoVisible() {
    return mIsInfoVisible;
  }

  public abstract void setIsProgressVisible(@Nullable Boolean isProgressVisible);

  @Nullable
  public Boolean getIsProgressVisible() {
    return mIsProgressVisible;
  }

  public abstract void setIsRoundCorners(@Nullable Boolean isRoundCorners);

  @Nullable
  public Boolean getIsRoundCorners() {
    return mIsRoundCorners;
  }

  @NonNull
  public static GeniusBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. As with LayoutInflater, attachToRoot true adds the
    // new tree to root, while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeniusBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as calling the component overload with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GeniusBarLayoutBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated from genius_bar_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GeniusBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance produced here is built from genius_bar_layout.
    return ViewDataBinding.<GeniusBarLayoutBinding>inflateInternal(inflater, R.layout.genius_bar_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GeniusBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeniusBarLayoutBinding>inflateInternal(inflater, R.layout.genius_bar_layout, null, false, component);
  }

  @Deprecated
  public static GeniusBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for genius_bar_layout being a
    // GeniusBarLayoutBinding.
    return (GeniusBarLayoutBinding)bind(component, view, R.layout.genius_bar_layout);
  }
}
