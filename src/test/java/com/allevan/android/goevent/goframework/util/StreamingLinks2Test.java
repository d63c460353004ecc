/*
 * Checks StreamingLinks2's three list builders on raw link strings: buildStreamingLinks for Deezer
 * pages, buildWebsiteLinks for sites, phone numbers and addresses, and buildAudioServiceLinks for
 * the audio services. Each test asserts which entries survive, in input order, with type,
 * normalised URL, title and icon, then what the opening Intent carries. The streaming partner is
 * static state in StreamingSettings, so every test ends by clearing it.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.allevan.android.goevent.derivation.IntentFactory;
import com.allevan.android.goevent.goframework.audio.AudioType;
import com.allevan.android.goevent.goframework.manager.StreamingSettings;
import com.allevan.android.goevent.goframework.model.StreamingLink;
import com.allevan.android.goevent.goframework.util.StreamingLinks.LinkType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StreamingLinks2Test {

    /**
     * A boolean extra set on the Intent itself, not inside the EXTRA_ARGS bundle, marking a
     * top-tracks link.
     */
    private static final String TOP_TRACKS = "com.allevan.android.goevent.args.TOP_TRACKS";

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noPartner() {
        // Without this reset, a partner set by one test would change the lists built in the next.
        StreamingSettings.setPartner(null);
    }

    /**
     * Compares all but the Intent, which the tests check on their own.
     */
    private static void assertLink(StreamingLink link, LinkType type, String url, String title, String icon) {
        assertEquals(type, link.getType());
        assertEquals(url, link.getUrl());
        assertEquals(title, link.getTitle());
        assertEquals(icon, link.getIcon());
    }

    private static Object audioType(StreamingLink link) {
        // The player's arguments travel as a Bundle under EXTRA_ARGS, with the audio type stored
        // as a Serializable enum.
        return link.getIntent().getBundleExtra(IntentFactory.EXTRA_ARGS)
                .getSerializable("com.allevan.android.goevent.args.AUDIO_TYPE");
    }

    @Test
    public void deezerLinks() {
        final List<StreamingLink> links = StreamingLinks2.buildStreamingLinks(context, Arrays.asList(
                "Our page|https://www.deezer.com/artist/27",
                "https://www.deezer.com/fr/album/302127",
                "https://www.deezer.com/artist/27/top_track",
                "https://www.deezer.com/radio/30771",
                "https://www.deezer.com/artist/27/radio",
                "https://www.deezer.com/playlist/908622995",
                "|https://www.deezer.com/album/1",
                "https://open.spotify.com/album/xyz"));

        // Eight entries give five: the Deezer playlist fits no known shape, the entry with an
        // empty title before the bar is dropped, and the Spotify URL is no Deezer link.
        assertEquals(5, links.size());
        // A "title|url" entry keeps its own title; the others get a title from their shape.
        assertLink(links.get(0), LinkType.DEEZER, "https://www.deezer.com/artist/27", "Our page", "design_icon_deezer");
        assertLink(links.get(1), LinkType.DEEZER, "https://www.deezer.com/fr/album/302127", "Deezer album", "design_icon_deezer");
        assertLink(links.get(2), LinkType.DEEZER, "https://www.deezer.com/artist/27/top_track", "Deezer top tracks", "design_icon_deezer");
        assertLink(links.get(3), LinkType.DEEZER, "https://www.deezer.com/radio/30771", "Deezer radio", "design_icon_deezer");
        // Radio and artist radio share a title and differ only in their audio type.
        assertLink(links.get(4), LinkType.DEEZER, "https://www.deezer.com/artist/27/radio", "Deezer radio", "design_icon_deezer");
        assertTrue(links.get(2).getIntent().getBooleanExtra(TOP_TRACKS, false));
        // With the default set to true, this shows the extra is present and false on other links,
        // not just absent.
        assertEquals(false, links.get(0).getIntent().getBooleanExtra(TOP_TRACKS, true));
        assertEquals(AudioType.AudioTypeDeezerLive, audioType(links.get(3)));
        assertEquals(AudioType.AudioTypeDeezerArtistLive, audioType(links.get(4)));
    }

    @Test
    public void websiteLinks() {
        final List<StreamingLink> links = StreamingLinks2.buildWebsiteLinks(context, Arrays.asList(
                "Home|example.com",
                "https://example.org",
                "https://www.facebook.com/band",
                "+33 1.23-45",
                "band@example.com",
                "https://www.deezer.com/artist/27",
                "|https://www.instagram.com/band",
                "https://youtu.be/abc"));

        // Eight entries give six: the Deezer page belongs to the audio list, and the Instagram
        // entry has an empty title.
        assertEquals(6, links.size());
        assertLink(links.get(0), LinkType.WEBSITE, "http://example.com", "Home", "design_icon_website");
        // A later website becomes OTHER_WEBSITE with a generic title.
        assertLink(links.get(1), LinkType.OTHER_WEBSITE, "https://example.org", "Other website", "design_icon_website");
        assertLink(links.get(2), LinkType.FACEBOOK, "https://www.facebook.com/band", "Facebook", "design_icon_facebook");
        // The phone entry keeps its raw text as title, while its URL loses dots and dashes and
        // gains tel:, so "+33 1.23-45" becomes "tel:+33 12345".
        assertLink(links.get(3), LinkType.TEL, "tel:+33 12345", "+33 1.23-45", "design_icon_tel");
        // An address is stored unchanged and is also its own title.
        assertLink(links.get(4), LinkType.MAIL, "band@example.com", "band@example.com", "design_icon_mail");
        assertLink(links.get(5), LinkType.YOUTUBE, "https://youtu.be/abc", "YouTube", "design_icon_youtube");
        assertEquals(Intent.ACTION_VIEW, links.get(0).getIntent().getAction());
        assertEquals("http://example.com", links.get(0).getIntent().getDataString());
        assertEquals(Intent.ACTION_DIAL, links.get(3).getIntent().getAction());
        assertEquals("tel:+33 12345", links.get(3).getIntent().getDataString());
        // Mail opens a send action rather than a view of the address.
        assertEquals(Intent.ACTION_SEND, links.get(4).getIntent().getAction());
    }

    @Test
    public void audioServiceLinks() {
        final List<StreamingLink> links = StreamingLinks2.buildAudioServiceLinks(context, Arrays.asList(
                "https://soundcloud.com/band/first-song",
                "https://soundcloud.com/band",
                "Listen|https://www.deezer.com/artist/27",
                "spotify:artist:abc:top-tracks",
                "https://open.spotify.com/user/fan/playlist/xyz",
                "https://open.spotify.com/track/xyz",
                "https://www.qobuz.com/fr-fr/album/some-title/0060254735180",
                "https://www.qobuz.com/fr-fr/label/some-label",
                "https://music.apple.com/us/artist/some-name/20044",
                "https://music.apple.com/us/song/some-song/1",
                "https://tidal.com/browse/album/1",
                "https://example.com"));

        // Twelve entries give eight: the Spotify track, the Qobuz label page, the Apple Music song
        // and the plain website fit no known shape of a service.
        assertEquals(8, links.size());
        assertLink(links.get(0), LinkType.SOUNDCLOUD, "https://soundcloud.com/band/first-song", "SoundCloud track", "design_icon_soundcloud");
        // A SoundCloud profile still counts, only with a generic title instead of "SoundCloud
        // track".
        assertLink(links.get(1), LinkType.SOUNDCLOUD, "https://soundcloud.com/band", "SoundCloud", "design_icon_soundcloud");
        assertLink(links.get(2), LinkType.DEEZER, "https://www.deezer.com/artist/27", "Listen", "design_icon_deezer");
        assertLink(links.get(3), LinkType.SPOTIFY, "spotify:artist:abc:top-tracks", "Spotify top tracks", "design_icon_spotify");
        assertLink(links.get(4), LinkType.SPOTIFY, "https://open.spotify.com/user/fan/playlist/xyz", "Spotify playlist", "design_icon_spotify");
        assertLink(links.get(5), LinkType.QOBUZ, "https://www.qobuz.com/fr-fr/album/some-title/0060254735180", "Qobuz album", "qobuz_logo_small");
        assertLink(links.get(6), LinkType.APPLEMUSIC, "https://music.apple.com/us/artist/some-name/20044", "Apple Music artist", "design_icon_itunes");
        // A Tidal link gets the plain service title whatever the page.
        assertLink(links.get(7), LinkType.TIDAL, "https://tidal.com/browse/album/1", "Tidal", "design_icon_tidal_whitebg");
        assertTrue(links.get(3).getIntent().getBooleanExtra(TOP_TRACKS, false));
        // As with Deezer, the extra is present and false on a Spotify playlist.
        assertEquals(false, links.get(4).getIntent().getBooleanExtra(TOP_TRACKS, true));
        assertEquals(AudioType.AudioTypeQobuz, audioType(links.get(5)));
    }

    @Test
    public void deezerPartnerLeavesTheAudioServiceList() {
        // With Deezer as partner, Deezer links leave the audio service list, so only Tidal stays,
        // while the streaming list still holds one link.
        StreamingSettings.setPartner(LinkType.DEEZER);
        final List<String> urls = Arrays.asList("https://www.deezer.com/album/302127", "https://tidal.com/browse/album/1");

        final List<StreamingLink> links = StreamingLinks2.buildAudioServiceLinks(context, urls);
        assertEquals(1, links.size());
        assertEquals(LinkType.TIDAL, links.get(0).getType());
        assertEquals(1, StreamingLinks2.buildStreamingLinks(context, urls).size());
    }
}
