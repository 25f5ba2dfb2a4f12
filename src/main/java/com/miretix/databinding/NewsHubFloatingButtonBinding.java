/*
 * Wraps the news_hub_floating_button layout, keeping its RelativeLayout root and four
 * FloatingActionButton children as final fields so callers reach them without repeated lookups.
 * Either inflate overload builds the view tree and passes it to bind. bind finds each child by id
 * and calls the private constructor only when all four are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miretix.R;

public final class NewsHubFloatingButtonBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type, so callers need no cast; it is the
   * same object bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton nhFloatingBleft;

  @NonNull
  public final FloatingActionButton nhFloatingBright;

  @NonNull
  public final FloatingActionButton nhFloatingTleft;

  @NonNull
  public final FloatingActionButton nhFloatingTright;

  private NewsHubFloatingButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton nhFloatingBleft,
      @NonNull FloatingActionButton nhFloatingBright,
      @NonNull FloatingActionButton nhFloatingTleft,
      @NonNull FloatingActionButton nhFloatingTright) {
    this.rootView = rootView;
    this.nhFloatingBleft = nhFloatingBleft;
    this.nhFloatingBright = nhFloatingBright;
    this.nhFloatingTleft = nhFloatingTleft;
    this.nhFloatingTright = nhFloatingTright;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHubFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so the root gets no layout params from the XML and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHubFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for it; attaching is always false here
    // and is done below on request. A true flag with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.news_hub_floating_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHubFloatingButtonBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing child. For
    // example, if nh_floating_bright is absent, the loop stops with id set to it, and
    // nh_floating_tleft and nh_floating_tright are never checked.
    int id;
    missingId: {
      id = R.id.nh_floating_bleft;
      FloatingActionButton nhFloatingBleft = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingBleft == null) {
        break missingId;
      }

      id = R.id.nh_floating_bright;
      FloatingActionButton nhFloatingBright = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingBright == null) {
        break missingId;
      }

      id = R.id.nh_floating_tleft;
      FloatingActionButton nhFloatingTleft = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingTleft == null) {
        break missingId;
      }

      id = R.id.nh_floating_tright;
      FloatingActionButton nhFloatingTright = ViewBindings.findChildViewById(rootView, id);
      if (nhFloatingTright == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even when
      // all four children were found.
      return new NewsHubFloatingButtonBinding((RelativeLayout) rootView, nhFloatingBleft,
          nhFloatingBright, nhFloatingTleft, nhFloatingTright);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
