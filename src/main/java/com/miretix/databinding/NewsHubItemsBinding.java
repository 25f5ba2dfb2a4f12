/*
 * Binds the news_hub_items layout, whose LinearLayout root holds a CardView, three ImageViews,
 * three TextViews and a plain View. inflate builds the tree and hands it to bind, which resolves
 * the eight id-based children in a fixed order. It constructs the binding only if all eight are
 * present. swipeLayout is not looked up; it is the root itself, so the swipeLayout field and
 * getRoot return the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class NewsHubItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView circleCard;

  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final ImageView newsHubShareIcon;

  @NonNull
  public final TextView newsHubTime;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View newsHubView;

  @NonNull
  public final ImageView ntBannerImage;

  @NonNull
  public final TextView ntTitle;

  @NonNull
  public final TextView publisher;

  /**
   * The same instance as rootView, taken from the root cast in bind rather than found by id;
   * changes through either field affect one view.
   */
  @NonNull
  public final LinearLayout swipeLayout;

  private NewsHubItemsBinding(@NonNull LinearLayout rootView, @NonNull CardView circleCard,
      @NonNull ImageView circleIcon, @NonNull ImageView newsHubShareIcon,
      @NonNull TextView newsHubTime, @NonNull View newsHubView, @NonNull ImageView ntBannerImage,
      @NonNull TextView ntTitle, @NonNull TextView publisher, @NonNull LinearLayout swipeLayout) {
    this.rootView = rootView;
    this.circleCard = circleCard;
    this.circleIcon = circleIcon;
    this.newsHubShareIcon = newsHubShareIcon;
    this.newsHubTime = newsHubTime;
    this.newsHubView = newsHubView;
    this.ntBannerImage = ntBannerImage;
    this.ntTitle = ntTitle;
    this.publisher = publisher;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHubItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHubItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the next step, which fails with
    // a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_hub_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHubItemsBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break reports the first missing id. If only publisher_ is
    // absent, the seven earlier lookups have succeeded, and the message names publisher_.
    int id;
    missingId: {
      id = R.id.circle_card;
      CardView circleCard = ViewBindings.findChildViewById(rootView, id);
      if (circleCard == null) {
        break missingId;
      }

      id = R.id.circle_icon;
      ImageView circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.news_hub_share_icon;
      ImageView newsHubShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsHubShareIcon == null) {
        break missingId;
      }

      id = R.id.news_hub_time;
      TextView newsHubTime = ViewBindings.findChildViewById(rootView, id);
      if (newsHubTime == null) {
        break missingId;
      }

      id = R.id.news_hub_view;
      View newsHubView = ViewBindings.findChildViewById(rootView, id);
      if (newsHubView == null) {
        break missingId;
      }

      id = R.id.nt_banner_image;
      ImageView ntBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ntBannerImage == null) {
        break missingId;
      }

      id = R.id.nt_title;
      TextView ntTitle = ViewBindings.findChildViewById(rootView, id);
      if (ntTitle == null) {
        break missingId;
      }

      // The resource id carries a trailing underscore that the field name publisher drops.
      // Renaming it in the layout requires changing this lookup too.
      id = R.id.publisher_;
      TextView publisher = ViewBindings.findChildViewById(rootView, id);
      if (publisher == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root always exists. The cast throws
      // ClassCastException if the root is not a LinearLayout, and it runs before the constructor.
      LinearLayout swipeLayout = (LinearLayout) rootView;

      return new NewsHubItemsBinding((LinearLayout) rootView, circleCard, circleIcon,
          newsHubShareIcon, newsHubTime, newsHubView, ntBannerImage, ntTitle, publisher,
          swipeLayout);
    }
    // Reached only through a break, so id always holds an assigned value here. getResourceName
    // turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
