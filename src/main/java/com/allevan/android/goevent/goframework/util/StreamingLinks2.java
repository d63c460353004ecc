/*
 * Turns raw link strings into StreamingLink objects, each holding a type, a normalised URL, a
 * display title, an icon name and an intent; a StreamingLinks resolver classifies each URL. The
 * three builders share one per-link pipeline. It strips an optional "label|url" prefix, classifies
 * the URL, picks a title from StringProvider and an icon name for the type, and skips links
 * without a title. The label then replaces the title, entries with an empty URL, a missing icon or
 * an empty title are dropped, and the intent is built from the normalised URL. Each builder skips
 * link types it does not handle, so each returns only its own group. getAudioType maps a single
 * link to an AudioType, or null.
 */
package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.allevan.android.goevent.goframework.audio.AudioType;
import com.allevan.android.goevent.goframework.audio.spotify.SpotifyLinks;
import com.allevan.android.goevent.goframework.manager.StreamingSettings;
import com.allevan.android.goevent.goframework.manager.StringProvider;
import com.allevan.android.goevent.goframework.model.StreamingLink;
import com.allevan.android.goevent.modules.base.audio.streamingservice.applemusic.AppleMusicLinks;
import com.allevan.android.goevent.modules.base.audio.streamingservice.deezer.DeezerLinks;
import com.allevan.android.goevent.modules.base.audio.streamingservice.qobuz.QobuzLinks;
import com.allevan.android.goevent.modules.base.audio.streamingservice.soundcloud.SoundCloudLinks;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory to create the typed links of an item from their raw URLs.
 */
public class StreamingLinks2 {

    /**
     * Keeps only Deezer links; every other type leaves the title null and is skipped. Within
     * Deezer, the first check that matches sets the title, in the order artist, album, top tracks,
     * live, artist live; a Deezer URL matching none is skipped too. Output keeps input order, and
     * a null list throws when iterated.
     */
    public static List<StreamingLink> buildStreamingLinks(final Context context, List<String> urls) {
        final List<StreamingLink> streamingLinks = new ArrayList<StreamingLink>();
        final StringProvider stringProvider = StringProvider.getInstance(context);
        final StreamingLinks linkResolver = new StreamingLinks();

        // These locals are reset at the top of each pass, so nothing from one link carries into
        // the next.
        String label, title, linkUrl, linkIcon;
        StreamingLinks.LinkType linkType;
        boolean isTopTracks;
        for (final String link : urls) {
            label = null;
            title = null;
            linkUrl = link;
            linkIcon = null;
            isTopTracks = false;
            if (null != linkUrl && linkUrl.contains("|")) { //detect if there is a link label
                String[] tab = linkUrl.split("\\|");
                if (2 <= tab.length) {
                    label = tab[0];
                    linkUrl = tab[1];
                }
            }
            linkType = linkResolver.classifyUrl(linkUrl);
            if (linkType == StreamingLinks.LinkType.DEEZER && !TextUtils.isEmpty("YOUR_DEEZER_APP_ID")) {
                if (DeezerLinks.isArtist(linkUrl)) {
                    title = stringProvider.getString(51508);
                    linkIcon = "design_icon_deezer";
                }
                else if (DeezerLinks.isAlbum(linkUrl)) {
                    title = stringProvider.getString(51509);
                    linkIcon = "design_icon_deezer";
                }
                else if (DeezerLinks.isTopTracks(linkUrl)) {
                    title = stringProvider.getString(51506);
                    // Only this branch sets the flag; it is later put on the intent as an extra.
                    isTopTracks = true;
                    linkIcon = "design_icon_deezer";
                }
                else if (DeezerLinks.isLive(linkUrl)) {
                    // Live and artist-live links share one string id and icon; only the URL checks
                    // tell them apart.
                    title = stringProvider.getString(51507);
                    linkIcon = "design_icon_deezer";
                }
                else if (DeezerLinks.isArtistLive(linkUrl)) {
                    title = stringProvider.getString(51507);
                    linkIcon = "design_icon_deezer";
                }
            }
            // A null title means the link was not a recognised Deezer link. It is skipped before
            // the label is applied, so a label alone cannot keep it.
            if (null == title) {
                continue;
            }
            // a label given with the link replaces the resolved title
            if (null != label) {
                title = label;
            }
            if (TextUtils.isEmpty(linkUrl) || null == linkIcon || TextUtils.isEmpty(title)) {
                continue;
            }

            // The normalised URL is both stored and opened by the intent.
            final String linkLongUrl = StreamingLinks.normalizeLink(linkType, linkUrl);
            // createLinkIntent may return null. The link is still added with that null intent, and
            // the top-tracks extra is attached only when an intent exists.
            final Intent linkIntent = StreamingLinks.createLinkIntent(context, linkType, linkLongUrl);
            if (linkIntent != null) {
                linkIntent.putExtra("com.allevan.android.goevent.args.TOP_TRACKS", isTopTracks);
            }
            streamingLinks.add(new StreamingLink(linkType, linkLongUrl, title, linkIcon, linkIntent));
        }
        return streamingLinks;
    }

