/*
 * Exercises the patch hooks in HomeActivity$3 and PackageName. A static $change, when set,
 * receives each call by its signature string. access$super calls a base-class method chosen by
 * signature. A constructor asks the patch which super constructor to run and then hands the new
 * object to init$body. Any signature that matches none of a class's cases throws
 * InstantReloadException.
 */
package com.rentaren.materialicons.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.InstantReloadException;
import com.rentaren.materialicons.PackageName;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    private final List<String> calls = new ArrayList<>();

    @After
    public void resetPatches() {
        // Both fields are static, so they are cleared after every test to keep a patch from
        // reaching the next one.
        HomeActivity$3.$change = null;
        PackageName.$change = null;
    }

    @Test
    public void patchTakesTheCallAndAccessSuperReachesBaseByName() throws Exception {
        // Without an activity the own body of run() would throw NullPointerException.
        HomeActivity$3 closer = new HomeActivity$3(null);
        HomeActivity$3.$change = (signature, args) -> {
            calls.add(signature);
            // args[0] is the receiver; method arguments, if any, follow it.
            assertSame(closer, args[0]);
            return null;
        };
        closer.run();
        assertEquals(List.of("run.()V"), calls);

        // access$super must give the same result as the plain call for each signature it knows.
        assertEquals(closer.toString(), HomeActivity$3.access$super(closer, "toString.()Ljava/lang/String;"));
        assertEquals(closer.hashCode(), HomeActivity$3.access$super(closer, "hashCode.()I"));
        try {
            // close is not among the signatures access$super handles, so it must throw rather than
            // return.
            HomeActivity$3.access$super(closer, "close.()V");
            fail();
        } catch (Exception unknown) {
            assertTrue(unknown instanceof InstantReloadException);
        }
    }

    @Test
    public void patchedConstructorFollowsTheNameThePatchReturns() {
        PackageName.$change = (signature, args) -> {
            calls.add(signature);
            // init$args answers with the signature of the super constructor to run, here Object's
            // no-argument constructor. After that, init$body runs with the new object.
            return new Object[]{"java/lang/Object.()V"};
        };
        new PackageName();
        // The order matters: the super constructor is chosen before the body runs.
        assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/rentaren/materialicons/PackageName;)V"), calls);

        // A super constructor signature the class does not know makes construction throw.
        PackageName.$change = (signature, args) -> new Object[]{"unknown.()V"};
        try {
            new PackageName();
            fail();
        } catch (Exception unknown) {
            assertTrue(unknown instanceof InstantReloadException);
        }
    }
}
