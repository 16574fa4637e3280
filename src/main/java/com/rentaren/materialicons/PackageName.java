/*
 * PackageName keeps no state of its own. Its members are hooks that let an IncrementalChange
 * object in the static $change field take over construction and reach Object's methods. The public
 * constructor runs $init$, which does nothing while $change is null. Otherwise $init$ asks the
 * change object for constructor arguments, passes them to $init$$args, then hands the new instance
 * back to the change object for the constructor body. access$super reaches the superclass methods
 * by hashing a method name, and rethrow lets every dispatcher pass any Throwable upward unchanged.
 */
package com.rentaren.materialicons;

public class PackageName {
    /**
     * Read by $init$ on each construction; null means construction does nothing beyond Object's
     * constructor.
     */
    public static com.android.tools.fd.runtime.IncrementalChange $change;

    public PackageName() {
        this.$init$();
    }

    /**
     * Takes an already prepared argument array and starts at the argument switch instead of at
     * $init$.
     */
    PackageName(java.lang.Object[] constructorArgs, com.android.tools.fd.runtime.InstantReloadException $ir) {
        this.$init$$args(constructorArgs, $ir);
    }

    /**
     * Invokes the superclass method identified by the hash of {@code methodName}.
     */
    public static java.lang.Object access$super(PackageName instance, java.lang.String methodName, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Cases match on methodName.hashCode() alone, so a name is routed only by its hash. An
            // unmatched hash falls to default, which raises InstantReloadException naming the
            // method and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numeric ones are cast to Number and
                    // narrowed, which accepts any boxed numeric type.
                    instance.super$wait(((java.lang.Number) args[0]).longValue(), ((java.lang.Number) args[1]).intValue());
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
                    instance.super$wait(((java.lang.Number) args[0]).longValue());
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so every branch yields an Object; void methods
                    // yield null.
                    result = new java.lang.Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new java.lang.Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/rentaren/materialicons/PackageName"));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // Any failure, checked or not, leaves through rethrow with its original type.
            throw rethrow(throwable);
        }
    }

    private void $init$() {
        java.lang.Object[] constructorArgs;
        com.android.tools.fd.runtime.IncrementalChange $ic = $change;
        // Both dispatches are skipped when no change object is set.
        if ($ic != null) {
            constructorArgs = new java.lang.Object[1];
            constructorArgs[0] = constructorArgs;
            // The change object's result is used as the argument array, and its first element
            // selects the branch in $init$$args.
            java.lang.Object result = $ic._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", constructorArgs);
            this.$init$$args((java.lang.Object[]) result, null);
        }
        if ($ic != null) {
            // Runs after the argument step, so the body receives an instance whose argument phase
            // has finished.
            $ic._access$dispatch("init$body.(Lcom/rentaren/materialicons/PackageName;)V", this);
        }
    }

    private void $init$$args(java.lang.Object[] constructorArgs, com.android.tools.fd.runtime.InstantReloadException $ir) {
        java.lang.String initSwitch;
        try {
            initSwitch = (java.lang.String) constructorArgs[0];
            // One hash ends the argument step with no work and the other runs $init$. Any other
            // string raises InstantReloadException, and a null array or first element fails here
            // and is rethrown.
            switch (initSwitch.hashCode()) {
                case -1968665286:
                    break;
                case 885469408:
                    this.$init$();
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", initSwitch, initSwitch.hashCode(), "com/rentaren/materialicons/PackageName"));
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), though the method never
     * returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Each super$ method exposes one Object method through super, so access$super can reach
     * Object's implementation directly.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws java.lang.InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