    /**
     * Handles the social, video, website, phone, mail and other listed types; any other type
     * reaches the default branch and is skipped. The generic website icon set before the switch is
     * kept only by WEBSITE and OTHER_WEBSITE; every other listed case sets its own icon. Every
     * listed case assigns a title, so the null-title check after the switch only catches a null
     * that getString itself returns.
     */
    public static List<StreamingLink> buildWebsiteLinks(final Context context, List<String> urls) {
        final List<StreamingLink> websiteLinks = new ArrayList<StreamingLink>();
        final StringProvider stringProvider = StringProvider.getInstance(context);
        final StreamingLinks linkResolver = new StreamingLinks();

        String label, linkTitle, linkUrl, linkIcon;
        StreamingLinks.LinkType linkType;
        for (final String link : urls) {
            label = null;
            linkTitle = null;
            linkUrl = link;
            linkIcon = null;
            if (null != linkUrl && linkUrl.contains("|")) { //detect if there is a link label
                String[] tab = linkUrl.split("\\|");
                if (2 <= tab.length) {
                    label = tab[0];
                    linkUrl = tab[1];
                }
            }

            linkType = linkResolver.classifyUrl(linkUrl);
            linkIcon = "design_icon_website";
            switch (linkType) {
                case FACEBOOK:
                    linkTitle = stringProvider.getString(51526);
                    linkIcon = "design_icon_facebook";
                    break;
                case TWITTER:
                    linkTitle = stringProvider.getString(51527);
                    linkIcon = "design_icon_twitter";
                    break;
                case MY_SPACE:
                    linkTitle = stringProvider.getString(51528);
                    linkIcon = "design_icon_myspace";
                    break;
                case INSTAGRAM:
                    linkTitle = stringProvider.getString(134);
                    linkIcon = "design_icon_instagram";
                    break;
                case LINKEDIN:
                    linkTitle = stringProvider.getString(51575);
                    linkIcon = "design_icon_linkedin";
                    break;
                case SNAPCHAT:
                    linkTitle = stringProvider.getString(51576);
                    linkIcon = "design_icon_snapchat";
                    break;
                case WEBSITE:
                    linkTitle = stringProvider.getString(51523);
                    break;
                case OTHER_WEBSITE:
                    linkTitle = stringProvider.getString(51524);
                    break;
                case YOUTUBE:
                    linkTitle = stringProvider.getString(51561);
                    linkIcon = "design_icon_youtube";
                    break;
                case VIMEO:
                    linkTitle = stringProvider.getString(51563);
                    linkIcon = "design_icon_vimeo";
                    break;
                case DAILYMOTION:
                    linkTitle = stringProvider.getString(51562);
                    linkIcon = "design_icon_dailymotion";
                    break;
                case TEL:
                    linkIcon = "design_icon_tel";
                    // TEL and MAIL use the URL left after the label split as their title, so
                    // "tel:0123" shows as that text. A label still replaces it.
                    linkTitle = linkUrl;
                    break;
                case MAIL:
                    linkIcon = "design_icon_mail";
                    linkTitle = linkUrl;
                    break;
                case ARTE_LIVE_WEB:
                    linkTitle = stringProvider.getString(51515);
                    linkIcon = "design_icon_alw";
                    break;
                case WIKIPEDIA:
                    linkTitle = stringProvider.getString(51560);
                    linkIcon = "design_icon_wikipedia";
                    break;
                case BANDCAMP:
                    linkTitle = stringProvider.getString(51547);
                    linkIcon = "design_icon_bandcamp";
                    break;
                case BANDPAGE:
                    linkTitle = stringProvider.getString(51548);
                    linkIcon = "design_icon_bandpage";
                    break;
                case BEATPORT:
                    linkTitle = stringProvider.getString(51549);
                    linkIcon = "design_icon_beatport";
                    break;
                case CULTUREBOX:
                    linkTitle = stringProvider.getString(51550);
                    linkIcon = "design_icon_culturebox";
                    break;
                case LASTFM:
                    linkTitle = stringProvider.getString(51551);
                    linkIcon = "design_icon_lastfm";
                    break;
                case MIXCLOUD:
                    linkTitle = stringProvider.getString(51552);
                    linkIcon = "design_icon_mixcloud";
                    break;
                case MUSICBRAINZ:
                    linkTitle = stringProvider.getString(51553);
                    linkIcon = "design_icon_musicbrainz";
                    break;
                case NAPSTER:
                    linkTitle = stringProvider.getString(51554);
                    linkIcon = "design_icon_napster";
                    break;
                case OPENAURA:
                    linkTitle = stringProvider.getString(51555);
                    linkIcon = "design_icon_openaura";
                    break;
                case PANDORA:
                    linkTitle = stringProvider.getString(51556);
                    linkIcon = "design_icon_pandora";
                    break;
                case REDBULLMUSICACADEMY:
                    linkTitle = stringProvider.getString(51557);
                    linkIcon = "design_icon_redbullmusicacademy";
                    break;
                case RESIDENTADVISOR:
                    linkTitle = stringProvider.getString(51558);
                    linkIcon = "design_icon_residentadvisor";
                    break;
                case VEVO:
                    linkTitle = stringProvider.getString(51559);
                    linkIcon = "design_icon_vevo";
                    break;
                case WAZE:
                    linkTitle = stringProvider.getString(51574);
                    linkIcon = "design_icon_waze";
                    break;
                default:
                    continue;
            }
            if (null == linkTitle) {
                continue;
            }
            // a label given with the link replaces the resolved title
            if (null != label) {
                linkTitle = label;
            }
            if (TextUtils.isEmpty(linkUrl) || null == linkIcon || TextUtils.isEmpty(linkTitle)) {
                continue;
            }

            final String linkLongUrl = StreamingLinks.normalizeLink(linkType, linkUrl);
            final Intent linkIntent = StreamingLinks.createLinkIntent(context, linkType, linkLongUrl);
            // Unlike the other two builders, no top-tracks extra is added here, and a null intent
            // is stored as is.
            websiteLinks.add(new StreamingLink(linkType, linkLongUrl, linkTitle, linkIcon, linkIntent));
        }
        return websiteLinks;
    }

