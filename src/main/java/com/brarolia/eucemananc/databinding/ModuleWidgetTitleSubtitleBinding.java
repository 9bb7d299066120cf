/*
 * Declares the binding for a widget header with a title text, a subtitle text and an included
 * view-more layout reached through moduleMore. Title and subtitle are bindable strings whose
 * abstract setters a subclass implements to decide how the views react; the getters return only
 * the stored values. The inflate overloads hand the module_widget_title_subtitle layout to
 * inflateInternal with the default binding component unless one is given, and bind wraps a view
 * already inflated from that layout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ModuleWidgetTitleSubtitleBinding extends ViewDataBinding {
  /**
   * The included layout's own binding, so its text and visibility are set through it rather than
   * through this class.
   */
  @NonNull
  public final ModuleWidgetViewMoreBinding moduleMore;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * May be null; the subclass treats null and empty alike when deciding visibility.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Last title passed to setTitle, returned by getTitle.
   */
  @Bindable
  protected String mTitle;

  public ModuleWidgetTitleSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleWidgetViewMoreBinding moduleMore,
      AppCompatTextView subtitleView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleMore = moduleMore;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Both setters accept null, which the getters then return as is.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ModuleWidgetTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleWidgetTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleWidgetTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ModuleWidgetTitleSubtitleBinding>inflateInternal(inflater, R.layout.module_widget_title_subtitle, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ModuleWidgetTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleWidgetTitleSubtitleBinding>inflateInternal(inflater, R.layout.module_widget_title_subtitle, null, false, component);
  }

  public static ModuleWidgetTitleSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleWidgetTitleSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleWidgetTitleSubtitleBinding)bind(component, view, R.layout.module_widget_title_subtitle);
  }
}
