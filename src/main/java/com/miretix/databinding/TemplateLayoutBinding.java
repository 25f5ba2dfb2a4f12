/*
 * Binds the ten child views of the template_layout layout to public final fields. The layout's
 * root is a RelativeLayout holding image views, text views, a nested RelativeLayout and a
 * LinearLayout. inflate inflates the layout detached, optionally adds it to a parent, and passes
 * the root to bind; bind can also be called on a view inflated elsewhere. bind resolves each child
 * once in a fixed order and stops at the first one that is absent, so a returned binding has every
 * field non-null.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class TemplateLayoutBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBannerIg;

  @NonNull
  public final ImageView ivLargeIcon;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final RelativeLayout izTvLayout;

  @NonNull
  public final LinearLayout llShareNotification;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvDisplayTime;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvShareIcon;

  private TemplateLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBannerIg,
      @NonNull ImageView ivLargeIcon, @NonNull ImageView ivShareIcon,
      @NonNull RelativeLayout izTvLayout, @NonNull LinearLayout llShareNotification,
      @NonNull TextView tvBtn1, @NonNull TextView tvBtn2, @NonNull TextView tvDisplayTime,
      @NonNull TextView tvNotificationTitle, @NonNull TextView tvShareIcon) {
    this.rootView = rootView;
    this.ivBannerIg = ivBannerIg;
    this.ivLargeIcon = ivLargeIcon;
    this.ivShareIcon = ivShareIcon;
    this.izTvLayout = izTvLayout;
    this.llShareNotification = llShareNotification;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvDisplayTime = tvDisplayTime;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvShareIcon = tvShareIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot into a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own RelativeLayout root,
    // which bind needs, rather than the parent. A non-null parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.template_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.iv_banner_ig;
      ImageView ivBannerIg = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerIg == null) {
        break missingId;
      }

      id = R.id.iv_large_icon;
      ImageView ivLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLargeIcon == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iz_tv_layout;
      // The generic lookup is assigned to a RelativeLayout, so a view with this id of another type
      // throws ClassCastException here instead of counting as missing.
      RelativeLayout izTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (izTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_share_notification;
      LinearLayout llShareNotification = ViewBindings.findChildViewById(rootView, id);
      if (llShareNotification == null) {
        break missingId;
      }

      id = R.id.tv_btn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_btn2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_display_time;
      TextView tvDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTime == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tv_share_icon;
      TextView tvShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon == null) {
        break missingId;
      }

      // All ten views were found; casting rootView throws ClassCastException if the inflated root
      // is not a RelativeLayout.
      return new TemplateLayoutBinding((RelativeLayout) rootView, ivBannerIg, ivLargeIcon,
          ivShareIcon, izTvLayout, llShareNotification, tvBtn1, tvBtn2, tvDisplayTime,
          tvNotificationTitle, tvShareIcon);
    }
    // For example, if the first five views are present and tv_btn1 is absent, id is R.id.tv_btn1
    // here and the thrown message names only that resource, even if tv_btn2 and the views after it
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
