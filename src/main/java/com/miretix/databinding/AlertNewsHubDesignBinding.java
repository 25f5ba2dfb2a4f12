/*
 * Binds the alert variant of the news hub layout, R.layout.alert_news_hub_design, to typed fields,
 * following the same inflate-then-bind path. bind checks each required id in order, keeping the
 * first failure in id, and builds the binding only when every lookup succeeds. The child at
 * list_item_end is wrapped in a LayoutFooterBinding rather than stored as a raw view. This layout
 * adds a bell image, and its toolbar is a RelativeLayout. Several ids carry an _alert suffix,
 * while list_item_end, ll_powered_by, idNestedSV_alert and both progress bar ids are shared in
 * name with the activity layout.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class AlertNewsHubDesignBinding implements ViewBinding {
  /**
   * Root LinearLayout passed to bind; final, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView idNestedSVAlert;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivToolbarBackButtonAlert;

  /**
   * Wrapper binding around the footer found at list_item_end; the footer's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutFooterBinding listItemEnd;

  @NonNull
  public final LinearLayout llNoDataFoundAlert;

  @NonNull
  public final LinearLayout llPoweredBy;

  /**
   * Typed as RelativeLayout, so the view found at nh_toolbar_alert must be a RelativeLayout for
   * the assignment in bind to hold.
   */
  @NonNull
  public final RelativeLayout nhToolbarAlert;

  @NonNull
  public final ProgressBar progressBarAlert;

  @NonNull
  public final ProgressBar progressBarAlert1;

  @NonNull
  public final RecyclerView staticListDataAlert;

  @NonNull
  public final TextView tvMiretixAlert;

  @NonNull
  public final TextView tvPoweredByAlert;

  @NonNull
  public final TextView tvToolbarAlert;

  /**
   * Only bind calls this private constructor, and only after all thirteen child lookups have
   * returned non-null.
   */
  private AlertNewsHubDesignBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView idNestedSVAlert, @NonNull ImageView ivBell,
      @NonNull ImageView ivToolbarBackButtonAlert, @NonNull LayoutFooterBinding listItemEnd,
      @NonNull LinearLayout llNoDataFoundAlert, @NonNull LinearLayout llPoweredBy,
      @NonNull RelativeLayout nhToolbarAlert, @NonNull ProgressBar progressBarAlert,
      @NonNull ProgressBar progressBarAlert1, @NonNull RecyclerView staticListDataAlert,
      @NonNull TextView tvMiretixAlert, @NonNull TextView tvPoweredByAlert,
      @NonNull TextView tvToolbarAlert) {
    this.rootView = rootView;
    this.idNestedSVAlert = idNestedSVAlert;
    this.ivBell = ivBell;
    this.ivToolbarBackButtonAlert = ivToolbarBackButtonAlert;
    this.listItemEnd = listItemEnd;
    this.llNoDataFoundAlert = llNoDataFoundAlert;
    this.llPoweredBy = llPoweredBy;
    this.nhToolbarAlert = nhToolbarAlert;
    this.progressBarAlert = progressBarAlert;
    this.progressBarAlert1 = progressBarAlert1;
    this.staticListDataAlert = staticListDataAlert;
    this.tvMiretixAlert = tvMiretixAlert;
    this.tvPoweredByAlert = tvPoweredByAlert;
    this.tvToolbarAlert = tvToolbarAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertNewsHubDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertNewsHubDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true, the root is added to
    // parent on the next line instead.
    View root = inflater.inflate(R.layout.alert_news_hub_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the inflate path and a direct bind on an existing view end in the same checks.
    return bind(root);
  }

  @NonNull
  public static AlertNewsHubDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The first id checked; if it is absent, no other lookup runs and the exception names this
      // id.
      id = R.id.idNestedSV_alert;
      NestedScrollView idNestedSVAlert = ViewBindings.findChildViewById(rootView, id);
      if (idNestedSVAlert == null) {
        break missingId;
      }

      id = R.id.iv_bell;
      ImageView ivBell = ViewBindings.findChildViewById(rootView, id);
      if (ivBell == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back_button_alert;
      ImageView ivToolbarBackButtonAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBackButtonAlert == null) {
        break missingId;
      }

      id = R.id.list_item_end;
      View listItemEnd = ViewBindings.findChildViewById(rootView, id);
      if (listItemEnd == null) {
        break missingId;
      }
      // The footer is wrapped straight after its lookup succeeds, ahead of the checks that follow.
      LayoutFooterBinding binding_listItemEnd = LayoutFooterBinding.bind(listItemEnd);

      id = R.id.ll_no_data_found_alert;
      LinearLayout llNoDataFoundAlert = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataFoundAlert == null) {
        break missingId;
      }

      id = R.id.ll_powered_by;
      LinearLayout llPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (llPoweredBy == null) {
        break missingId;
      }

      id = R.id.nh_toolbar_alert;
      // Assigned to a RelativeLayout local, so a different view type under this id cannot be bound
      // here.
      RelativeLayout nhToolbarAlert = ViewBindings.findChildViewById(rootView, id);
      if (nhToolbarAlert == null) {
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

      id = R.id.staticListData_alert;
      RecyclerView staticListDataAlert = ViewBindings.findChildViewById(rootView, id);
      if (staticListDataAlert == null) {
        break missingId;
      }

      id = R.id.tv_miretix_alert;
      TextView tvMiretixAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvMiretixAlert == null) {
        break missingId;
      }

      id = R.id.tv_powered_by_alert;
      TextView tvPoweredByAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredByAlert == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_alert;
      TextView tvToolbarAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarAlert == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException at this point.
      return new AlertNewsHubDesignBinding((LinearLayout) rootView, idNestedSVAlert, ivBell,
          ivToolbarBackButtonAlert, binding_listItemEnd, llNoDataFoundAlert, llPoweredBy,
          nhToolbarAlert, progressBarAlert, progressBarAlert1, staticListDataAlert, tvMiretixAlert,
          tvPoweredByAlert, tvToolbarAlert);
    }
    // Only a break from the labelled block gets here, with id left at the failing lookup. For
    // example, if iv_bell is present but iv_toolbar_back_button_alert is missing, the message
    // carries the latter's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose text is the fixed prefix joined to
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
