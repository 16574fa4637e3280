/*
 * Click listener for the home fragment that asks the hosting HomeActivity to show a new
 * ApplyIconFragment. Each entry point first reads the static $change hook. When the hook is set,
 * the call goes to it through _access$dispatch with a method descriptor string and the local body
 * is skipped. When the hook is null, the code written here runs. access$super lets the hook reach
 * the inherited Object methods: it picks one by the hash of a name string and calls it through the
 * private super$ helpers.
 */
package com.rentaren.materialicons.ui.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rentaren.materialicons.ui.HomeActivity;

public class HomeFragment$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * Enclosing fragment, fixed at construction. onClick reaches the activity only through it, so
     * the fragment must still be attached when the click arrives.
     */
    public final HomeFragment this$0;

    /**
     * The constructor works in two phases around the field store. With a hook present, init$args
     * receives an array whose first slot holds the array itself and whose second slot holds the
     * fragment. The fragment is read back from slot 1 afterwards, so the hook may replace it.
     * init$body runs only after this$0 is set.
     */
    public HomeFragment$1(HomeFragment fragment) {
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
            change._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/fragments/HomeFragment$1;Lcom/rentaren/materialicons/ui/fragments/HomeFragment;)V",
                    this, fragment);
        }
    }

    @Override
    public void onClick(View v) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if $change is reassigned meanwhile.
        IncrementalChange change = $change;
        // Without a hook, getActivity() is cast to HomeActivity. Any other host activity throws
        // ClassCastException, and a detached fragment yields null and then a NullPointerException.
        // Each click builds a new ApplyIconFragment.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            ((HomeActivity) this$0.getActivity()).switchFragment(new ApplyIconFragment());
        }
    }

    /**
     * Dispatches on name.hashCode() to the matching super$ helper. Void methods yield null, int
     * and boolean results are boxed, and wait arguments are unboxed through Number, so any numeric
     * box is accepted. A hash with no case throws InstantReloadException that names the string,
     * its hash and this class.
     */
    public static Object access$super(HomeFragment$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/fragments/HomeFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$. The throw
            // keyword lets the compiler treat this path as complete.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so checked
        // exceptions propagate as they are. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls straight into the Object implementation. This lets static
     * access$super reach inherited behaviour on a given instance.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
