/*
 * Binds the fragment_menu layout to typed fields, so callers can reach the drawer items, icons,
 * banner containers and nested header without doing their own lookups. A caller either inflates
 * the layout through one of the two inflate methods or hands an already inflated view to bind.
 * Both paths end in bind, which looks up every required child in a fixed order and only then calls
 * the private constructor. The header child is wrapped in its own NavHeaderMainBinding, so a fault
 * inside that nested layout is thrown from NavHeaderMainBinding.bind. Every field is final and set
 * once, so an instance never changes after creation.
 */
package com.garvolor.proxyvpnfast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.garvolor.proxyvpnfast.R;

/**
 * Holds one reference per view ID that bind requires; none is optional, so a layout that lacks any
 * of these IDs cannot produce an instance.
 */
public final class FragmentMenuBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as ConstraintLayout because bind casts the given view to
     * that type; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout BannerContainer;

    @NonNull
    public final ConstraintLayout drawerAboutItem;

    @NonNull
    public final ScrollView drawerDivider;

    @NonNull
    public final ConstraintLayout drawerFaqItem;

    @NonNull
    public final ImageView drawerItem2Icon;

    @NonNull
    public final ImageView drawerItem3Icon;

    @NonNull
    public final ImageView drawerItem4Icon;

    @NonNull
    public final ImageView drawerItem5Icon;

    @NonNull
    public final ImageView drawerItem6Icon;

    @NonNull
    public final ImageView drawerItem7Icon;

    @NonNull
    public final ConstraintLayout drawerPremiumItem;

    @NonNull
    public final ConstraintLayout drawerPrivacyItem;

    @NonNull
    public final ConstraintLayout drawerRateItem;

    @NonNull
    public final ConstraintLayout drawerShareItem;

    /**
     * The banner block and both ad containers below are required, so the layout must contain an
     * AdView and a NativeAdLayout under these IDs or bind throws.
     */
    @NonNull
    public final ConstraintLayout menuBannerBlock;

    @NonNull
    public final AdView menuBannerContainerAdmob;

    @NonNull
    public final NativeAdLayout menuBannerContainerFacebook;

    /**
     * Nested binding built from the child with ID nav_header; that layout's own views are reached
     * through this object, not through fields of this class.
     */
    @NonNull
    public final NavHeaderMainBinding navHeader;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null before calling here.
     */
    private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout BannerContainer, @NonNull ConstraintLayout drawerAboutItem,
            @NonNull ScrollView drawerDivider, @NonNull ConstraintLayout drawerFaqItem,
            @NonNull ImageView drawerItem2Icon, @NonNull ImageView drawerItem3Icon,
            @NonNull ImageView drawerItem4Icon, @NonNull ImageView drawerItem5Icon,
            @NonNull ImageView drawerItem6Icon, @NonNull ImageView drawerItem7Icon,
            @NonNull ConstraintLayout drawerPremiumItem,
            @NonNull ConstraintLayout drawerPrivacyItem, @NonNull ConstraintLayout drawerRateItem,
            @NonNull ConstraintLayout drawerShareItem, @NonNull ConstraintLayout menuBannerBlock,
            @NonNull AdView menuBannerContainerAdmob,
            @NonNull NativeAdLayout menuBannerContainerFacebook,
            @NonNull NavHeaderMainBinding navHeader) {
        this.rootView = rootView;
        this.BannerContainer = BannerContainer;
        this.drawerAboutItem = drawerAboutItem;
        this.drawerDivider = drawerDivider;
        this.drawerFaqItem = drawerFaqItem;
        this.drawerItem2Icon = drawerItem2Icon;
        this.drawerItem3Icon = drawerItem3Icon;
        this.drawerItem4Icon = drawerItem4Icon;
        this.drawerItem5Icon = drawerItem5Icon;
        this.drawerItem6Icon = drawerItem6Icon;
        this.drawerItem7Icon = drawerItem7Icon;
        this.drawerPremiumItem = drawerPremiumItem;
        this.drawerPrivacyItem = drawerPrivacyItem;
        this.drawerRateItem = drawerRateItem;
        this.drawerShareItem = drawerShareItem;
        this.menuBannerBlock = menuBannerBlock;
        this.menuBannerContainerAdmob = menuBannerContainerAdmob;
        this.menuBannerContainerFacebook = menuBannerContainerFacebook;
        this.navHeader = navHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout parameters from a container and
     * is left detached; the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view directly; the parent only supplies layout parameters,
        // and the explicit addView below does the attaching, so parent must be non-null whenever
        // attachToParent is true or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths share the lookups in bind, so a missing ID fails the same way
        // whichever entry point is used.
        return bind(root);
    }

    @NonNull
    public static FragmentMenuBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which is the ID the error message reports.
        int id;
        // Each lookup assigns id before searching and breaks out of this block on the first null,
        // so only the first missing view is reported; if drawer_faq_item is absent, the three
        // earlier lookups succeed, the break leaves id equal to R.id.drawer_faq_item, and the
        // views after it are never searched.
        missingId: {
            id = R.id.Banner_Container;
            RelativeLayout BannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (BannerContainer == null) {
                break missingId;
            }

            id = R.id.drawer_about_item;
            ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerAboutItem == null) {
                break missingId;
            }

            id = R.id.drawer_divider;
            ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
            if (drawerDivider == null) {
                break missingId;
            }

            id = R.id.drawer_faq_item;
            ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerFaqItem == null) {
                break missingId;
            }

            id = R.id.drawer_item2_icon;
            ImageView drawerItem2Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem2Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item3_icon;
            ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem3Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item4_icon;
            ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem4Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item5_icon;
            ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem5Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item6_icon;
            ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem6Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item7_icon;
            ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem7Icon == null) {
                break missingId;
            }

            id = R.id.drawer_premium_item;
            ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerPremiumItem == null) {
                break missingId;
            }

            id = R.id.drawer_privacy_item;
            ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerPrivacyItem == null) {
                break missingId;
            }

            id = R.id.drawer_rate_item;
            ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerRateItem == null) {
                break missingId;
            }

            id = R.id.drawer_share_item;
            ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerShareItem == null) {
                break missingId;
            }

            id = R.id.menu_banner_block;
            ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
            if (menuBannerBlock == null) {
                break missingId;
            }

            id = R.id.menu_banner_container_admob;
            AdView menuBannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
            if (menuBannerContainerAdmob == null) {
                break missingId;
            }

            id = R.id.menu_banner_container_facebook;
            NativeAdLayout menuBannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
            if (menuBannerContainerFacebook == null) {
                break missingId;
            }

            id = R.id.nav_header;
            // Found as a plain View and handed to NavHeaderMainBinding.bind, which casts it to
            // ConstraintLayout and looks up its three children, throwing with the inner ID if one
            // is missing.
            View navHeader = ViewBindings.findChildViewById(rootView, id);
            if (navHeader == null) {
                break missingId;
            }
            NavHeaderMainBinding binding_navHeader = NavHeaderMainBinding.bind(navHeader);

            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout, and that only happens after every lookup has already succeeded.
            return new FragmentMenuBinding((ConstraintLayout) rootView, BannerContainer,
                    drawerAboutItem, drawerDivider, drawerFaqItem, drawerItem2Icon, drawerItem3Icon,
                    drawerItem4Icon, drawerItem5Icon, drawerItem6Icon, drawerItem7Icon,
                    drawerPremiumItem, drawerPrivacyItem, drawerRateItem, drawerShareItem,
                    menuBannerBlock, menuBannerContainerAdmob, menuBannerContainerFacebook,
                    binding_navHeader);
        }
        // Reached only through a break; getResourceName turns the integer ID into its
        // package:type/entry name and throws Resources.NotFoundException if the ID is unknown. The
        // local named missingId does not clash with the label, since labels have their own
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
