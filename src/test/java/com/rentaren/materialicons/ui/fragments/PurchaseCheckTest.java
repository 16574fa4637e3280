/*
 * Drives both purchase dialogs by recording an installer before the activity starts, because
 * HomeFragment reads it while building its view. The not-bought test walks every way out (store
 * button, cancel, dismiss, negative button), each on a fresh activity, and expects the activity to
 * finish every time. The bought test expects the one button to close the dialog and leave the
 * activity running.
 */
package com.rentaren.materialicons.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.rentaren.materialicons.ui.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCheckTest {
    private HomeActivity activity;

    @After
    public void resetPatch() {
        // The field is static, so a leftover patch would catch clicks in other tests.
        HomeFragment$8.$change = null;
    }

    /** Starts the app as installed by the given installer (null: not from a store). */
    private MaterialDialog start(String installer) {
        Context context = RuntimeEnvironment.getApplication();
        // Null leaves no installer recorded, which HomeFragment treats as not bought. A recorded
        // installer stays in the application's package manager for the rest of the test, so null
        // only works before any value is set.
        if (installer != null) {
            context.getPackageManager().setInstallerPackageName(context.getPackageName(), installer);
        }
        // Each call builds a new activity and repoints the field, so later assertions see only the
        // latest one.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The last dialog shown is the purchase dialog, since onCreateView shows it during setup.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notBoughtCopyIsOfferedTheStoreOrLeaving() {
        start(null).getActionButton(DialogAction.POSITIVE).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.rentaren.materialicons"), store.getData());
        assertTrue(activity.isFinishing());

        // The library dismisses after each button and cancel: without the dismiss listener, only
        // the callback under test can finish the activity.
        MaterialDialog dialog = start(null);
        dialog.setOnDismissListener(null);
        // With the dismiss listener removed, a finishing activity shows the cancel listener alone
        // finishes it.
        dialog.cancel();
        idle();
        assertTrue(activity.isFinishing());

        // This dismiss keeps its listener, so this path checks the dismiss listener itself.
        start(null).dismiss();
        idle();
        assertTrue(activity.isFinishing());

        // Any installer other than the Play Store's counts as not bought. With the dismiss
        // listener removed, the negative button reaches the button callback alone.
        dialog = start("com.amazon.venezia");
        dialog.setOnDismissListener(null);
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void boughtCopyGetsADialogThatOnlyCloses() {
        MaterialDialog dialog = start("com.android.vending");
        List<String> calls = new ArrayList<>();
        // The patch records the call, clears itself, and calls onClick again so the real handler
        // runs exactly once.
        HomeFragment$8.$change = (signature, args) -> {
            calls.add(signature);
            HomeFragment$8.$change = null;
            ((HomeFragment$8) args[0]).onClick((MaterialDialog) args[1], (DialogAction) args[2]);
            return null;
        };
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        // The descriptor names both handler arguments, MaterialDialog and DialogAction, and a void
        // return.
        assertEquals(List.of("onClick.(Lcom/afollestad/materialdialogs/MaterialDialog;Lcom/afollestad/materialdialogs/DialogAction;)V"), calls);
        // The dialog closes after the button, yet the activity stays open, so the bought handler
        // does not finish it.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
