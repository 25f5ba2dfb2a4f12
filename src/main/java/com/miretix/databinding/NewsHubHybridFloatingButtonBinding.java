/*
 * Binds the news_hub_hybrid_floating_button layout: a RelativeLayout root holding four FrameLayout
 * containers and four ImageView icons, named for the same four positions. inflate builds the tree
 * and hands it to bind. bind looks up all eight children and calls the private constructor only if
 * each one is found. If any lookup returns null, bind throws a NullPointerException that names the
 * first absent id. Every field is final and set once, so a binding always refers to the views of a
 * single inflated tree.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class NewsHubHybridFloatingButtonBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete RelativeLayout type; the constructor receives it
   * already cast by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nhFloatingIconBleft;

  @NonNull
  public final ImageView nhFloatingIconBright;

  @NonNull
  public final ImageView nhFloatingIconTleft;

  @NonNull
  public final ImageView nhFloatingIconTright;

  /**
   * bind looks up the four FrameLayout fields only after all four icons. A layout missing both an
   * icon and a frame therefore reports the icon's id.
   */
  @NonNull
  public final FrameLayout nhHyFloatingBleft;

  @NonNull
  public final FrameLayout nhHyFloatingBright;

  @NonNull
  public final FrameLayout nhHyFloatingTleft;

  @NonNull
  public final FrameLayout nhHyFloatingTright;

  private NewsHubHybridFloatingButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nhFloatingIconBleft, @NonNull ImageView nhFloatingIconBright,
      @NonNull ImageView nhFloatingIconTleft, @NonNull ImageView nhFloatingIconTright,
      @NonNull FrameLayout nhHyFloatingBleft, @NonNull FrameLayout nhHyFloatingBright,
      @NonNull FrameLayout nhHyFloatingTleft, @NonNull FrameLayout nhHyFloatingTright) {
    this.rootView = rootView;
    this.nhFloatingIconBleft = nhFloatingIconBleft;
    this.nhFloatingIconBright = nhFloatingIconBright;
    this.nhFloatingIconTleft = nhFloatingIconTleft;
    this.nhFloatingIconTright = nhFloatingIconTright;
    this.nhHyFloatingBleft = nhHyFloatingBleft;
    this.nhHyFloatingBright = nhHyFloatingBright;
    this.nhHyFloatingTleft = nhHyFloatingTleft;
    this.nhHyFloatingTright = nhHyFloatingTright;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHubHybridFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; with no parent, the root's layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHubHybridFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only supplies layout params.
    // Attaching happens in the next step, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.news_hub_hybrid_floating_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHubHybridFloatingButtonBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path can name it. The order is icon bleft, bright,
    // tleft, tright, then the frames in the same order. If only nh_hy_floating_tleft is missing,
    // six lookups succeed, the break leaves id at that value, and the tright frame is never
    // searched.
    int id;
    missingId: {
      id = R.id.nh_floating_icon_bleft;
      ImageView nhFloatingIconBleft = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingIconBleft == null) {
        break missingId;
      }

      id = R.id.nh_floating_icon_bright;
      ImageView nhFloatingIconBright = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingIconBright == null) {
        break missingId;
      }

      id = R.id.nh_floating_icon_tleft;
      ImageView nhFloatingIconTleft = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingIconTleft == null) {
        break missingId;
      }

      id = R.id.nh_floating_icon_tright;
      ImageView nhFloatingIconTright = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingIconTright == null) {
        break missingId;
      }

      id = R.id.nh_hy_floating_bleft;
      FrameLayout nhHyFloatingBleft = ViewBindings.findChildViewById(rootView, id);
      if (nhHyFloatingBleft == null) {
        break missingId;
      }

      id = R.id.nh_hy_floating_bright;
      FrameLayout nhHyFloatingBright = ViewBindings.findChildViewById(rootView, id);
      if (nhHyFloatingBright == null) {
        break missingId;
      }

      id = R.id.nh_hy_floating_tleft;
      FrameLayout nhHyFloatingTleft = ViewBindings.findChildViewById(rootView, id);
      if (nhHyFloatingTleft == null) {
        break missingId;
      }

      id = R.id.nh_hy_floating_tright;
      FrameLayout nhHyFloatingTright = ViewBindings.findChildViewById(rootView, id);
      if (nhHyFloatingTright == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; this happens only
      // after all eight lookups succeed.
      return new NewsHubHybridFloatingButtonBinding((RelativeLayout) rootView, nhFloatingIconBleft,
          nhFloatingIconBright, nhFloatingIconTleft, nhFloatingIconTright, nhHyFloatingBleft,
          nhHyFloatingBright, nhHyFloatingTleft, nhHyFloatingTright);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
