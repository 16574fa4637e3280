/*
 * Drawer toggle for HomeActivity that, after the base class handles each drawer open or close,
 * asks the activity to rebuild its options menu and then resyncs the toolbar indicator. Each
 * public method first reads the static $change hook. When the hook is set, the call goes to
 * _access$dispatch as a descriptor string plus an Object array of arguments, and the local body is
 * skipped. access$super is the reverse path: given a key whose hash it recognises, it runs the
 * matching base-class implementation through a private super$ wrapper, so outside code can reach
 * superclass behaviour that this class overrides.
 */
package com.rentaren.materialicons.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$1 extends ActionBarDrawerToggle {
    /**
     * Shared by every instance, and while it is null all methods run their own bodies. Each method
     * reads it once into a local, so a single call sees one value throughout.
     */
    public static transient IncrementalChange $change;
    /**
     * Owning activity whose options menu is invalidated. It is assigned in the constructor before
     * the dispatch check, so a replacement body can already use it.
     */
    public final HomeActivity this$0;

    /**
     * Java requires the super call to come before other statements, so the base toggle is built
     * before the hook check even when a hook is present.
     */
    public HomeActivity$1(HomeActivity this$0, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescRes, int closeDescRes) {
        super(activity, drawerLayout, toolbar, openDescRes, closeDescRes);
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The two description resource ids are boxed into Integer because the argument array
            // holds only Objects.
            incrementalChange._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/HomeActivity$1;Lcom/rentaren/materialicons/ui/HomeActivity;Landroid/app/Activity;Landroid/support/v4/widget/DrawerLayout;Landroid/support/v7/widget/Toolbar;II)V", new Object[]{this, this$0, activity, drawerLayout, toolbar, new Integer(openDescRes), new Integer(closeDescRes)});
        }
    }

    /**
     * Base handling runs first. Then invalidateOptionsMenu makes the activity recreate its menu
     * for the open state, and syncState brings the indicator in line with the drawer's new
     * position.
     */
    public void onDrawerOpened(View drawerView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerOpened.(Landroid/view/View;)V", new Object[]{this, drawerView});
            // Returning here stops the base handling and menu refresh from also running after the
            // hook has taken the call.
            return;
        }
        super.onDrawerOpened(drawerView);
        this.this$0.invalidateOptionsMenu();
        syncState();
    }

    /**
     * Mirrors onDrawerOpened: the menu is rebuilt for the closed state and the indicator is
     * resynced, in the same order.
     */
    public void onDrawerClosed(View drawerView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerClosed.(Landroid/view/View;)V", new Object[]{this, drawerView});
            return;
        }
        super.onDrawerClosed(drawerView);
        this.this$0.invalidateOptionsMenu();
        syncState();
    }

    /**
     * The switch matches only name.hashCode(), so each case label is a hash value. A key whose
     * hash is not listed ends in InstantReloadException, which names the key, its hash and this
     * class. Void wrappers yield null and primitive results are boxed, so every outcome fits the
     * Object return type.
     */
    public static Object access$super(HomeActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2013983224:
                    // The argument is cast to Boolean and unboxed. A value of another type fails
                    // the cast and surfaces through the catch below.
                    instance.super$setDrawerIndicatorEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Primitive arguments are read through Number, so any boxed numeric type is
                    // accepted and narrowed to the primitive each wrapper needs.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1262374973:
                    instance.super$setToolbarNavigationClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1071935342:
                    instance.super$onDrawerOpened((View) args[0]);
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
                case -523944682:
                    instance.super$onDrawerSlide((View) args[0], ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -349229044:
                    instance.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -241548397:
                    result = instance.super$getToolbarNavigationClickListener();
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 898260029:
                    instance.super$syncState();
                    result = null;
                    break;
                case 1018263739:
                    // The int resource-id form of setHomeAsUpIndicator and the Drawable form
                    // further down sit under different hashes, so the key tells overloads apart.
                    // The same holds for the three wait forms.
                    instance.super$setHomeAsUpIndicator(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1317419657:
                    instance.super$onDrawerStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1401029679:
                    instance.super$onDrawerClosed((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1514722584:
                    {
                        boolean drawerIndicatorEnabled = instance.super$isDrawerIndicatorEnabled();
                        result = new Boolean(drawerIndicatorEnabled);
                        break;
                    }
                case 1533575788:
                    instance.super$setHomeAsUpIndicator((Drawable) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = instance.super$onOptionsItemSelected((MenuItem) args[0]);
                        result = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/HomeActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves unwrapped. Writing throw here lets the compiler
            // treat this branch as ending, although rethrow$ never returns normally.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. At the
        // call site T is inferred as RuntimeException, which is why no throws clause is needed.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls only the superclass implementation and skips this class's
     * overrides. For example, super$onDrawerOpened runs the base handling without the menu refresh
     * or syncState. access$super is the only caller shown.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setDrawerIndicatorEnabled(boolean enabled) {
        super.setDrawerIndicatorEnabled(enabled);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object's protected finalize, and clone below, can be called on this instance from inside
        // a subclass, which is why they are wrapped here.
        super.finalize();
    }

    private void super$setToolbarNavigationClickListener(View.OnClickListener listener) {
        super.setToolbarNavigationClickListener(listener);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private View.OnClickListener super$getToolbarNavigationClickListener() {
        return super.getToolbarNavigationClickListener();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$syncState() {
        super.syncState();
    }

    private void super$setHomeAsUpIndicator(int resId) {
        super.setHomeAsUpIndicator(resId);
    }

    private void super$onDrawerStateChanged(int newState) {
        super.onDrawerStateChanged(newState);
    }

    private void super$onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$isDrawerIndicatorEnabled() {
        return super.isDrawerIndicatorEnabled();
    }

    private void super$setHomeAsUpIndicator(Drawable indicator) {
        super.setHomeAsUpIndicator(indicator);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The declared CloneNotSupportedException is not handled here. It reaches access$super's
        // catch and is rethrown unchanged.
        return super.clone();
    }
}
