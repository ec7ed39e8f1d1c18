/*
 * Checks the path from list to player: it lays out MainActivity, checks the second card's title
 * and duration, clicks it, then starts the intent that click fired and checks the embed URL for
 * that entry's ID.
 */
package com.galteno.hd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void playsTappedVideo() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Child 1 is the second card, the "Me at the zoo" entry, so it must stay second in
        // MainActivity's list.
        View card = ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(1);
        assertEquals("Me at the zoo", ((TextView) card.findViewById(R.id.main_card_title)).getText());
        assertEquals("0:19", ((TextView) card.findViewById(R.id.main_card_timer)).getText());
        card.performClick();
        // getNextStartedActivity returns the intent the click recorded, so the player gets the
        // same extras as in the app.
        YouTubeActivity player = Robolectric.buildActivity(YouTubeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView webView = (WebView) shadowOf(player).getContentView();
        assertEquals("https://www.youtube.com/embed/jNQXAC9IVRw", shadowOf(webView).getLastLoadedUrl());
    }
}
