/*
 * Binds the layout_not_found tree, a LinearLayout root with two text views, into an object with
 * typed, final fields. The inflate overloads create the tree and hand the root to bind. bind casts
 * the root, then looks up the two text ids in order. A missing id ends in an exception naming it.
 */
package com.miretix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretix.R;

public final class LayoutNotFoundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the root view itself, so it and rootView are one object.
     */
    @NonNull
    public final LinearLayout nhNotFoundLayout;

    @NonNull
    public final TextView nzNotFountText;

    @NonNull
    public final TextView nzNotFountText2;

    private LayoutNotFoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nhNotFoundLayout,
            @NonNull TextView nzNotFountText, @NonNull TextView nzNotFountText2) {
        this.rootView = rootView;
        this.nhNotFoundLayout = nhNotFoundLayout;
        this.nzNotFountText = nzNotFountText;
        this.nzNotFountText2 = nzNotFountText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout root is inflated detached and attached afterwards so bind receives the root,
        // not the parent. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_not_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotFoundBinding bind(@NonNull View rootView) {

        // Cast before any lookup, so a root of another type fails with ClassCastException before
        // any id is checked.
        LinearLayout nhNotFoundLayout = (LinearLayout) rootView;

        // id is reassigned before each lookup so the throw below names whichever view was missing.
        int id = R.id.nz_not_fount_text;
        missingId: {
            TextView nzNotFountText = ViewBindings.findChildViewById(rootView, id);
            if (nzNotFountText == null) {
                break missingId;
            }

            // This id differs from the previous one only by the _2 suffix; the layout must declare
            // both.
            id = R.id.nz_not_fount_text_2;
            TextView nzNotFountText2 = ViewBindings.findChildViewById(rootView, id);
            if (nzNotFountText2 == null) {
                break missingId;
            }

            // Reached only once both text views were found; the root fills both the private root
            // and nhNotFoundLayout.
            return new LayoutNotFoundBinding((LinearLayout) rootView, nhNotFoundLayout, nzNotFountText, nzNotFountText2);
        }
        // If nz_not_fount_text_2 is missing, id equals R.id.nz_not_fount_text_2 and its full
        // resource name, of the form package:id/nz_not_fount_text_2, ends the exception message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
