/*
 * Binds the intro1 layout to typed fields: a RelativeLayout root holding a heading, a message, two
 * action texts, two CardViews and two container layouts. The inflate methods either leave the root
 * detached or add it to the given parent, and then defer to bind. bind resolves the eight required
 * children in declaration order and builds the instance only when all of them are present. Fields
 * mirror the layout IDs as spelled.
 */
package com.garvolor.proxyvpnfast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvolor.proxyvpnfast.R;

public final class Intro1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * BannerAd and NativeAd are typed only as plain layout containers; this binding stores the
     * references and puts nothing in them.
     */
    @NonNull
    public final RelativeLayout BannerAd;

    @NonNull
    public final TextView Headingv;

    @NonNull
    public final TextView Message;

    @NonNull
    public final LinearLayout NativeAd;

    @NonNull
    public final TextView neutralAction;

    /**
     * over18 and under18 are exposed as CardView, so callers get card-specific methods on them
     * without casting.
     */
    @NonNull
    public final CardView over18;

    @NonNull
    public final TextView positiveAction;

    @NonNull
    public final CardView under18;

    /**
     * Private; every argument has been null-checked by bind, which matches the NonNull annotations
     * on the fields.
     */
    private Intro1Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BannerAd,
            @NonNull TextView Headingv, @NonNull TextView Message, @NonNull LinearLayout NativeAd,
            @NonNull TextView neutralAction, @NonNull CardView over18,
            @NonNull TextView positiveAction, @NonNull CardView under18) {
        this.rootView = rootView;
        this.BannerAd = BannerAd;
        this.Headingv = Headingv;
        this.Message = Message;
        this.NativeAd = NativeAd;
        this.neutralAction = neutralAction;
        this.over18 = over18;
        this.positiveAction = positiveAction;
        this.under18 = under18;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Intro1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root carries no layout parameters from a
        // container and is not in any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Intro1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached during inflation; the addView below does it when asked, so a
        // true attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.intro1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Intro1Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order and stop at the first null; if NativeAd is missing,
        // BannerAd, Headingv and Message are found first, the break leaves id at R.id.NativeAd,
        // and the four views after it are never searched.
        missingId: {
            id = R.id.BannerAd;
            RelativeLayout BannerAd = ViewBindings.findChildViewById(rootView, id);
            if (BannerAd == null) {
                break missingId;
            }

            id = R.id.Headingv;
            TextView Headingv = ViewBindings.findChildViewById(rootView, id);
            if (Headingv == null) {
                break missingId;
            }

            id = R.id.Message;
            TextView Message = ViewBindings.findChildViewById(rootView, id);
            if (Message == null) {
                break missingId;
            }

            id = R.id.NativeAd;
            LinearLayout NativeAd = ViewBindings.findChildViewById(rootView, id);
            if (NativeAd == null) {
                break missingId;
            }

            id = R.id.neutralAction;
            TextView neutralAction = ViewBindings.findChildViewById(rootView, id);
            if (neutralAction == null) {
                break missingId;
            }

            id = R.id.over18;
            CardView over18 = ViewBindings.findChildViewById(rootView, id);
            if (over18 == null) {
                break missingId;
            }

            id = R.id.positiveAction;
            TextView positiveAction = ViewBindings.findChildViewById(rootView, id);
            if (positiveAction == null) {
                break missingId;
            }

            id = R.id.under18;
            CardView under18 = ViewBindings.findChildViewById(rootView, id);
            if (under18 == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a RelativeLayout, after all
            // eight lookups have succeeded.
            return new Intro1Binding((RelativeLayout) rootView, BannerAd, Headingv, Message,
                    NativeAd, neutralAction, over18, positiveAction, under18);
        }
        // The thrown exception is a NullPointerException carrying the resource name, not a null
        // dereference; getResourceName itself throws Resources.NotFoundException if the ID is
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
