/*
 * Checks StreamingLinks directly: audio and link types of URLs, classifying a list with one
 * instance, normalising links for storage, building the Intent that opens each kind of link, and
 * mapping audio types to sources under the current partner. The Spotify case follows its Intent
 * into GOBlurModalActivity and the FullAudioPlayer fragment it shows. The partner is static, so it
 * is cleared after each test.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.allevan.android.goevent.goframework.GOBlurModalActivity;
import com.allevan.android.goevent.derivation.IntentFactory;
import com.allevan.android.goevent.goframework.audio.AudioType;
import com.allevan.android.goevent.goframework.manager.StreamingSettings;
import com.allevan.android.goevent.goframework.util.StreamingLinks.AudioSource;
import com.allevan.android.goevent.goframework.util.StreamingLinks.LinkType;
import com.allevan.android.goevent.modules.base.audio.player.full.FullAudioPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StreamingLinksTest {

    @After
    public void noPartner() {
        StreamingSettings.setPartner(null);
    }

    @Test
    public void audioTypeOfLinks() {
        // audioTypeOf and StreamingLinks2.getAudioType agree on known links but differ on the
        // rest: audioTypeOf gives AudioTypeUnknown, getAudioType null.
        assertEquals(AudioType.AudioTypeDeezerLive, StreamingLinks.audioTypeOf("https://www.deezer.com/radio/30771"));
        assertEquals(AudioType.AudioTypeDeezerArtistLive, StreamingLinks2.getAudioType("https://www.deezer.com/fr/artist/27/radio"));
        // A plain Deezer artist page is typed as a playlist, unlike its radio page.
        assertEquals(AudioType.AudioTypeDeezerPlaylist, StreamingLinks2.getAudioType("https://www.deezer.com/artist/27"));
        assertEquals(AudioType.AudioTypeSoundcloud, StreamingLinks.audioTypeOf("https://soundcloud.com/band/song"));
        assertEquals(AudioType.AudioTypeSpotify, StreamingLinks2.getAudioType("spotify:user:abc:playlist:xyz"));
        // A Spotify track URL fits none of SpotifyLinks' shapes and gets no audio type.
        assertNull(StreamingLinks2.getAudioType("https://open.spotify.com/track/xyz"));
        assertEquals(AudioType.AudioTypeQobuz, StreamingLinks2.getAudioType("https://open.qobuz.com/artist/36819"));
        assertEquals(AudioType.AudioTypeTidal, StreamingLinks.audioTypeOf("https://tidal.com/browse/album/1"));
        assertEquals(LinkType.APPLEMUSIC, StreamingLinks.detectLinkType("https://music.apple.com/us/album/x/1"));
        assertEquals(AudioType.AudioTypeUnknown, StreamingLinks.audioTypeOf("https://example.com"));
        // An empty string is Unknown for audioTypeOf but null for getAudioType.
        assertEquals(AudioType.AudioTypeUnknown, StreamingLinks.audioTypeOf(""));
        assertNull(StreamingLinks2.getAudioType(""));
    }

    @Test
    public void classifiesOneList() {
        // Classifying keeps state in the instance: the first website-like URL becomes WEBSITE and
        // later ones OTHER_WEBSITE.
        final StreamingLinks links = new StreamingLinks();
        // The host decides, so a YouTube link with facebook in its path stays YOUTUBE, and it
        // leaves the WEBSITE slot free.
        assertEquals(LinkType.YOUTUBE, links.classifyUrl("https://youtu.be/facebook"));
        assertEquals(LinkType.WEBSITE, links.classifyUrl("https://example.com"));
        assertEquals(LinkType.OTHER_WEBSITE, links.classifyUrl("https://example.org"));
        // A Spotify page of no known shape falls back to a website, and WEBSITE is already taken.
        assertEquals(LinkType.OTHER_WEBSITE, links.classifyUrl("https://open.spotify.com/show/xyz"));
        assertEquals(LinkType.SPOTIFY, links.classifyUrl("https://open.spotify.com/album/xyz"));
        assertEquals(LinkType.TEL, links.classifyUrl("+33 1.23-45"));
        assertEquals(LinkType.MAIL, links.classifyUrl("band@example.com"));
        // An empty string is UNKNOWN.
        assertEquals(LinkType.UNKNOWN, links.classifyUrl(""));
        // A fresh instance has no website yet, so the same URL is WEBSITE again.
        assertEquals(LinkType.WEBSITE, new StreamingLinks().classifyUrl("https://example.org"));
    }

    @Test
    public void normalizesForStorage() {
        // Outer spaces are trimmed and dots and dashes removed, but inner spaces stay.
        assertEquals("tel:012345 67", StreamingLinks.normalizeLink(LinkType.TEL, " 01.23-45 67 "));
        assertEquals("http://example.com", StreamingLinks.normalizeLink(LinkType.WEBSITE, "example.com"));
        assertEquals("https://example.com", StreamingLinks.normalizeLink(LinkType.WEBSITE, "https://example.com"));
        assertEquals("band@example.com", StreamingLinks.normalizeLink(LinkType.MAIL, "band@example.com"));
    }

    @Test
    public void streamingIntentShowsThePlayer() {
        final Context context = RuntimeEnvironment.getApplication();
        final String url = "https://open.spotify.com/album/xyz";
        final Intent intent = StreamingLinks.createLinkIntent(context, LinkType.SPOTIFY, url);
        // Audio links open a blurred modal screen.
        assertTrue(intent.getBooleanExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", false));

        // setup() runs onCreate, which instantiates the content class named in the Intent with the
        // args bundle as its arguments.
        final GOBlurModalActivity activity = Robolectric.buildActivity(GOBlurModalActivity.class, intent).setup().get();
        final Fragment content = activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(content instanceof FullAudioPlayer);
        final Bundle args = content.getArguments();
        assertEquals(url, args.getString("com.allevan.android.goevent.args.AUDIO_URL"));
        // The audio type follows the URL, so a Spotify album gives AudioTypeSpotify.
        assertEquals(AudioType.AudioTypeSpotify, args.getSerializable("com.allevan.android.goevent.args.AUDIO_TYPE"));

        final Bundle live = StreamingLinks.createLinkIntent(context, LinkType.DEEZER, "https://www.deezer.com/radio/30771")
                .getBundleExtra(IntentFactory.EXTRA_ARGS);
        // A Deezer radio page is marked live in the player's arguments.
        assertEquals(AudioType.AudioTypeDeezerLive, live.getSerializable("com.allevan.android.goevent.args.AUDIO_TYPE"));

        final Intent mail = StreamingLinks.createLinkIntent(context, LinkType.MAIL, "band@example.com");
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The address goes into EXTRA_EMAIL as a one-element array.
        assertArrayEquals(new String[]{"band@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(Intent.ACTION_DIAL, StreamingLinks.createLinkIntent(context, LinkType.TEL, "tel:0123").getAction());
        // An empty URL gives no Intent at all.
        assertNull(StreamingLinks.createLinkIntent(context, LinkType.SPOTIFY, ""));
    }

    @Test
    public void audioSourceFollowsThePartner() {
        assertEquals(AudioSource.Spotify, StreamingLinks.toAudioSource(AudioType.AudioTypeSpotify));
        assertEquals(AudioSource.Deezer, StreamingLinks.toAudioSource(AudioType.AudioTypeDeezerLive));
        assertEquals(AudioSource.Qobuz, StreamingLinks.toAudioSource(AudioType.AudioTypeQobuz));
        // With no partner, each service keeps its own source and an unknown type plays directly.
        assertEquals(AudioSource.Direct, StreamingLinks.toAudioSource(AudioType.AudioTypeUnknown));

        StreamingSettings.setPartner(LinkType.DEEZER);
        // With Deezer as partner, Deezer types use the partner source while Spotify stays
        // unchanged.
        assertEquals(AudioSource.DeezerPartner, StreamingLinks.toAudioSource(AudioType.AudioTypeDeezerPlaylist));
        assertEquals(AudioSource.Spotify, StreamingLinks.toAudioSource(AudioType.AudioTypeSpotify));

        StreamingSettings.setPartner(LinkType.SPOTIFY);
        // The reverse holds with Spotify as partner.
        assertEquals(AudioSource.SpotifyPartner, StreamingLinks.toAudioSource(AudioType.AudioTypeSpotify));
        assertEquals(AudioSource.Deezer, StreamingLinks.toAudioSource(AudioType.AudioTypeDeezerArtistLive));
    }
}
