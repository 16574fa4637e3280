/*
 * Click listener that opens the text of the card2_link string resource as a URI in any app able to
 * view it. Constructor and onClick first consult the static $change hook. A non-null hook receives
 * the call through _access$dispatch and a method descriptor string, replacing the local body. A
 * null hook lets the code below run. access$super chooses an inherited Object method by the hash
 * of a name string and calls it through the matching private super$ helper.
 */
package com.rentaren.materialicons.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rentaren.materialicons.R;

public class HomeFragment$3 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * Owning fragment, stored once. onClick reads resources and starts activities through it.
     */
    public final HomeFragment this$0;

    /**
     * The hook path brackets the field store. First init$args is given an array holding itself at
     * index 0 and the fragment at index 1, and the fragment is taken back from index 1, so the
     * hook may swap it. Then init$body runs on the built instance.
     */
    public HomeFragment$3(HomeFragment fragment) {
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
            change._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/fragments/HomeFragment$3;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)V",
                    this, fragment);
        }
    }

    @Override
    public void onClick(View v) {
        // A single read of $change into a local keeps the test and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The link text is parsed without validation. With no app able to view the URI,
            // startActivity throws ActivityNotFoundException, caught below. The fragment must still
            // be attached for getResources and startActivity to work.
            final String link = this$0.getResources().getString(R.string.card2_link);
            Uri uri = Uri.parse(link);
            // An ACTION_VIEW intent carrying just the URI leaves the choice of handler to the
            // system, based on the URI.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                // The launch goes through the fragment, so it runs in the context of the
                // fragment's host activity.
                this$0.startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Nothing can view the link: the Home screen stays as it is.
            }
        }
    }

    /**
     * name.hashCode() selects the case, and each case calls one super$ helper. Results from void
     * methods become null, and hashCode and equals results are boxed. wait arguments are cast to
     * Number before unboxing, so the caller may pass any numeric box. No matching case means
     * InstantReloadException with the name, its hash and this class's path.
     */
    public static Object access$super(HomeFragment$3 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever is thrown, checked or unchecked, comes out unchanged via rethrow$. The
            // throw statement marks this path as ending for the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased and T is inferred as unchecked at the call site, checked
        // exceptions escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * The private super$ methods call the Object versions directly, so the static switch can
     * invoke them on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has no effect, so this route only leads to a null result.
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
     * The class is not Cloneable, so Object.clone throws CloneNotSupportedException, which reaches
     * the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
