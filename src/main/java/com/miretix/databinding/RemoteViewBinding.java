/*
 * Binds the remote_view layout: a LinearLayout root holding an ImageView, a nested LinearLayout
 * and two TextViews for title and message. inflate builds the tree and passes it to bind. bind
 * resolves the four children by id and constructs the binding only if all are present; otherwise
 * it throws a NullPointerException naming the first id not found.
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

public final class RemoteViewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; the constructor receives it already cast by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLargeIcon;

  @NonNull
  public final LinearLayout linearLayoutLargeIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private RemoteViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLargeIcon,
      @NonNull LinearLayout linearLayoutLargeIcon, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLargeIcon = ivLargeIcon;
    this.linearLayoutLargeIcon = linearLayoutLargeIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied, and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens next, and it fails with a null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.remote_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order iv_large_icon, linear_layout_large_icon, tv_message, tv_title decides
      // which id is reported. If both tv_message and tv_title are absent, only tv_message appears
      // in the message.
      id = R.id.iv_large_icon;
      ImageView ivLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLargeIcon == null) {
        break missingId;
      }

      id = R.id.linear_layout_large_icon;
      LinearLayout linearLayoutLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLargeIcon == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this happens only after all
      // four children are found.
      return new RemoteViewBinding((LinearLayout) rootView, ivLargeIcon, linearLayoutLargeIcon,
          tvMessage, tvTitle);
    }
    // Reached only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