    /**
     * Handles SoundCloud, Deezer, Spotify, Qobuz, Apple Music and Tidal; other types are skipped.
     * Deezer links get a title only when StreamingSettings.isDeezer() is false; otherwise they
     * keep a null title and are dropped.
     */
    public static List<StreamingLink> buildAudioServiceLinks(final Context context,final  List<String> urls) {
        final List<StreamingLink> audioServiceLinks = new ArrayList<StreamingLink>();
        final StringProvider stringProvider = StringProvider.getInstance(context);
        final StreamingLinks linkResolver = new StreamingLinks();

        String label, linkTitle, linkUrl, linkIcon;
        StreamingLinks.LinkType linkType;
        boolean isTopTracks;
        for (final String link : urls) {
            label = null;
            linkTitle = null;
            linkUrl = link;
            linkIcon = null;
            isTopTracks = false;
            if (null != linkUrl && linkUrl.contains("|")) { //detect if there is a link label
                String[] tab = linkUrl.split("\\|");
                if (2 <= tab.length) {
                    label = tab[0];
                    linkUrl = tab[1];
                }
            }

            linkType = linkResolver.classifyUrl(linkUrl);
            // The Qobuz icon is the starting value, and only the QOBUZ case keeps it. Every other
            // handled case replaces it, and a Deezer link whose checks all fail is dropped anyway
            // for lack of a title.
            linkIcon = "qobuz_logo_small";
            switch (linkType) {
                case SOUNDCLOUD:
                    // Track URLs get one title and every other SoundCloud URL gets the other, so
                    // no SoundCloud link is dropped at this step.
                    if (SoundCloudLinks.isTrack(linkUrl)) {
                        linkTitle = stringProvider.getString(51504);
                    }
                    else {
                        linkTitle = stringProvider.getString(51505);
                    }
                    linkIcon = "design_icon_soundcloud";
                    break;
                case DEEZER:
                    if (!StreamingSettings.isDeezer() && !TextUtils.isEmpty("YOUR_DEEZER_APP_ID")) {
                        if (DeezerLinks.isArtist(linkUrl)) {
                            linkTitle = stringProvider.getString(51508);
                            linkIcon = "design_icon_deezer";
                        }
                        else if (DeezerLinks.isAlbum(linkUrl)) {
                            linkTitle = stringProvider.getString(51509);
                            linkIcon = "design_icon_deezer";
                        }
                        else if (DeezerLinks.isTopTracks(linkUrl)) {
                            linkTitle = stringProvider.getString(51506);
                            isTopTracks = true;
                            linkIcon = "design_icon_deezer";
                        }
                        else if (DeezerLinks.isLive(linkUrl)) {
                            linkTitle = stringProvider.getString(51507);
                            linkIcon = "design_icon_deezer";
                        }
                        else if (DeezerLinks.isArtistLive(linkUrl)) {
                            linkTitle = stringProvider.getString(51507);
                            linkIcon = "design_icon_deezer";
                        }
                    }
                    break;
                case SPOTIFY:
                    // Checks run in the order album, top tracks, artist, playlist. A URL matching
                    // none keeps a null title and is skipped. The icon is set after the chain in
                    // every case.
                    if (SpotifyLinks.isAlbum(linkUrl)) {
                        linkTitle = stringProvider.getString(51510);
                    }
                    else if (SpotifyLinks.isTopTracks(linkUrl)) {
                        linkTitle = stringProvider.getString(51513);
                        isTopTracks = true;
                        linkIcon = "design_icon_spotify";
                    }
                    else if (SpotifyLinks.isArtist(linkUrl)) {
                        linkTitle = stringProvider.getString(51511);
                    }
                    else if (SpotifyLinks.isPlaylist(linkUrl)) {
                        linkTitle = stringProvider.getString(51512);
                    }
                    linkIcon = "design_icon_spotify";
                    break;
                case QOBUZ:
                    // Checks run in the order album, artist, playlist; a Qobuz URL matching none
                    // is skipped.
                    if (QobuzLinks.isAlbum(linkUrl)) {
                        linkTitle = stringProvider.getString(503012);
                    }
                    else if (QobuzLinks.isArtist(linkUrl)) {
                        linkTitle = stringProvider.getString(503010);
                    }
                    else if (QobuzLinks.isPlaylist(linkUrl)) {
                        linkTitle = stringProvider.getString(503011);
                    }
                    break;
                case APPLEMUSIC:
                    // The title comes from AppleMusicLinks.resolveLink; a null or empty result
                    // drops the link like any missing title.
                    linkTitle = new AppleMusicLinks().resolveLink(linkUrl, context);
                    linkIcon = "design_icon_itunes";
                    break;
                case TIDAL:
                    // Every Tidal URL gets the same title, whatever its shape.
                    linkTitle = stringProvider.getString(503013);
                    linkIcon = "design_icon_tidal_whitebg";
                    break;
                default:
                    continue;
            }
            if (null == linkTitle) {
                continue;
            }
            // a label given with the link replaces the resolved title
            if (null != label) {
                linkTitle = label;
            }
            if (TextUtils.isEmpty(linkUrl) || null == linkIcon || TextUtils.isEmpty(linkTitle)) {
                continue;
            }

            final String linkLongUrl = StreamingLinks.normalizeLink(linkType, linkUrl);
            final Intent linkIntent = StreamingLinks.createLinkIntent(context, linkType, linkLongUrl);
            // Only top-tracks links from Deezer or Spotify carry true; every other link gets the
            // extra as false when an intent exists.
            if (linkIntent != null) {
                linkIntent.putExtra("com.allevan.android.goevent.args.TOP_TRACKS", isTopTracks);
            }
            audioServiceLinks.add(new StreamingLink(linkType, linkLongUrl, linkTitle, linkIcon, linkIntent));
        }

        return audioServiceLinks;
    }

