/*
 * Single-button callback for a MaterialDialog that only dismisses the dialog it is called for. The
 * public constructor and onClick first read the static $change hook. When a patch is present, they
 * pass the call to _access$dispatch with a signature string, and onClick then does no local work.
 * The second constructor and access$super serve the patch side. They pick a branch from the hash
 * of a signature string, covering construction and Object's methods, and throw
 * InstantReloadException for any hash they do not list.
 */
package com.rentaren.materialicons.ui.fragments;

import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$8 implements MaterialDialog.SingleButtonCallback {
    /**
     * Patch hook shared by every instance. Null means no patch is loaded, and each method reads it
     * once so one call sees one value.
     */
    public static IncrementalChange $change;
    public final HomeFragment fragment;

    public HomeFragment$8(HomeFragment fragment) {
        IncrementalChange change = $change;
        // Set before the hook check, so it holds the caller's fragment even if a patch also runs
        // init.
        this.fragment = fragment;
        // Instant Run: a loaded patch takes part in construction
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // init$args gets the argument array and may overwrite its entries before the body
            // step.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)Ljava/lang/Object;",
                    args);
            // The body step receives the fragment as left in the array by init$args, not
            // necessarily the original parameter.
            fragment = (HomeFragment) args[1];
            change._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/fragments/HomeFragment$8;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)V",
                    this, fragment);
        }
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Lcom/afollestad/materialdialogs/MaterialDialog;Lcom/afollestad/materialdialogs/DialogAction;)V",
                    this, dialog, which);
            // Returning keeps the local dismiss from also running.
            return;
        }
        // Runs for every DialogAction. Since which is never read, positive, negative and neutral
        // all just close the dialog, and the activity stays open.
        dialog.dismiss();
    }

    // Instant Run: constructor chosen by the signature the patch returns
    HomeFragment$8(Object[] args, InstantReloadException e) {
        HomeFragment target = null;
        try {
            String signature = (String) args[0];
            // Only hashes are compared, so a different signature with the same hash would take
            // that case.
            switch (signature.hashCode()) {
                // This signature leaves target null, so the field is assigned null.
                case -1968665286:
                    break;
                case 1194888842:
                    // The other listed signature takes the fragment from the second array slot.
                    target = (HomeFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$8"));
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable, including the exception from the default branch, without
            // wrapping it.
            throw rethrow$(undeclared);
        }
        this.fragment = target;
    }

    // Instant Run: lets patched code reach the superclass implementations
    public static Object access$super(HomeFragment$8 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed and are unboxed through Number to the long and int wait
                    // needs.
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
                        // Primitive results are boxed because the method returns Object, and void
                        // calls return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, letting a checked throwable escape undeclared. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The private wrappers let access$super make super calls, which only code inside this class
     * can do.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
