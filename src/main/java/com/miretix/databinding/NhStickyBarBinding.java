/*
 * Binds the nh_sticky_bar layout: a RelativeLayout root with two ImageView icons, two TextView
 * titles and two FrameLayouts. inflate builds the tree and passes it to bind. bind casts the root
 * first and then looks up the six children by id. It constructs the binding only when all six are
 * found, and otherwise throws with the first missing id. The root is exposed twice, as getRoot and
 * as mainLayout.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class NhStickyBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView newsHubIcon;

  @NonNull
  public final ImageView newsHubIcon1;

  @NonNull
  public final TextView newsHubTitle;

  @NonNull
  public final TextView newsHubTitle1;

  @NonNull
  public final FrameLayout stickyBarLeft;

  @NonNull
  public final FrameLayout stickyBarRight;

  private NhStickyBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLayout,
      @NonNull ImageView newsHubIcon, @NonNull ImageView newsHubIcon1,
      @NonNull TextView newsHubTitle, @NonNull TextView newsHubTitle1,
      @NonNull FrameLayout stickyBarLeft, @NonNull FrameLayout stickyBarRight) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.newsHubIcon = newsHubIcon;
    this.newsHubIcon1 = newsHubIcon1;
    this.newsHubTitle = newsHubTitle;
    this.newsHubTitle1 = newsHubTitle1;
    this.stickyBarLeft = stickyBarLeft;
    this.stickyBarRight = stickyBarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NhStickyBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root's layout_ attributes are not applied, since there is no
    // parent to resolve them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NhStickyBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false; the parent only shapes layout params. A true attachToParent with a null
    // parent fails at parent.addView.
    View root = inflater.inflate(R.layout.nh_sticky_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NhStickyBarBinding bind(@NonNull View rootView) {
    // Declared without a value; Java's definite-assignment rule holds because every break follows
    // an assignment to id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException and never reaches the missing-id message.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // These ids mix casing (newsHub_icon, sticky_barLeft) and must match the layout exactly. If
      // sticky_barLeft is missing, the four earlier lookups succeed, and the message names
      // sticky_barLeft.
      id = R.id.newsHub_icon;
      ImageView newsHubIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsHubIcon == null) {
        break missingId;
      }

      id = R.id.newsHub_icon1;
      ImageView newsHubIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (newsHubIcon1 == null) {
        break missingId;
      }

      id = R.id.news_hub_title;
      TextView newsHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsHubTitle == null) {
        break missingId;
      }

      id = R.id.news_hub_title1;
      TextView newsHubTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (newsHubTitle1 == null) {
        break missingId;
      }

      id = R.id.sticky_barLeft;
      FrameLayout stickyBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (stickyBarLeft == null) {
        break missingId;
      }

      id = R.id.sticky_barRight;
      FrameLayout stickyBarRight = ViewBindings.findChildViewById(rootView, id);
      if (stickyBarRight == null) {
        break missingId;
      }

      return new NhStickyBarBinding((RelativeLayout) rootView, mainLayout, newsHubIcon,
          newsHubIcon1, newsHubTitle, newsHubTitle1, stickyBarLeft, stickyBarRight);
    }
    // getResourceName turns the failing int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