    /**
	 * Use this method to get the {@link AudioType} corresponding to the type of the given link.
	 * @return The corresponding {@link AudioType} of the given link, or null if it has none.
	 */
	public static AudioType getAudioType(final String link) {
		// Classifies with the static detectLinkType, not with a resolver instance as the builders
		// do. SoundCloud, Apple Music and Tidal map to their type whatever the URL shape. Spotify
		// and Qobuz map only when the URL matches one of their known shapes, and otherwise give
		// null.
		final AudioType audioType;

		switch (StreamingLinks.detectLinkType(link)) {
			case SOUNDCLOUD:
                audioType = AudioType.AudioTypeSoundcloud;
				break;

			case DEEZER:
                // Live is tested before artist live. Any other Deezer URL, including artist and
                // album links, becomes the playlist type.
                if (DeezerLinks.isLive(link)) {
                    audioType = AudioType.AudioTypeDeezerLive;
                }
                else if (DeezerLinks.isArtistLive(link)) {
                    audioType = AudioType.AudioTypeDeezerArtistLive;
                }
                else {
                    audioType = AudioType.AudioTypeDeezerPlaylist;
                }
                break;

            case SPOTIFY:
                if (SpotifyLinks.isTopTracks(link) || SpotifyLinks.isArtist(link) || SpotifyLinks.isPlaylist(link) || SpotifyLinks.isAlbum(link)) {
                     audioType = AudioType.AudioTypeSpotify;
                }
                else {
                    audioType = null;
                }
				break;

            case QOBUZ:
				if (QobuzLinks.isPlaylist(link) || QobuzLinks.isArtist(link) || QobuzLinks.isAlbum(link)) {
					audioType = AudioType.AudioTypeQobuz;
				}
				else {
					audioType = null;
				}
				break;

            case APPLEMUSIC:
                audioType = AudioType.AudioTypeAppleMusic;
                break;

            case TIDAL:
                audioType = AudioType.AudioTypeTidal;
                break;

            default:
				audioType = null;
				break;
		}

		return audioType;
	}

}
