/*
 * Prints an item's website and audio links built from one raw list, then opens the first link
 * whose Intent names an activity and reports which player that screen shows.
 */
package com.allevan.android.goevent.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.widget.TextView;

import com.allevan.android.goevent.goframework.GOBlurModalActivity;
import com.allevan.android.goevent.goframework.model.StreamingLink;
import com.allevan.android.goevent.goframework.util.StreamingLinks2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The README's example: an item's links from raw strings, then the first player link opened.
 * Run it with: mvn -B -q test -Dtest=LinksExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LinksExample {

    @Test
    public void run() {
        final Application app = RuntimeEnvironment.getApplication();
        // Entries may be "title|url" or a bare URL, number or address; each builder below keeps
        // only the kinds it lists.
        final List<String> raw = Arrays.asList("Official site|example.com", "https://www.facebook.com/band",
                "band@example.com", "https://www.deezer.com/artist/27/top_track", "spotify:album:4aawyAB9vmqN3uQ7FjRGTy");

        final List<StreamingLink> links = new ArrayList<StreamingLink>(StreamingLinks2.buildWebsiteLinks(app, raw));
        links.addAll(StreamingLinks2.buildAudioServiceLinks(app, raw));
        for (final StreamingLink link : links) {
            System.out.println(link.getTitle() + " | " + link.getIcon() + " | " + link.getUrl());
        }

        for (final StreamingLink link : links) {
            // Skips links with no Intent, or with one that names no activity class.
            if (null != link.getIntent() && null != link.getIntent().getComponent()) {
                // The flag is needed to start an activity from the application context rather than
                // from an activity.
                app.startActivity(link.getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // Robolectric records the start instead of running it, so the screen is built from
                // that recorded Intent.
                final Intent started = shadowOf(app).getNextStartedActivity();
                // setup() drives onCreate, which adds the content fragment that the Intent names.
                final GOBlurModalActivity screen = Robolectric.buildActivity(GOBlurModalActivity.class, started).setup().get();
                final Fragment player = screen.getFragmentManager().findFragmentById(android.R.id.content);
                System.out.println("Started " + started.getComponent().getShortClassName() + ", showing "
                        + player.getClass().getSimpleName() + " for " + ((TextView) player.getView()).getText());
                // Only the first openable link is shown.
                break;
            }
        }
    }
}
