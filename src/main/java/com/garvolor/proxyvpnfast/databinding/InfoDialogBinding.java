/*
 * Binds the info_dialog layout, whose root is a CardView, to a button, an image and two text
 * views, so dialog code can fill them and wire them up without its own lookups. Callers inflate
 * through either inflate method or pass an inflated view to bind. Both paths reach bind, which
 * checks the four children in order and throws on the first one missing.
 */
package com.garvolor.proxyvpnfast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvolor.proxyvpnfast.R;

public final class InfoDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button infoDialogBtn;

    @NonNull
    public final TextView infoDialogDetails;

    @NonNull
    public final ImageView infoDialogImage;

    @NonNull
    public final TextView infoDialogTitle;

    /**
     * Private, so the only way to obtain an instance is through bind after all four lookups have
     * returned non-null views.
     */
    private InfoDialogBinding(@NonNull CardView rootView, @NonNull Button infoDialogBtn,
            @NonNull TextView infoDialogDetails, @NonNull ImageView infoDialogImage,
            @NonNull TextView infoDialogTitle) {
        this.rootView = rootView;
        this.infoDialogBtn = infoDialogBtn;
        this.infoDialogDetails = infoDialogDetails;
        this.infoDialogImage = infoDialogImage;
        this.infoDialogTitle = infoDialogTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root has no container layout parameters
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view directly; when attachToParent is true the explicit
        // addView does it, so parent must then be non-null.
        View root = inflater.inflate(R.layout.info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoDialogBinding bind(@NonNull View rootView) {
        int id;
        // If info_dialog_image is absent, the button and details lookups succeed first, id is left
        // at R.id.info_dialog_image, and the exception below names that ID.
        missingId: {
            id = R.id.info_dialog_btn;
            Button infoDialogBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogBtn == null) {
                break missingId;
            }

            id = R.id.info_dialog_details;
            TextView infoDialogDetails = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogDetails == null) {
                break missingId;
            }

            id = R.id.info_dialog_image;
            ImageView infoDialogImage = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogImage == null) {
                break missingId;
            }

            id = R.id.info_dialog_title;
            TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root is not a CardView, even if all
            // four children were found.
            return new InfoDialogBinding((CardView) rootView, infoDialogBtn, infoDialogDetails,
                    infoDialogImage, infoDialogTitle);
        }
        // Turns the failing integer ID into its resource name for the message, so the thrown
        // NullPointerException reports a missing layout entry and not a null dereference.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
