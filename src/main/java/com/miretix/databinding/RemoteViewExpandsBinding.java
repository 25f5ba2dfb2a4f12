/*
 * Binds the six views of the remote_view_expands layout, under a LinearLayout root, to public
 * final fields so callers can reach them without repeated lookups. inflate inflates the layout
 * detached, optionally adds it to a parent, and hands the root to bind; bind can also be called on
 * a view inflated elsewhere. bind resolves each child once and stops at the first one that is
 * absent, so a returned binding has every field non-null.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class RemoteViewExpandsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageWithBanner;

  @NonNull
  public final TextView tvMessageWithBannerWithButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleWithBannerWithButton;

  private RemoteViewExpandsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageWithBanner,
      @NonNull TextView tvMessageWithBannerWithButton, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleWithBannerWithButton) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvMessage = tvMessage;
    this.tvMessageWithBanner = tvMessageWithBanner;
    this.tvMessageWithBannerWithButton = tvMessageWithBannerWithButton;
    this.tvTitle = tvTitle;
    this.tvTitleWithBannerWithButton = tvTitleWithBannerWithButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteViewExpandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is not added anywhere and the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteViewExpandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because with attachment the inflater would return the parent
    // rather than the layout root, and bind needs the layout root. A non-null parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.remote_view_expands, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteViewExpandsBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_with_banner;
      TextView tvMessageWithBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageWithBanner == null) {
        break missingId;
      }

      id = R.id.tv_message_with_banner_with_button;
      TextView tvMessageWithBannerWithButton = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageWithBannerWithButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_with_banner_with_button;
      TextView tvTitleWithBannerWithButton = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWithBannerWithButton == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new RemoteViewExpandsBinding((LinearLayout) rootView, ivBanner, tvMessage,
          tvMessageWithBanner, tvMessageWithBannerWithButton, tvTitle,
          tvTitleWithBannerWithButton);
    }
    // For example, if iv_banner is found but tv_message is not, id still holds R.id.tv_message and
    // the message ends with that id's full resource name; the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
