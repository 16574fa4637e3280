/*
 * Reacts to picks in the navigation drawer menu by showing the page for the chosen item. For each
 * recognised item id it builds a new fragment, hands it to HomeActivity.switchFragment, and then
 * calls HomeActivity.access$000 on the same activity. Item ids are tested one after another in a
 * fixed order. As in the drawer toggle, calls go to the static $change hook when it is set, and
 * access$super exposes the Object methods this class inherits.
 */
package com.rentaren.materialicons.ui;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rentaren.materialicons.R;
import com.rentaren.materialicons.ui.fragments.AboutAppFragment;
import com.rentaren.materialicons.ui.fragments.ApplyIconFragment;
import com.rentaren.materialicons.ui.fragments.HomeFragment;
import com.rentaren.materialicons.ui.fragments.IconsFragment;
import com.rentaren.materialicons.ui.fragments.RequestFragment;
import com.rentaren.materialicons.ui.fragments.WallpapersFragment;

public class HomeActivity$2 implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static hook shared by all instances. While it is null, the local code runs.
     */
    public static transient IncrementalChange $change;
    /**
     * Activity that receives every fragment switch and every access$000 call.
     */
    public final HomeActivity this$0;

    public HomeActivity$2(HomeActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/HomeActivity$2;Lcom/rentaren/materialicons/ui/HomeActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * With no hook set, every path returns true, including an id that matches none of the listed
     * items, which changes nothing. A fresh fragment is built on each pick, so reselecting the
     * current item replaces its page with a new instance.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's Object result is cast to Boolean and unboxed to give this method's return
            // value.
            return ((Boolean) incrementalChange._access$dispatch("onNavigationItemSelected.(Landroid/view/MenuItem;)Z", new Object[]{this, menuItem})).booleanValue();
        }
        if (menuItem.getItemId() == R.id.navigation_home) {
            // The item is marked checkable before the switch so the drawer can show it as the
            // chosen one.
            menuItem.setCheckable(true);
            this.this$0.switchFragment(new HomeFragment());
            HomeActivity.access$000(this.this$0);
            return true;
        } else if (menuItem.getItemId() == R.id.navigation_apply) {
            menuItem.setCheckable(true);
            this.this$0.switchFragment(new ApplyIconFragment());
            HomeActivity.access$000(this.this$0);
            return true;
        } else if (menuItem.getItemId() == R.id.navigation_icons) {
            menuItem.setCheckable(true);
            this.this$0.switchFragment(new IconsFragment());
            HomeActivity.access$000(this.this$0);
            return true;
        } else if (menuItem.getItemId() == R.id.navigation_wall) {
            menuItem.setCheckable(true);
            this.this$0.switchFragment(new WallpapersFragment());
            HomeActivity.access$000(this.this$0);
            return true;
        } else if (menuItem.getItemId() == R.id.navigation_req_icons) {
            menuItem.setCheckable(true);
            this.this$0.switchFragment(new RequestFragment());
            HomeActivity.access$000(this.this$0);
            return true;
        } else if (menuItem.getItemId() != R.id.navigation_about) {
            return true;
        } else {
            // Unlike the other recognised items, about is not made checkable before its fragment
            // is shown.
            this.this$0.switchFragment(new AboutAppFragment());
            HomeActivity.access$000(this.this$0);
            return true;
        }
    }

    /**
     * Only methods inherited from Object are listed, since the one method this class adds
     * implements an interface. A key whose hash is not listed throws InstantReloadException.
     */
    public static Object access$super(HomeActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/HomeActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the failure with its own type, checked or not, through the erased generic
            // cast in rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper reaches Object's own implementation for access$super, including the protected
     * finalize and clone.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
