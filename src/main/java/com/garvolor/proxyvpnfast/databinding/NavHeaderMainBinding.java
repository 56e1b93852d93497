/*
 * Binds the nav_header_main layout, a ConstraintLayout root with a CardView and two text views, to
 * typed fields. It is used both on its own through inflate and nested: FragmentMenuBinding.bind
 * passes its nav_header child straight to bind here. The checks in this bind therefore also decide
 * whether the menu binding can be built at all.
 */
package com.garvolor.proxyvpnfast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvolor.proxyvpnfast.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView imageViewAppLogo;

    @NonNull
    public final TextView textViewDesNav;

    @NonNull
    public final TextView textViewNameNav;

    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView imageViewAppLogo, @NonNull TextView textViewDesNav,
            @NonNull TextView textViewNameNav) {
        this.rootView = rootView;
        this.imageViewAppLogo = imageViewAppLogo;
        this.textViewDesNav = textViewDesNav;
        this.textViewNameNav = textViewNameNav;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the header root is detached and has no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; addView below does it, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out with id still holding its ID; when reached from
        // FragmentMenuBinding, the exception names this inner ID rather than nav_header.
        missingId: {
            id = R.id.imageView_appLogo;
            CardView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppLogo == null) {
                break missingId;
            }

            id = R.id.textView_des_nav;
            TextView textViewDesNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewDesNav == null) {
                break missingId;
            }

            id = R.id.textView_name_nav;
            TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameNav == null) {
                break missingId;
            }

            // The cast means the view that FragmentMenuBinding finds under nav_header must itself
            // be a ConstraintLayout, or binding the menu fails with ClassCastException.
            return new NavHeaderMainBinding((ConstraintLayout) rootView, imageViewAppLogo,
                    textViewDesNav, textViewNameNav);
        }
        // Reached only after a break; the message carries the resource name of the first child
        // found missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
