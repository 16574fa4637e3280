/*
 * Dismiss listener that finishes the home fragment's host activity when the dialog it is attached
 * to goes away. The constructor and onDismiss first check the static $change hook. A set hook
 * receives the call through _access$dispatch with a method descriptor string, and the local body
 * is skipped. A null hook lets the body run. access$super selects an inherited Object method by
 * the hash of a name string and calls it through a private super$ helper.
 */
package com.rentaren.materialicons.ui.fragments;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$5 implements DialogInterface.OnDismissListener {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * Fragment whose activity is closed on dismissal, fixed when the listener is built.
     */
    public final HomeFragment this$0;

    /**
     * When a hook exists, init$args is given an array holding itself and the fragment, and the
     * fragment is read back from index 1 so it can be swapped. init$body then runs after the field
     * is assigned.
     */
    public HomeFragment$5(HomeFragment fragment) {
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
            change._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/fragments/HomeFragment$5;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)V",
                    this, fragment);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The hook is held in a local, so the test and the dispatch see one value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", this, dialog);
        } else {
            this$0.getActivity().finish();
        }
    }

    /**
     * Matches name.hashCode() against one case per Object method and calls its super$ helper. Void
     * methods give null, and int and boolean results are boxed. wait arguments are unboxed via
     * Number. An unknown hash throws InstantReloadException listing the name, its hash and this
     * class.
     */
    public static Object access$super(HomeFragment$5 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable is rethrown unchanged by rethrow$, and the throw tells the compiler
            // nothing follows.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast, with T inferred as unchecked at the call site, lets checked exceptions
        // escape without a declaration.
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the Object implementation directly for the static switch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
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
     * With no Cloneable on the class, Object.clone throws CloneNotSupportedException, which
     * rethrow$ passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
