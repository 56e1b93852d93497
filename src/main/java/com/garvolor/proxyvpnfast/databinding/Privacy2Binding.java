/*
 * Gives typed access to the views of the privacy2 layout. The inflate overloads create that layout
 * from R.layout.privacy2 and pass its root to bind. bind looks up the same nine child ids used by
 * the other privacy bindings, and either returns a binding holding them all or throws for the
 * first one missing. No partially filled instance can exist, because the only constructor is
 * private and called from bind after every check.
 */
package com.garvolor.proxyvpnfast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvolor.proxyvpnfast.R;

public final class Privacy2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final: callers read the view directly, but cannot swap it for another after bind
   * has set it.
   */
  @NonNull
  public final RelativeLayout BannerAd;

  @NonNull
  public final TextView Headingv;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView neutralAction;

  @NonNull
  public final LinearLayout nextbacklayout;

  @NonNull
  public final CardView over18;

  @NonNull
  public final TextView positiveAction;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CardView under18;

  /**
   * Only stores its ten arguments; every null check has already happened in bind, which is the
   * sole caller.
   */
  private Privacy2Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BannerAd,
      @NonNull TextView Headingv, @NonNull TextView Message, @NonNull TextView neutralAction,
      @NonNull LinearLayout nextbacklayout, @NonNull CardView over18,
      @NonNull TextView positiveAction, @NonNull ScrollView scrollView,
      @NonNull CardView under18) {
    this.rootView = rootView;
    this.BannerAd = BannerAd;
    this.Headingv = Headingv;
    this.Message = Message;
    this.neutralAction = neutralAction;
    this.nextbacklayout = nextbacklayout;
    this.over18 = over18;
    this.positiveAction = positiveAction;
    this.scrollView = scrollView;
    this.under18 = under18;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Privacy2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the returned root stands alone, with no
    // LayoutParams taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Privacy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent, if present, just supplies LayoutParams,
    // and the optional attach is done by addView next.
    View root = inflater.inflate(R.layout.privacy2, parent, false);
    // Passing true with a null parent fails here, because addView is invoked on that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Privacy2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The lookups run in a fixed order. If both Message and under18 were absent, the error would
    // name Message, since it is checked first and the block is left at once.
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

      id = R.id.neutralAction;
      TextView neutralAction = ViewBindings.findChildViewById(rootView, id);
      if (neutralAction == null) {
        break missingId;
      }

      id = R.id.nextbacklayout;
      LinearLayout nextbacklayout = ViewBindings.findChildViewById(rootView, id);
      if (nextbacklayout == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.under18;
      CardView under18 = ViewBindings.findChildViewById(rootView, id);
      if (under18 == null) {
        break missingId;
      }

      // The nine views found above are passed in field order. The root must itself be a
      // RelativeLayout for this cast to succeed.
      return new Privacy2Binding((RelativeLayout) rootView, BannerAd, Headingv, Message,
          neutralAction, nextbacklayout, over18, positiveAction, scrollView, under18);
    }
    // id still holds the value of the lookup that failed, so its resource name identifies exactly
    // which view the privacy2 layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
