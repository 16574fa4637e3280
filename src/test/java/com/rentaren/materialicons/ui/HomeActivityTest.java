/*
 * Checks the activity's shell under Robolectric: the start screen, opening the drawer from the
 * toolbar, and every menu entry. Each test gets a fresh activity from the field initializers, so
 * only the static $change carries over between tests, and @After clears it. Drawer movement is
 * animated, so settle advances simulated time frame by frame before any check of the drawer's
 * state.
 */
package com.rentaren.materialicons.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.rentaren.materialicons.R;
import com.rentaren.materialicons.ui.fragments.AboutAppFragment;
import com.rentaren.materialicons.ui.fragments.ApplyIconFragment;
import com.rentaren.materialicons.ui.fragments.HomeFragment;
import com.rentaren.materialicons.ui.fragments.IconsFragment;
import com.rentaren.materialicons.ui.fragments.RequestFragment;
import com.rentaren.materialicons.ui.fragments.WallpapersFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);

    @After
    public void resetPatch() {
        // $change is static, so a patch left by a failing test would catch the next test's drawer
        // callbacks.
        HomeActivity$1.$change = null;
    }

    /** Runs the main looper frame by frame until the drawer's animation has settled. */
    private void settle() {
        // Sixty frames of 16 ms give 960 ms of simulated time for the drawer's slide to finish.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // The drawer advances its settling animation in computeScroll, which normally runs
            // while drawing. Calling it each frame moves the drawer here without a draw pass.
            drawer.computeScroll();
        }
    }

    private Class<?> content() {
        // Idling runs the pending fragment transaction. Without it, findFragmentById would still
        // return the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getClass();
    }

    @Test
    public void startsOnHomeWithToolbarAsActionBarAndDrawerClosed() {
        assertEquals(HomeFragment.class, content());
        assertNotNull(activity.getSupportActionBar());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void toolbarButtonOpensDrawerThroughToggle() {
        List<String> calls = new ArrayList<>();
        // The patch records the call, clears itself, then calls onDrawerOpened again. The second
        // call then runs the toggle's own body instead of returning here, so exactly one signature
        // is recorded. args[0] is the toggle and args[1] the drawer view.
        HomeActivity$1.$change = (signature, args) -> {
            calls.add(signature);
            HomeActivity$1.$change = null;
            ((HomeActivity$1) args[0]).onDrawerOpened((View) args[1]);
            return null;
        };
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        ArrayList<View> button = new ArrayList<>();
        // The toggle button has no id, so it is found by its content description, the drawer_open
        // string passed to the toggle. If nothing matches, get(0) throws.
        toolbar.findViewsWithText(button, activity.getString(R.string.drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        button.get(0).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The signature is the method name followed by its JVM descriptor: one View argument and a
        // void return.
        assertEquals(List.of("onDrawerOpened.(Landroid/view/View;)V"), calls);
    }

    @Test
    public void eachMenuItemShowsItsScreenAndClosesDrawer() {
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.navigation_view);
        int[] items = {R.id.navigation_apply, R.id.navigation_icons, R.id.navigation_wall,
                R.id.navigation_req_icons, R.id.navigation_about, R.id.navigation_home};
        Class<?>[] screens = {ApplyIconFragment.class, IconsFragment.class, WallpapersFragment.class,
                RequestFragment.class, AboutAppFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            // The drawer opens without animation, so each item starts from a fully open drawer and
            // settle only has to wait for the close.
            drawer.openDrawer(GravityCompat.START, false);
            // Runs the item as if tapped, which reaches the listener set on the NavigationView.
            navigation.getMenu().performIdentifierAction(items[i], 0);
            // Home is last, so the loop also checks going back to it from another screen.
            assertEquals(screens[i], content());
            settle();
            // The simple name is the failure message, so a failure names the screen whose drawer
            // stayed open.
            assertFalse(screens[i].getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
        }
    }
}
