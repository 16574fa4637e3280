/*
 * Checks the Home cards through a real HomeActivity. The Apply card must put ApplyIconFragment in
 * content_frame. Each link card must start a view intent for the URL in its string resource.
 * Robolectric records started activities instead of running them, so getNextStartedActivity reads
 * them back one by one.
 */
package com.rentaren.materialicons.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.rentaren.materialicons.R;
import com.rentaren.materialicons.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void applyCardOpensApplyScreen() {
        activity.findViewById(R.id.card_apply).performClick();
        // The switch commits asynchronously, so the looper runs before the fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ApplyIconFragment.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getClass());
    }

    @Test
    public void linkCardsViewTheirLinks() {
        // Each pair holds a card's view id and the string id of its link.
        int[][] cards = {{R.id.card1, R.string.card1_link}, {R.id.card2, R.string.card2_link},
                {R.id.card3, R.string.card3_link}};
        for (int[] card : cards) {
            activity.findViewById(card[0]).performClick();
            // Taking the intent right after each click keeps it matched to that card, since each
            // click records exactly one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(activity.getString(card[1])), started.getData());
        }
    }
}
