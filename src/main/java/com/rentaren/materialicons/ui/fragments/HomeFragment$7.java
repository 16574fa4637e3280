/*
 * Button callback for a MaterialDialog whose buttons both close the HomeFragment's activity. The
 * positive button first opens the store listing for the app's own package. The public constructor
 * and both callbacks check the static $change hook and hand the call to a loaded patch instead of
 * running locally. The second constructor and access$super let a patch build instances and reach
 * the base implementations. Besides Object's methods, access$super covers the library callback's
 * onPositive, onNegative, onNeutral and onAny. Both route on a signature string's hash and throw
 * InstantReloadException for an unknown one.
 */
package com.rentaren.materialicons.ui.fragments;

import android.content.Intent;
import android.net.Uri;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$7 extends MaterialDialog.ButtonCallback {
    /**
     * Patch hook shared by every instance. Null means no patch, and each method reads it once into
     * a local.
     */
    public static IncrementalChange $change;
    /**
     * The fragment is used both to start the view intent and to reach the activity that gets
     * finished.
     */
    public final HomeFragment fragment;

    public HomeFragment$7(HomeFragment fragment) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field keeps the caller's fragment even when the
        // patch init steps run.
        this.fragment = fragment;
        // Instant Run: a loaded patch takes part in construction
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)Ljava/lang/Object;",
                    args);
            // Picks up any fragment init$args placed back in the array, so init$body sees that
            // value rather than the parameter.
            fragment = (HomeFragment) args[1];
            change._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/fragments/HomeFragment$7;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)V",
                    this, fragment);
        }
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPositive.(Lcom/afollestad/materialdialogs/MaterialDialog;)V", this, dialog);
            // The early return stops the local body from running as well.
            return;
        }
        // Builds an ACTION_VIEW intent for the store details page of this app's own package name
        // and launches it from the fragment.
        this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.fragment.getActivity().getPackageName())));
        // Finishing after the launch means the positive button both opens the listing and closes
        // this screen.
        this.fragment.getActivity().finish();
    }

    @Override
    public void onNegative(MaterialDialog dialog) {
        IncrementalChange change = $change;
        if (change != null) {
            // This uses if/else instead of an early return, with the same effect: either the
            // patched version or the local finish runs, never both.
            change._access$dispatch("onNegative.(Lcom/afollestad/materialdialogs/MaterialDialog;)V", this, dialog);
        } else {
            // Declining also closes the host activity, so either button ends the screen.
            this.fragment.getActivity().finish();
        }
    }

    // Instant Run: constructor chosen by the signature the patch returns
    HomeFragment$7(Object[] args, InstantReloadException e) {
        HomeFragment target = null;
        try {
            String signature = (String) args[0];
            // The switch compares only hashes, not the strings, so a colliding signature would
            // take the matching case.
            switch (signature.hashCode()) {
                // This signature leaves target null, and the final field is then assigned null.
                case 390639654:
                    break;
                case 914538953:
                    // The fragment for the new instance comes from the second array slot.
                    target = (HomeFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$7"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the exception from the default branch, is rethrown
            // unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
        this.fragment = target;
    }

    // Instant Run: lets patched code reach the superclass implementations
    public static Object access$super(HomeFragment$7 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                // Library callbacks take the dialog as their single argument, cast from args[0].
                case -901301530:
                    instance.super$onPositive((MaterialDialog) args[0]);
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
                case 1285479985:
                    instance.super$onAny((MaterialDialog) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object. Void calls return null instead.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1485763318:
                    instance.super$onNeutral((MaterialDialog) args[0]);
                    result = null;
                    break;
                case 1526052650:
                    instance.super$onNegative((MaterialDialog) args[0]);
                    result = null;
                    break;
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
                            signature, Integer.valueOf(signature.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked throwables pass undeclared. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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

    private void super$onPositive(MaterialDialog dialog) {
        // Calls the library's base onPositive and bypasses the override above, so patched code can
        // reach the default behaviour.
        super.onPositive(dialog);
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

    private void super$onAny(MaterialDialog dialog) {
        // onAny has no override here, so this wrapper simply exposes the library's own version to
        // access$super.
        super.onAny(dialog);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onNeutral(MaterialDialog dialog) {
        super.onNeutral(dialog);
    }

    private void super$onNegative(MaterialDialog dialog) {
        super.onNegative(dialog);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
