/*
 * Abstract data binding for the toolbar layout. It holds final references to the toolbar's views,
 * including a nested BackButtonBinding, and the bindable values the layout reads. Each setter is
 * abstract, so a concrete subclass stores the value and schedules a rebind, while the getters here
 * just return the stored fields. The static factories inflate or bind R.layout.toolbar through
 * ViewDataBinding, using either the default component or one that is passed in.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButtonBottomSheet;

  @NonNull
  public final View background;

  @NonNull
  public final AppCompatImageButton campaignBack;

  @NonNull
  public final FrameLayout campaignBackContainer;

  @NonNull
  public final ConstraintLayout header;

  /**
   * This is the binding of an included layout rather than a View, so its own views are reached
   * through it.
   */
  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final AppCompatButton ibHelp;

  @NonNull
  public final FrameLayout ibHelpContainer;

  @NonNull
  public final AppCompatImageButton ibInfo;

  @NonNull
  public final FrameLayout ibInfoContainer;

  @NonNull
  public final AppCompatImageButton ibSearch;

  @NonNull
  public final FrameLayout ibSearchContainer;

  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvToolbarSubtitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * These flags are boxed Booleans, so each one is null until its setter runs, and callers of the
   * getters must handle null.
   */
  @Bindable
  protected Boolean mHasCloseIcon;

  @Bindable
  protected Boolean mHasHelpButton;

  @Bindable
  protected Boolean mHasInfoButton;

  @Bindable
  protected Boolean mHasSearchButton;

  @Bindable
  protected Boolean mHasSeparator;

  @Bindable
  protected Boolean mHasSubtitle;

  @Bindable
  protected Boolean mIsBackIconHidden;

  @Bindable
  protected Boolean mIsBottomSheet;

  @Bindable
  protected Boolean mIsCampaigns;

  /**
   * Text values are nullable Strings and stay null until set.
   */
  @Bindable
  protected String mModuleText;

  @Bindable
  protected String mSubtitleText;

  /**
   * The subclass resolves every view and passes it in here, and localFieldCount tells the base
   * class how many observable fields to track.
   */
  public ToolbarBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
      @NonNull AppCompatImageView backButtonBottomSheet, @NonNull View background,
      @NonNull AppCompatImageButton campaignBack, @NonNull FrameLayout campaignBackContainer,
      @NonNull ConstraintLayout header, @NonNull BackButtonBinding ibBackContainer,
      @NonNull AppCompatButton ibHelp, @NonNull FrameLayout ibHelpContainer,
      @NonNull AppCompatImageButton ibInfo, @NonNull FrameLayout ibInfoContainer,
      @NonNull AppCompatImageButton ibSearch, @NonNull FrameLayout ibSearchContainer,
      @NonNull MaterialProgressBar progress, @NonNull View separator,
      @NonNull AppCompatTextView tvToolbarSubtitle, @NonNull AppCompatTextView tvToolbarTitle) {
    // super must run before the fields are assigned, as in any Java constructor.
    super(bindingComponent, root, localFieldCount);
    this.backButtonBottomSheet = backButtonBottomSheet;
    this.background = background;
    this.campaignBack = campaignBack;
    this.campaignBackContainer = campaignBackContainer;
    this.header = header;
    this.ibBackContainer = ibBackContainer;
    this.ibHelp = ibHelp;
    this.ibHelpContainer = ibHelpContainer;
    this.ibInfo = ibInfo;
    this.ibInfoContainer = ibInfoContainer;
    this.ibSearch = ibSearch;
    this.ibSearchContainer = ibSearchContainer;
    this.progress = progress;
    this.separator = separator;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Implementations are expected to store the value in mHasCloseIcon before it is read back
   * through getHasCloseIcon.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  @Nullable
  public Boolean getHasCloseIcon() {
    return mHasCloseIcon;
  }

  public abstract void setHasHelpButton(@Nullable Boolean hasHelpButton);

  @Nullable
  public Boolean getHasHelpButton() {
    return mHasHelpButton;
  }

  public abstract void setHasInfoButton(@Nullable Boolean hasInfoButton);

  @Nullable
  public Boolean getHasInfoButton() {
    return mHasInfoButton;
  }

  public abstract void setHasSearchButton(@Nullable Boolean hasSearchButton);

  @Nullable
  public Boolean getHasSearchButton() {
    return mHasSearchButton;
  }

  public abstract void setHasSeparator(@Nullable Boolean hasSeparator);

  @Nullable
  public Boolean getHasSeparator() {
    return mHasSeparator;
  }

  public abstract void setHasSubtitle(@Nullable Boolean hasSubtitle);

  @Nullable
  public Boolean getHasSubtitle() {
    return mHasSubtitle;
  }

  public abstract void setIsBackIconHidden(@Nullable Boolean isBackIconHidden);

  @Nullable
  public Boolean getIsBackIconHidden() {
    return mIsBackIconHidden;
  }

  public abstract void setIsBottomSheet(@Nullable Boolean isBottomSheet);

  @Nullable
  public Boolean getIsBottomSheet() {
    return mIsBottomSheet;
  }

  public abstract void setIsCampaigns(@Nullable Boolean isCampaigns);

  @Nullable
  public Boolean getIsCampaigns() {
    return mIsCampaigns;
  }

  /**
   * The getter returns whatever was last stored, including null.
   */
  public abstract void setModuleText(@Nullable String moduleText);

  @Nullable
  public String getModuleText() {
    return mModuleText;
  }

  public abstract void setSubtitleText(@Nullable String subtitleText);

  @Nullable
  public String getSubtitleText() {
    return mSubtitleText;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component, which is the one
    // set app-wide, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.toolbar into root, or attaches it there, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload never attaches, because it has no parent to attach to.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already-inflated view. The cast assumes that the view's layout maps to a
    // ToolbarBinding subclass.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
