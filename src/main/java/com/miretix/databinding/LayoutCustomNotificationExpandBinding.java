/*
 * Binds the view tree from layout_custom_notification_expand, a RelativeLayout root with image,
 * button, share, timer and text views, into one object with typed, final fields. The inflate
 * overloads create the tree and delegate to bind. bind resolves each id one after another and
 * stops at the first that is missing. On success it builds the instance. On failure it throws a
 * NullPointerException naming the missing id, so the layout's ids and view types must keep
 * matching the declarations here.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class LayoutCustomNotificationExpandBinding implements ViewBinding {
    /**
     * No public field refers to the root in this binding, so getRoot is the only way to reach it.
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
    public final RelativeLayout llButton;

    @NonNull
    public final LinearLayout llDisplayTime;

    @NonNull
    public final RelativeLayout llLargeShareIcon;

    @NonNull
    public final LinearLayout llShareNotification;

    @NonNull
    public final LinearLayout llTimerNotification;

    @NonNull
    public final LinearLayout stPll;

    @NonNull
    public final TextView tvBtn1;

    @NonNull
    public final TextView tvBtn2;

    @NonNull
    public final TextView tvDismissed;

    @NonNull
    public final TextView tvDisplayTime;

    @NonNull
    public final Chronometer tvNotificationTimer;

    @NonNull
    public final TextView tvNotificationTitle;

    @NonNull
    public final TextView tvShareIcon;

    /**
     * Called only from bind, once every view has been found, so none of the stored references is
     * null.
     */
    private LayoutCustomNotificationExpandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBannerIg,
            @NonNull ImageView ivLargeIcon, @NonNull ImageView ivShareIcon, @NonNull RelativeLayout izTvLayout,
            @NonNull RelativeLayout llButton, @NonNull LinearLayout llDisplayTime,
            @NonNull RelativeLayout llLargeShareIcon, @NonNull LinearLayout llShareNotification,
            @NonNull LinearLayout llTimerNotification, @NonNull LinearLayout stPll, @NonNull TextView tvBtn1,
            @NonNull TextView tvBtn2, @NonNull TextView tvDismissed, @NonNull TextView tvDisplayTime,
            @NonNull Chronometer tvNotificationTimer, @NonNull TextView tvNotificationTitle,
            @NonNull TextView tvShareIcon) {
        this.rootView = rootView;
        this.ivBannerIg = ivBannerIg;
        this.ivLargeIcon = ivLargeIcon;
        this.ivShareIcon = ivShareIcon;
        this.izTvLayout = izTvLayout;
        this.llButton = llButton;
        this.llDisplayTime = llDisplayTime;
        this.llLargeShareIcon = llLargeShareIcon;
        this.llShareNotification = llShareNotification;
        this.llTimerNotification = llTimerNotification;
        this.stPll = stPll;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvDismissed = tvDismissed;
        this.tvDisplayTime = tvDisplayTime;
        this.tvNotificationTimer = tvNotificationTimer;
        this.tvNotificationTitle = tvNotificationTitle;
        this.tvShareIcon = tvShareIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent; the root has no container layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static LayoutCustomNotificationExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomNotificationExpandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, because inflating with attach set to true
        // would return the parent rather than the layout root that bind expects; parent is used
        // only for layout params.
        View root = inflater.inflate(R.layout.layout_custom_notification_expand, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view here is found by id among the root's children; the root is cast only when the
     * instance is built, so a root that is not a RelativeLayout passes all lookups before failing.
     */
    @NonNull
    public static LayoutCustomNotificationExpandBinding bind(@NonNull View rootView) {

        // id is updated before each lookup so that, on an early exit, it identifies the view that
        // could not be found.
        int id = R.id.iv_banner_ig;
        // A failed lookup leaves this labelled block and falls through to the throw; the return
        // inside is reached only after every lookup succeeds.
        missingId: {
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
            RelativeLayout izTvLayout = ViewBindings.findChildViewById(rootView, id);
            if (izTvLayout == null) {
                break missingId;
            }

            id = R.id.ll_button;
            RelativeLayout llButton = ViewBindings.findChildViewById(rootView, id);
            if (llButton == null) {
                break missingId;
            }

            id = R.id.ll_display_time;
            LinearLayout llDisplayTime = ViewBindings.findChildViewById(rootView, id);
            if (llDisplayTime == null) {
                break missingId;
            }

            id = R.id.ll_large_share_icon;
            RelativeLayout llLargeShareIcon = ViewBindings.findChildViewById(rootView, id);
            if (llLargeShareIcon == null) {
                break missingId;
            }

            id = R.id.ll_share_notification;
            LinearLayout llShareNotification = ViewBindings.findChildViewById(rootView, id);
            if (llShareNotification == null) {
                break missingId;
            }

            // This id has no trailing underscore, unlike the similar id in the collapsed layout,
            // and the view must be a LinearLayout here rather than the RelativeLayout that binding
            // expects.
            id = R.id.ll_timer_notification;
            LinearLayout llTimerNotification = ViewBindings.findChildViewById(rootView, id);
            if (llTimerNotification == null) {
                break missingId;
            }

            id = R.id.st_pll;
            LinearLayout stPll = ViewBindings.findChildViewById(rootView, id);
            if (stPll == null) {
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

            // tv_dismissed here is a different id from tv_dismissed_ in the collapsed layout; each
            // binding needs its own spelling.
            id = R.id.tv_dismissed;
            TextView tvDismissed = ViewBindings.findChildViewById(rootView, id);
            if (tvDismissed == null) {
                break missingId;
            }

            id = R.id.tv_display_time;
            TextView tvDisplayTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplayTime == null) {
                break missingId;
            }

            // Again the id without the trailing underscore; only a single Chronometer is required
            // in this layout.
            id = R.id.tv_notification_timer;
            Chronometer tvNotificationTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTimer == null) {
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

            // The cast to RelativeLayout happens only at this point, so a root of another type
            // with all ids present ends in ClassCastException, not the missing-view exception.
            return new LayoutCustomNotificationExpandBinding((RelativeLayout) rootView, ivBannerIg, ivLargeIcon,
                    ivShareIcon, izTvLayout, llButton, llDisplayTime, llLargeShareIcon, llShareNotification,
                    llTimerNotification, stPll, tvBtn1, tvBtn2, tvDismissed, tvDisplayTime, tvNotificationTimer,
                    tvNotificationTitle, tvShareIcon);
        }
        // Worked case: if tv_btn2 is absent, lookups stop there and id equals R.id.tv_btn2. The
        // thrown message then ends with that id's full resource name, of the form
        // package:id/tv_btn2.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
