/*
 * Hosts every screen in one activity. onCreate inflates the layout, installs the toolbar as action
 * bar, wires the drawer toggle and the menu listener, and on a fresh start puts Home in
 * content_frame. onPostCreate then aligns the toggle with the drawer. switchFragment is the only
 * way screens change, and the two static access methods let the separate listener classes reach
 * the private drawer.
 */
package com.rentaren.materialicons.ui;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.rentaren.materialicons.R;
import com.rentaren.materialicons.ui.fragments.HomeFragment;

/**
 * The launcher activity: a toolbar as action bar, a drawer with the screens' menu, and the screen
 * in content_frame. Its listeners are the top-level classes HomeActivity$1..$3, so it must hold no
 * anonymous or inner class of its own.
 */
public class HomeActivity extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The activity is passed twice, once as the listener's link back and once as the toggle's
        // host. The two string ids are the toggle button's content descriptions, and the tests
        // find the button by the open one.
        drawerToggle = new HomeActivity$1(this, this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        ((NavigationView) findViewById(R.id.navigation_view)).setNavigationItemSelectedListener(new HomeActivity$2(this));
        // Only on a fresh start: after recreation the fragment manager restores the current
        // screen, and replacing it here would reset it to Home and show the purchase dialog again.
        if (savedInstanceState == null) {
            switchFragment(new HomeFragment());
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the drawer has restored its own state, so the toggle's icon matches whether
        // the drawer is open.
        drawerToggle.syncState();
    }

    public void switchFragment(Fragment fragment) {
        // replace drops whatever screen is in content_frame, and no back stack is kept. The commit
        // is asynchronous, so the new fragment appears only once the main looper runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    // Run by HomeActivity$2 after each switch: closes the drawer once the switch is under way.
    static void access$000(HomeActivity activity) {
        // Posting defers the close until the current message, the menu click, has finished.
        activity.drawerLayout.post(new HomeActivity$3(activity));
    }

    /**
     * The listener classes are separate top-level classes and cannot read the private field, so
     * they get the drawer through this.
     */
    static DrawerLayout access$100(HomeActivity activity) {
        return activity.drawerLayout;
    }
}
