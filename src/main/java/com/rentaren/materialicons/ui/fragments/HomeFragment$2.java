/*
 * Click listener that opens the link stored in the card1_link string resource in whatever app can
 * view it. Every entry point checks the static $change hook first. If the hook is set, the call is
 * handed to it via _access$dispatch with a method descriptor string, and the local body does not
 * run. Otherwise the body here runs. access$super maps the hash of a name string to one of the
 * private super$ helpers, so the hook can still call the inherited Object methods on an instance.
 */
package com.rentaren.materialicons.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rentaren.materialicons.R;

public class HomeFragment$2 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * Fragment that supplies both the resources and the startActivity call, captured once in the
     * constructor.
     */
    public final HomeFragment this$0;

    /**
     * If a hook exists, init$args gets a two-slot array: slot 0 holds the array itself, and slot 1
     * holds the fragment, which is read back so the hook can substitute it. After this$0 is
     * stored, init$body is dispatched with the finished instance.
     */
    public HomeFragment$2(HomeFragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)Ljava/lang/Object;",
                    args);
            fragment = (HomeFragment) args[1];
        }
        this.this$0 = fragment;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/fragments/HomeFragment$2;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)V",
                    this, fragment);
        }
    }

    @Override
    public void onClick(View v) {
        // The hook is copied to a local, so the check and the dispatch agree on one value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Uri.parse does not validate the text. If no installed app handles the resulting
            // intent, startActivity throws ActivityNotFoundException, caught below. A detached
            // fragment cannot resolve resources or start activities.
            final String link = this$0.getResources().getString(R.string.card1_link);
            Uri uri = Uri.parse(link);
            // ACTION_VIEW with only a URI lets the system pick the handler by the URI's scheme.
            // Nothing in the intent limits it to one app.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                // The activity is started from the fragment, not from the view, so the fragment's
                // host handles the launch.
                this$0.startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Nothing can view the link: the Home screen stays as it is.
            }
        }
    }

    /**
     * Switch on the hash of name, with one case per Object method. Void calls give null, and int
     * and boolean results come back boxed. wait arguments are read through Number, so for example
     * a Long or an Integer timeout both work. Unknown names raise InstantReloadException carrying
     * the name, its hash and the class path.
     */
    public static Object access$super(HomeFragment$2 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables of any kind are rethrown as they are by rethrow$. Writing throw tells the
            // compiler that control does not continue.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, and T becomes an unchecked type at the caller, so a
        // checked exception passes without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations, giving the static switch a route to
     * them for a specific instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this branch of access$super only returns null.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    /**
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
     * rethrow$ then passes to the caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
