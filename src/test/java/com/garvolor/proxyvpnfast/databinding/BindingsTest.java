/*
 * Inflates each generated view binding with the application's inflater and checks both which views
 * it binds and how its layout draws. assertShown measures and lays the root out at 480 by 800
 * pixels, then walks the tree recursively. In each group it fails if two children's rectangles
 * overlap, if an image view has no drawable, or if a button or a named button or item group has no
 * non-blank text. Other tests check binding-specific structure, the error raised when bind meets a
 * layout missing a required view, and whether inflate attaches the root to a given parent.
 */
package com.garvolor.proxyvpnfast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvolor.proxyvpnfast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each screen through its binding, in the app's own context and theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One inflater built from the application, shared by every test, so layouts resolve resources
     * and theme as the app does.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Lays the tree out on a phone-sized screen and checks that no view covers a sibling, that
     * each image view has something to draw and that each button and menu row has a word.
     */
    private static void assertShown(View root) {
        // EXACTLY fixes the root at 480 by 800, whatever size its layout asks for, so child
        // positions are comparable across runs.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        assertShownLaidOut(root);
    }

    private static void assertShownLaidOut(View view) {
        // Views without an id get an empty name. That keeps failure messages readable, and such
        // groups never match the button or item name rules.
        String name = view.getId() == View.NO_ID ? ""
                : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof ImageView) {
            assertNotNull(name, ((ImageView) view).getDrawable());
        }
        // Because && binds tighter than ||, every Button is checked, but a ViewGroup is checked
        // only when its id name contains "button" or ends in "_item".
        if (view instanceof Button || view instanceof ViewGroup
                && (name.contains("button") || name.endsWith("_item"))) {
            assertTrue(name + " has no word", holdsWord(view));
        }
        // Leaves stop here; only groups have children to compare and descend into.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Rect bounds = new Rect(child.getLeft(), child.getTop(), child.getRight(),
                    child.getBottom());
            // Starting j at i + 1 compares each pair of siblings once. Rect.intersects uses strict
            // comparisons, so children that only share an edge pass: bounds 0,0,480,100 and
            // 0,100,480,200 give 100 < 100 false.
            for (int j = i + 1; j < group.getChildCount(); j++) {
                View other = group.getChildAt(j);
                assertFalse(child + " covers " + other, bounds.intersects(other.getLeft(),
                        other.getTop(), other.getRight(), other.getBottom()));
            }
            assertShownLaidOut(child);
        }
    }

    /**
     * Searches depth-first and returns at the first TextView whose text is non-blank after trim(),
     * so text of "  " alone counts as no word.
     */
    private static boolean holdsWord(View view) {
        if (view instanceof TextView) {
            return !((TextView) view).getText().toString().trim().isEmpty();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsWord(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void homeScreenBindsEveryView() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        // Both ad containers must sit directly in Banner_Container, so moving either out of it
        // fails here.
        assertSame(home.bannerContainerAdmob.getParent(), home.BannerContainer);
        assertSame(home.bannerContainerFacebook.getParent(), home.BannerContainer);
        assertShown(home.getRoot());
        // The banner holder must inflate empty; ads are added to it at run time.
        assertEquals(0, home.bannerContainerAdmob.getChildCount());
    }

    @Test
    public void menuScreenBindsItsIncludedHeader() {
        FragmentMenuBinding menu = FragmentMenuBinding.inflate(inflater);
        // The included header keeps its own nav_header id on its root, and the next line checks
        // that the menu root is its direct parent.
        assertEquals(R.id.nav_header, menu.navHeader.getRoot().getId());
        assertSame(menu.getRoot(), menu.navHeader.getRoot().getParent());
        assertShown(menu.getRoot());
        assertEquals(0, menu.menuBannerContainerAdmob.getChildCount());

        NavHeaderMainBinding header = NavHeaderMainBinding.inflate(inflater);
        assertSame(header.getRoot(), header.textViewNameNav.getParent());
        assertShown(header.getRoot());
    }

    @Test
    public void faqCellHoldsItsAnswerInTheExpansionLayout() {
        ExpansionPanelRecyclerCellBinding cell =
                ExpansionPanelRecyclerCellBinding.inflate(inflater);
        assertSame(cell.expansionLayout, cell.answerText.getParent());
        assertShown(cell.getRoot());
    }

    @Test
    public void infoDialogButtonHasAWord() {
        InfoDialogBinding dialog = InfoDialogBinding.inflate(inflater);
        assertEquals("OK", dialog.infoDialogBtn.getText().toString());
        assertShown(dialog.getRoot());
    }

    @Test
    public void introScreenBinds() {
        assertShown(Intro1Binding.inflate(inflater).getRoot());
    }

    @Test
    public void privacyPagesBind() {
        assertShown(Privacy1Binding.inflate(inflater).getRoot());
        assertShown(Privacy2Binding.inflate(inflater).getRoot());
        assertShown(Privacy3Binding.inflate(inflater).getRoot());
        assertShown(Privacy4Binding.inflate(inflater).getRoot());
    }

    @Test
    public void ratingDialogDrawsFiveStars() {
        RatingDialogLayoutBinding rating = RatingDialogLayoutBinding.inflate(inflater);
        // The rating bar is a plain layout whose children are the stars, so exactly five children
        // are expected.
        assertEquals(5, rating.linearLayoutRatingBar.getChildCount());
        assertShown(rating.getRoot());
    }

    @Test
    public void adHoldersBind() {
        assertShown(NativeAdBinding.inflate(inflater).getRoot());
        assertShown(NativeBannerAdUnitBinding.inflate(inflater).getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The id name appended to this prefix tells which required view bind failed to find.
        String prefix = "Missing required view with ID: com.garvolor.proxyvpnfast:id/";

        // ad_block holds Banner_Container, which is looked up first.
        View home = inflater.inflate(R.layout.fragment_home, null);
        ((ViewGroup) home).removeView(home.findViewById(R.id.ad_block));
        // Removing ad_block takes Banner_Container with it, and the message must name
        // Banner_Container, so bind is expected to look it up before any other missing view.
        assertEquals(prefix + "Banner_Container",
                assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home))
                        .getMessage());

        // A child missing from the included header is named, not the include.
        View menu = inflater.inflate(R.layout.fragment_menu, null);
        // The view is removed from its own parent inside the included header, not from the menu
        // root.
        View name = menu.findViewById(R.id.textView_name_nav);
        ((ViewGroup) name.getParent()).removeView(name);
        assertEquals(prefix + "textView_name_nav",
                assertThrows(NullPointerException.class, () -> FragmentMenuBinding.bind(menu))
                        .getMessage());

        View nativeAd = inflater.inflate(R.layout.native_ad, null);
        ((ViewGroup) nativeAd).removeAllViews();
        // With every child removed, my_native is expected to be the first missing view reported.
        assertEquals(prefix + "my_native",
                assertThrows(NullPointerException.class, () -> NativeAdBinding.bind(nativeAd))
                        .getMessage());
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent false, the parent only supplies layout parameters and gains no
        // child.
        InfoDialogBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());

        // With attachToParent true, the binding's root is still the inflated layout, and it
        // becomes the parent's only child.
        InfoDialogBinding attached = InfoDialogBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }
}
