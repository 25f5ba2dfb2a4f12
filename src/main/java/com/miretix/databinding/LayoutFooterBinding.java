/*
 * Binds the layout_footer tree, whose LinearLayout root contains an image and a text view, into an
 * object with typed, final fields. The inflate overloads create the tree and call bind. bind casts
 * the root first, then finds each child id in order. It throws naming the first id it cannot find.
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

public final class LayoutFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the root view itself, the same object as rootView, not a separately looked-up child.
     */
    @NonNull
    public final LinearLayout footerId;

    @NonNull
    public final ImageView footerImage;

    @NonNull
    public final TextView izFooterText;

    private LayoutFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout footerId,
            @NonNull ImageView footerImage, @NonNull TextView izFooterText) {
        this.rootView = rootView;
        this.footerId = footerId;
        this.footerImage = footerImage;
        this.izFooterText = izFooterText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so the layout root, not the parent, comes back for bind; a
        // true attachToParent requires a non-null parent, otherwise addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFooterBinding bind(@NonNull View rootView) {

        // The cast runs before any lookup, so a root that is not a LinearLayout fails at once with
        // ClassCastException.
        LinearLayout footerId = (LinearLayout) rootView;

        // id tracks the lookup in progress, and the throw below reports it if that view is
        // missing.
        int id = R.id.footer_image;
        missingId: {
            ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
            if (footerImage == null) {
                break missingId;
            }

            id = R.id.iz_footer_text;
            TextView izFooterText = ViewBindings.findChildViewById(rootView, id);
            if (izFooterText == null) {
                break missingId;
            }

            // Reached only after both children were found; the root is passed twice, once for the
            // private root and once as footerId.
            return new LayoutFooterBinding((LinearLayout) rootView, footerId, footerImage, izFooterText);
        }
        // For example, a missing iz_footer_text leaves id at R.id.iz_footer_text, and the message
        // ends with that id's resource name in the form package:id/iz_footer_text.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
