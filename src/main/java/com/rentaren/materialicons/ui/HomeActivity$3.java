/*
 * Runnable that, when run, closes the drawer on the start edge of its HomeActivity, reaching it
 * through HomeActivity.access$100. Apart from run, it carries only the forwarding $change hook and
 * an access$super table for its inherited Object methods.
 */
package com.rentaren.materialicons.ui;

import android.view.Gravity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$3 implements Runnable {
    /**
     * When set, both the constructor body and run go to this hook instead of the local code.
     */
    public static transient IncrementalChange $change;
    /**
     * Activity whose drawer run closes. It is held for as long as this object lives, so a run that
     * is still pending keeps referring to it.
     */
    public final HomeActivity this$0;

    public HomeActivity$3(HomeActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/rentaren/materialicons/ui/HomeActivity$3;Lcom/rentaren/materialicons/ui/HomeActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Gravity.START is the leading edge: left in left-to-right layouts and right in right-to-left
     * ones, so the same drawer closes in either direction. The object is fetched through
     * access$100 on each run rather than kept in a field.
     */
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // Returning here skips the local close once the hook has taken the call.
            return;
        }
        HomeActivity.access$100(this.this$0).closeDrawer(Gravity.START);
    }

    /**
     * Hash-keyed table over the eleven Object methods that have super$ wrappers. Void ones give
     * null, and primitive results are boxed into Integer or Boolean.
     */
    public static Object access$super(HomeActivity$3 instance, String name, Object... args) {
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
                    // The message reports the unmatched key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rentaren/materialicons/ui/HomeActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves with its own type even when it is a checked
        // exception.
        throw (T) thrown;
    }

    /**
     * Calls Object's toString directly. Every wrapper below follows this same pattern for its own
     * method.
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
