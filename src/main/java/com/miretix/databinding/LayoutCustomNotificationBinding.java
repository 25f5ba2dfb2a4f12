/*
 * Wraps the view tree inflated from layout_custom_notification in an object with typed, final
 * references to its RelativeLayout root and to each descendant this class exposes, so callers skip
 * repeated lookups. Both inflate overloads parse the layout and pass the root to bind. bind looks
 * up each required id in a fixed order and stops at the first one that is missing. A complete bind
 * returns a new instance; a missing view makes bind throw with that id's resource name, so the
 * layout's ids and view types must stay in step with this class.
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

public final class LayoutCustomNotificationBinding implements ViewBinding {
    /**
     * The same object is also exposed as linearLayoutCollapse; getRoot hands it out typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLargeIcon;

    /**
     * bind never looks this up by id: it stores the root view itself, so this field and rootView
     * point at one object and changes made through either affect both.
     */
    @NonNull
    public final RelativeLayout linearLayoutCollapse;

    /**
     * The two timer containers and the two Chronometers further down are separate views, each with
     * its own id, and bind requires all four to be present.
     */
    @NonNull
    public final RelativeLayout llTimerNotification;

    @NonNull
    public final LinearLayout llTimerNotificationForBelow;

    @NonNull
    public final LinearLayout llp;

    @NonNull
    public final RelativeLayout rlc1;

    @NonNull
    public final RelativeLayout rlc2;

    @NonNull
    public final RelativeLayout rlp;

    @NonNull
    public final ImageView tvCloseIcon;

    @NonNull
    public final TextView tvDismissed;

    @NonNull
    public final TextView tvDisplayTime;

    @NonNull
    public final LinearLayout tvLl;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final RelativeLayout tvMessageTemp;

    @NonNull
    public final Chronometer tvNotificationTimer;

    @NonNull
    public final Chronometer tvNotificationTimerForBelow;

    @NonNull
    public final TextView tvTemp;

    private LayoutCustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLargeIcon,
            @NonNull RelativeLayout linearLayoutCollapse, @NonNull RelativeLayout llTimerNotification,
            @NonNull LinearLayout llTimerNotificationForBelow, @NonNull LinearLayout llp,
            @NonNull RelativeLayout rlc1, @NonNull RelativeLayout rlc2, @NonNull RelativeLayout rlp,
            @NonNull ImageView tvCloseIcon, @NonNull TextView tvDismissed, @NonNull TextView tvDisplayTime,
            @NonNull LinearLayout tvLl, @NonNull TextView tvMessage, @NonNull RelativeLayout tvMessageTemp,
            @NonNull Chronometer tvNotificationTimer, @NonNull Chronometer tvNotificationTimerForBelow,
            @NonNull TextView tvTemp) {
        this.rootView = rootView;
        this.ivLargeIcon = ivLargeIcon;
        this.linearLayoutCollapse = linearLayoutCollapse;
        this.llTimerNotification = llTimerNotification;
        this.llTimerNotificationForBelow = llTimerNotificationForBelow;
        this.llp = llp;
        this.rlc1 = rlc1;
        this.rlc2 = rlc2;
        this.rlp = rlp;
        this.tvCloseIcon = tvCloseIcon;
        this.tvDismissed = tvDismissed;
        this.tvDisplayTime = tvDisplayTime;
        this.tvLl = tvLl;
        this.tvMessage = tvMessage;
        this.tvMessageTemp = tvMessageTemp;
        this.tvNotificationTimer = tvNotificationTimer;
        this.tvNotificationTimerForBelow = tvNotificationTimerForBelow;
        this.tvTemp = tvTemp;
    }

    /**
     * Returns the top view of the bound tree, the same view that was passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params for the root. The attach
        // flag is always false here because inflating with true would return the parent instead of
        // the layout's root, and bind needs the root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_custom_notification, parent, false);
        if (attachToParent) {
            // With attachToParent true the caller must pass a non-null parent, or this call throws
            // NullPointerException after inflation has already happened.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, provided it is a RelativeLayout holding every id
     * below. Any other root type fails at the first cast with ClassCastException, as long as
     * iv_large_icon was found.
     */
    @NonNull
    public static LayoutCustomNotificationBinding bind(@NonNull View rootView) {

        // id always holds the id of the lookup in progress, so when the block is left early it
        // names exactly the view that was missing.
        int id = R.id.iv_large_icon;
        // Each failed lookup breaks out of this labelled block to the throw below; only a run
        // where every lookup succeeds reaches the return inside it.
        missingId: {
            ImageView ivLargeIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLargeIcon == null) {
                break missingId;
            }

            // The lookup helper searches the root's children, so the root itself is obtained by
            // casting rather than by looking up an id.
            RelativeLayout linearLayoutCollapse = (RelativeLayout) rootView;

            // The trailing underscore in this id, and in tv_dismissed_ and tv_notification_timer_
            // below, is part of the name and must match the layout exactly.
            id = R.id.ll_timer_notification_;
            RelativeLayout llTimerNotification = ViewBindings.findChildViewById(rootView, id);
            if (llTimerNotification == null) {
                break missingId;
            }

            id = R.id.ll_timer_notification_for_below;
            LinearLayout llTimerNotificationForBelow = ViewBindings.findChildViewById(rootView, id);
            if (llTimerNotificationForBelow == null) {
                break missingId;
            }

            id = R.id.llp;
            LinearLayout llp = ViewBindings.findChildViewById(rootView, id);
            if (llp == null) {
                break missingId;
            }

            id = R.id.rlc1;
            RelativeLayout rlc1 = ViewBindings.findChildViewById(rootView, id);
            if (rlc1 == null) {
                break missingId;
            }

            id = R.id.rlc2;
            RelativeLayout rlc2 = ViewBindings.findChildViewById(rootView, id);
            if (rlc2 == null) {
                break missingId;
            }

            id = R.id.rlp;
            RelativeLayout rlp = ViewBindings.findChildViewById(rootView, id);
            if (rlp == null) {
                break missingId;
            }

            id = R.id.tv_close_icon;
            ImageView tvCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseIcon == null) {
                break missingId;
            }

            id = R.id.tv_dismissed_;
            TextView tvDismissed = ViewBindings.findChildViewById(rootView, id);
            if (tvDismissed == null) {
                break missingId;
            }

            id = R.id.tv_display_time;
            TextView tvDisplayTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplayTime == null) {
                break missingId;
            }

            id = R.id.tv_ll;
            LinearLayout tvLl = ViewBindings.findChildViewById(rootView, id);
            if (tvLl == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_message_temp;
            RelativeLayout tvMessageTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTemp == null) {
                break missingId;
            }

            id = R.id.tv_notification_timer_;
            Chronometer tvNotificationTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTimer == null) {
                break missingId;
            }

            id = R.id.tv_notification_timer_for_below;
            Chronometer tvNotificationTimerForBelow = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTimerForBelow == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            // rootView is cast again for the private root field, giving the same object already
            // stored as linearLayoutCollapse.
            return new LayoutCustomNotificationBinding((RelativeLayout) rootView, ivLargeIcon, linearLayoutCollapse,
                    llTimerNotification, llTimerNotificationForBelow, llp, rlc1, rlc2, rlp, tvCloseIcon, tvDismissed,
                    tvDisplayTime, tvLl, tvMessage, tvMessageTemp, tvNotificationTimer, tvNotificationTimerForBelow,
                    tvTemp);
        }
        // Worked case: if tv_message is absent, every earlier lookup passed and id still equals
        // R.id.tv_message. getResourceName returns its full name in the form
        // package:id/tv_message, which becomes the end of the exception message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
