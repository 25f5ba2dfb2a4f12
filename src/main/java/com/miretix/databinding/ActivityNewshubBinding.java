/*
 * Holds typed references to the views of the news hub activity layout, so callers can reach them
 * without their own lookups. Each inflate method builds the tree from R.layout.activity_newshub
 * and hands its root to bind. bind looks up each required child by id in a fixed order and
 * constructs the binding only once all of them are found. The footer child is wrapped in its own
 * LayoutFooterBinding, so its inner views are reached through listItemEnd. If any lookup fails,
 * bind throws a NullPointerException naming the first missing id.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class ActivityNewshubBinding implements ViewBinding {
  /**
   * Root LinearLayout that bind was given; getRoot returns it, and it cannot be replaced because
   * the field is final.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final NestedScrollView idNestedSVAlert;

  @NonNull
  public final ImageView ivToolbarBackButton;

  @NonNull
  public final LinearLayout linearPoweredBy;

  /**
   * The footer is held as a nested binding rather than as a plain view; its own fields give the
   * footer's children.
   */
  @NonNull
  public final LayoutFooterBinding listItemEnd;

  @NonNull
  public final LinearLayout llNoDataFound;

  @NonNull
  public final LinearLayout nhToolbar;

  @NonNull
  public final ProgressBar progressBarAlert;

  @NonNull
  public final ProgressBar progressBarAlert1;

  @NonNull
  public final RecyclerView staticListData;

  @NonNull
  public final TextView tvMiretix;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvToolbar;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found non-null.
   */
  private ActivityNewshubBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout drawerLayout,
      @NonNull NestedScrollView idNestedSVAlert, @NonNull ImageView ivToolbarBackButton,
      @NonNull LinearLayout linearPoweredBy, @NonNull LayoutFooterBinding listItemEnd,
      @NonNull LinearLayout llNoDataFound, @NonNull LinearLayout nhToolbar,
      @NonNull ProgressBar progressBarAlert, @NonNull ProgressBar progressBarAlert1,
      @NonNull RecyclerView staticListData, @NonNull TextView tvMiretix,
      @NonNull TextView tvPoweredBy, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.idNestedSVAlert = idNestedSVAlert;
    this.ivToolbarBackButton = ivToolbarBackButton;
    this.linearPoweredBy = linearPoweredBy;
    this.listItemEnd = listItemEnd;
    this.llNoDataFound = llNoDataFound;
    this.nhToolbar = nhToolbar;
    this.progressBarAlert = progressBarAlert;
    this.progressBarAlert1 = progressBarAlert1;
    this.staticListData = staticListData;
    this.tvMiretix = tvMiretix;
    this.tvPoweredBy = tvPoweredBy;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewshubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is not attached to anything and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewshubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The root is added by hand below only when the
    // caller's flag asks for it, while parent is still passed to the inflater.
    View root = inflater.inflate(R.layout.activity_newshub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated or not, every instance goes through the same lookups in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityNewshubBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.drawer_layout;
      LinearLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.idNestedSV_alert;
      NestedScrollView idNestedSVAlert = ViewBindings.findChildViewById(rootView, id);
      if (idNestedSVAlert == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back_button;
      ImageView ivToolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBackButton == null) {
        break missingId;
      }

      id = R.id.linear_powered_by;
      LinearLayout linearPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (linearPoweredBy == null) {
        break missingId;
      }

      id = R.id.list_item_end;
      // Fetched as a plain View because only its footer binding is kept, not the view itself.
      View listItemEnd = ViewBindings.findChildViewById(rootView, id);
      if (listItemEnd == null) {
        break missingId;
      }
      // The footer is bound as soon as it is found, before the remaining ids of this layout are
      // checked.
      LayoutFooterBinding binding_listItemEnd = LayoutFooterBinding.bind(listItemEnd);

      id = R.id.ll_no_data_found;
      LinearLayout llNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataFound == null) {
        break missingId;
      }

      id = R.id.nh_toolbar;
      LinearLayout nhToolbar = ViewBindings.findChildViewById(rootView, id);
      if (nhToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar_alert;
      ProgressBar progressBarAlert = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAlert == null) {
        break missingId;
      }

      id = R.id.progress_bar_alert1;
      ProgressBar progressBarAlert1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAlert1 == null) {
        break missingId;
      }

      id = R.id.staticListData;
      RecyclerView staticListData = ViewBindings.findChildViewById(rootView, id);
      if (staticListData == null) {
        break missingId;
      }

      id = R.id.tv_miretix;
      TextView tvMiretix = ViewBindings.findChildViewById(rootView, id);
      if (tvMiretix == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityNewshubBinding((LinearLayout) rootView, drawerLayout, idNestedSVAlert,
          ivToolbarBackButton, linearPoweredBy, binding_listItemEnd, llNoDataFound, nhToolbar,
          progressBarAlert, progressBarAlert1, staticListData, tvMiretix, tvPoweredBy, tvToolbar);
    }
    // Reached only through a break. For example, if drawer_layout is found but idNestedSV_alert is
    // not, id still holds idNestedSV_alert and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
