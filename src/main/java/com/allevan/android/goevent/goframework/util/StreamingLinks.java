package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.allevan.android.goevent.derivation.IntentFactory;
import com.allevan.android.goevent.goframework.GOBlurModalActivity;
import com.allevan.android.goevent.goframework.audio.AudioType;
import com.allevan.android.goevent.goframework.manager.StreamingSettings;
import com.allevan.android.goevent.modules.base.audio.player.full.FullAudioPlayer;
import com.allevan.android.goevent.modules.base.audio.streamingservice.deezer.DeezerLinks;

import java.util.regex.Pattern;

public class StreamingLinks {

    /**
     * Chosen by toAudioSource; the Partner variants replace Spotify and Deezer when
     * StreamingSettings reports that service.
     */
    public static enum AudioSource {
        Direct,
        Spotify,
        SpotifyPartner,
        Deezer,
        DeezerPartner,
        Soundcloud,
        Qobuz,
        AppleMusic,
        Tidal,
    }

    /**
     * detectLinkType only returns UNKNOWN or one of six streaming values, while classifyUrl can
     * return every value; MAIL and TEL steer createLinkIntent to send and dial intents.
     */
    public static enum LinkType {
        UNKNOWN,
        TWITTER,
        FACEBOOK,
        INSTAGRAM,
        MY_SPACE,
        DAILYMOTION,
        VIMEO,
        YOUTUBE,
        WEBSITE,
        OTHER_WEBSITE,
        SOUNDCLOUD,
        DEEZER,
        SPOTIFY,
        QOBUZ,
        ARTE_LIVE_WEB,
        TEL,
        MAIL,
        BANDCAMP,
        BANDPAGE,
        BEATPORT,
        CULTUREBOX,
        LASTFM,
        MIXCLOUD,
        MUSICBRAINZ,
        NAPSTER,
        OPENAURA,
        PANDORA,
        REDBULLMUSICACADEMY,
        RESIDENTADVISOR,
        VEVO,
        WIKIPEDIA,
        APPLEMUSIC,
        TIDAL,
        LINKEDIN,
        SNAPCHAT,
        WAZE
    }

    /**
     * Each pattern is used with matches(), which must cover the whole text, so the surrounding .*
     * turn it into a case-sensitive substring test; "Twitter.com" with a capital T does not match.
     */
    private static Pattern TWITTER_PATTERN = Pattern.compile(".*twitter.*");
    private static Pattern FACEBOOK_PATTERN = Pattern.compile(".*facebook.*");
    private static Pattern INSTAGRAM_PATTERN = Pattern.compile(".*instagram.*");
    private static Pattern MYSPACE_PATTERN = Pattern.compile(".*myspace.*");
    private static Pattern DAILYMOTION_PATTERN = Pattern.compile(".*dailymotion.*");
    private static Pattern VIMEO_PATTERN = Pattern.compile(".*vimeo.*");
    private static Pattern YOUTUBE_PATTERN = Pattern.compile(".*(youtube|youtu\\.be).*");
    private static Pattern SOUNDCLOUD_PATTERN = Pattern.compile(".*soundcloud.*");
    private static Pattern DEEZER_PATTERN = Pattern.compile(".*deezer.*");
    private static Pattern SPOTIFY_TRACK_PATTERN = Pattern.compile("(spotify:(track|artist|album|(user:.+:)?playlist):.+)|(.*spotify\\.com/(track|artist|album|(user/.+/)?playlist)/.+)");
    private static Pattern SPOTIFY_PATTERN = Pattern.compile("(spotify:.+)|(.*spotify.*)");
    private static Pattern QOBUZ_PATTERN = Pattern.compile(".*qobuz.*");
    private static Pattern ARTE_PATTERN = Pattern.compile(".*arte\\.tv.*");

    static {
        // Compiled but never used.
        Pattern.compile(".*(fnacspectacles\\.com|/manifestation/).*");
    }

    /**
     * An optional leading plus, then only digits, dots, hyphens and whitespace; "+33 1.23-45"
     * matches, while any letter breaks the match.
     */
    private static Pattern TEL_PATTERN = Pattern.compile("\\+?[\\d\\.\\-\\s]*");
    private static Pattern MAIL_PATTERN = Pattern.compile("[A-Z0-9a-z\\._%\\+\\-]+@[A-Za-z0-9\\.\\-]+\\.[A-Za-z]{2,4}");
    private static Pattern APPLE_MUSIC_PATTERN = Pattern.compile(".*music.apple.com.*");
    private static Pattern TIDAL_PATTERN = Pattern.compile(".*tidal.*");
    private static Pattern BANDCAMP_PATTERN = Pattern.compile(".*bandcamp.*");
    private static Pattern BANDPAGE_PATTERN = Pattern.compile(".*bandpage.*");
    private static Pattern BEATPORT_PATTERN = Pattern.compile(".*beatport.*");
    private static Pattern CULTUREBOX_PATTERN = Pattern.compile(".*culturebox.francetvinfo.fr.*");
    private static Pattern LASTFM_PATTERN = Pattern.compile(".*last.fm.*");
    private static Pattern MIXCLOUD_PATTERN = Pattern.compile(".*mixcloud.*");
    private static Pattern MUSICBRAINZ_PATTERN = Pattern.compile(".*musicbrainz.*");
    private static Pattern NAPSTER_PATTERN = Pattern.compile(".*napster.*");
    private static Pattern OPENAURA_PATTERN = Pattern.compile(".*openaura.*");
    private static Pattern PANDORA_PATTERN = Pattern.compile(".*pandora.*");
    private static Pattern REDBULL_PATTERN = Pattern.compile(".*redbullmusicacademy.*");
    private static Pattern RESIDENT_ADVISOR_PATTERN = Pattern.compile(".*residentadvisor.*");
    private static Pattern VEVO_PATTERN = Pattern.compile(".*vevo.*");
    private static Pattern WIKIPEDIA_PATTERN = Pattern.compile(".*wikipedia.*");
    private static Pattern LINKEDIN_PATTERN = Pattern.compile(".*linkedin.*");
    private static Pattern SNAPCHAT_PATTERN = Pattern.compile(".*snapchat.*");
    private static Pattern WAZE_PATTERN = Pattern.compile(".*waze.*");

    /**
     * Takes the kind from detectLinkType, so its substring order applies; a Deezer link is split
     * by DeezerLinks, live being tested before artist live, with playlist for the rest. Any other
     * kind, and null or empty links, give AudioTypeUnknown.
     */
    public static AudioType audioTypeOf(String link) {
        LinkType linkType = detectLinkType(link);
        if (linkType == LinkType.DEEZER) {
            if (DeezerLinks.isLiveLink(link)) {
                return AudioType.AudioTypeDeezerLive;
            } else if (DeezerLinks.isArtistLiveLink(link)) {
                return AudioType.AudioTypeDeezerArtistLive;
            } else {
                return AudioType.AudioTypeDeezerPlaylist;
            }
        } else if (
                linkType == LinkType.SOUNDCLOUD) {
            return AudioType.AudioTypeSoundcloud;
        } else if (
                linkType == LinkType.SPOTIFY) {
            return AudioType.AudioTypeSpotify;
        } else if (
                linkType == LinkType.QOBUZ) {
            return AudioType.AudioTypeQobuz;
        } else if (
                linkType == LinkType.APPLEMUSIC) {
            return AudioType.AudioTypeAppleMusic;
        } else if (
                linkType == LinkType.TIDAL) {
            return AudioType.AudioTypeTidal;
        }
        return AudioType.AudioTypeUnknown;
    }

    /**
     * Builds a not-yet-playing FullAudioPlayer request inside GOBlurModalActivity with analytics
     * off. The link is not checked to be Deezer: any link that is neither live nor artist live is
     * sent as a playlist.
     */
    public static Intent buildAudioIntent(Context context, String link) {
        Bundle b = new Bundle();
        b.putBoolean("com.allevan.android.goevent.args.PLAYING", false);
        if (DeezerLinks.isLiveLink(link)) {
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeDeezerLive);
        } else if (DeezerLinks.isArtistLiveLink(link)) {
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeDeezerArtistLive);
        } else {
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeDeezerPlaylist);
        }
        b.putString("com.allevan.android.goevent.args.AUDIO_URL", link);
        b.putBoolean("com.allevan.android.goevent.goframework.args.NO_ANALYTICS", true);
        // The bundle goes to IntentFactory as arguments, while the blur flag is set directly as an
        // extra on the returned intent.
        Intent i = IntentFactory.createIntent(context, GOBlurModalActivity.class, FullAudioPlayer.class, b);
        i.putExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", true);
        return i;
    }

    /**
     * Returns the first substring hit in a fixed, case-sensitive order, so a URL containing both
     * "deezer" and "spotify" is DEEZER, and "apple" alone is enough for APPLEMUSIC. Null, empty or
     * unmatched URLs give UNKNOWN; no state is kept.
     */
    public static LinkType detectLinkType(String url) {
        LinkType type = LinkType.UNKNOWN;

        if (TextUtils.isEmpty(url)) {
            return type;
        }

        // Deezer and SoundCloud are reported only when their configured id string is non-empty;
        // otherwise such URLs fall through to the later checks.
        if (!TextUtils.isEmpty("YOUR_DEEZER_APP_ID") && url.contains("deezer")) {
            return LinkType.DEEZER;
        }
        if (!TextUtils.isEmpty("YOUR_SOUNDCLOUD_CLIENT_ID") && url.contains("soundcloud")) {
            return LinkType.SOUNDCLOUD;
        }
        if (url.contains("spotify")) {
            return LinkType.SPOTIFY;
        }
        if (url.contains("qobuz")) {
            return LinkType.QOBUZ;
        }
        if (url.contains("apple")) {
            return LinkType.APPLEMUSIC;
        }
        if (url.contains("tidal")) {
            return LinkType.TIDAL;
        }
        return type;
    }

    /**
     * Returns null for a null or empty URL. The six streaming types get a FullAudioPlayer intent
     * carrying the type, the URL, a not-playing flag and analytics off. MAIL gives a send intent,
     * TEL a dialer, and every other type an ACTION_VIEW of the parsed URL. SoundCloud or Deezer
     * with an empty id string also take that ACTION_VIEW path.
     */
    public static Intent createLinkIntent(Context context, LinkType type, String url) {
        Intent intent;

        // sanity check
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        if (type == LinkType.SOUNDCLOUD && !TextUtils.isEmpty("YOUR_SOUNDCLOUD_CLIENT_ID")) {
            Bundle b = new Bundle();
            b.putBoolean("com.allevan.android.goevent.args.PLAYING", false);
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeSoundcloud);
            b.putString("com.allevan.android.goevent.args.AUDIO_URL", url);
            b.putBoolean("com.allevan.android.goevent.goframework.args.NO_ANALYTICS", true);
            intent = IntentFactory.createIntent(context, GOBlurModalActivity.class, FullAudioPlayer.class, b);
            intent.putExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", true);
        } else if (type == LinkType.APPLEMUSIC) {
            Bundle b = new Bundle();
            b.putBoolean("com.allevan.android.goevent.args.PLAYING", false);
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeAppleMusic);
            b.putString("com.allevan.android.goevent.args.AUDIO_URL", url);
            b.putBoolean("com.allevan.android.goevent.goframework.args.NO_ANALYTICS", true);
            intent = IntentFactory.createIntent(context, GOBlurModalActivity.class, FullAudioPlayer.class, b);
            intent.putExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", true);

        } else if (type == LinkType.TIDAL) {
            Bundle b = new Bundle();
            b.putBoolean("com.allevan.android.goevent.args.PLAYING", false);
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeTidal);
            b.putString("com.allevan.android.goevent.args.AUDIO_URL", url);
            b.putBoolean("com.allevan.android.goevent.goframework.args.NO_ANALYTICS", true);
            intent = IntentFactory.createIntent(context, GOBlurModalActivity.class, FullAudioPlayer.class, b);
            intent.putExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", true);

        } else if (type == LinkType.DEEZER && !TextUtils.isEmpty("YOUR_DEEZER_APP_ID")) {
            // Unlike the other streaming branches, the audio type here is read from the URL by
            // DeezerLinks rather than fixed by the branch.
            intent = buildAudioIntent(context, url);
        } else if (type == LinkType.SPOTIFY) {
            Bundle b = new Bundle();
            b.putBoolean("com.allevan.android.goevent.args.PLAYING", false);
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeSpotify);
            b.putString("com.allevan.android.goevent.args.AUDIO_URL", url);
            b.putBoolean("com.allevan.android.goevent.goframework.args.NO_ANALYTICS", true);
            intent = IntentFactory.createIntent(context, GOBlurModalActivity.class, FullAudioPlayer.class, b);
            intent.putExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", true);
        } else if (type == LinkType.QOBUZ) {
            Bundle b = new Bundle();
            b.putBoolean("com.allevan.android.goevent.args.PLAYING", false);
            b.putSerializable("com.allevan.android.goevent.args.AUDIO_TYPE", AudioType.AudioTypeQobuz);
            b.putString("com.allevan.android.goevent.args.AUDIO_URL", url);
            b.putBoolean("com.allevan.android.goevent.goframework.args.NO_ANALYTICS", true);
            intent = IntentFactory.createIntent(context, GOBlurModalActivity.class, FullAudioPlayer.class, b);
            intent.putExtra("com.allevan.android.goevent.gcframework.extra.BLUR_BACKGROUND", true);
        } else if (type == LinkType.MAIL) {
            // The URL itself becomes the single recipient address, with no mailto: prefix;
            // normalizeLink leaves MAIL links unchanged, which fits this.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{url});
        } else if (type == LinkType.TEL) {
            // ACTION_DIAL takes a tel: URI like the one normalizeLink builds for TEL, and only
            // pre-fills the dialer without placing the call.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }

        return intent;
    }

    /**
     * Spotify and all three Deezer types become the Partner variant when
     * StreamingSettings.isSpotify() or isDeezer() returns true. AudioTypeUnknown and any unlisted
     * type map to Direct; a null argument throws NullPointerException in the enum switch.
     */
    public static AudioSource toAudioSource(AudioType audioType) {
        switch (audioType) {
            case AudioTypeSoundcloud:
                return AudioSource.Soundcloud;

            case AudioTypeQobuz:
                return AudioSource.Qobuz;

            case AudioTypeAppleMusic:
                return AudioSource.AppleMusic;

            case AudioTypeTidal:
                return AudioSource.Tidal;

            case AudioTypeSpotify:
                return StreamingSettings.isSpotify() ? AudioSource.SpotifyPartner : AudioSource.Spotify;

            case AudioTypeDeezerLive:
            case AudioTypeDeezerPlaylist:
            case AudioTypeDeezerArtistLive:
                return StreamingSettings.isDeezer() ? AudioSource.DeezerPartner : AudioSource.Deezer;

            default:
                return AudioSource.Direct;
        }
    }

    public static String normalizeLink(LinkType type, String link) {
        if (TextUtils.isEmpty(link)) {
            return link;
        }

        switch (type) {
            case SPOTIFY:
            case MAIL:
                return link;
            case TEL:
                link = link.trim();
                link = link.replaceAll("\\.", "");
                return "tel:" + link.replaceAll("-", "");
            default:
                if (!link.matches("^.*://.*")) {
                    return "http://" + link;
                }
                break;
        }

        return link;
    }

    /**
     * Set once and never cleared, so WEBSITE goes only to the first unmatched text this object
     * sees; a new StreamingLinks starts over.
     */
    private boolean websiteReturned;

    public LinkType classifyUrl(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return LinkType.UNKNOWN;
        }

        if (YOUTUBE_PATTERN.matcher(text).matches()) {
            return LinkType.YOUTUBE;
        } else if (VIMEO_PATTERN.matcher(text).matches()) {
            return LinkType.VIMEO;
        } else if (DAILYMOTION_PATTERN.matcher(text).matches()) {
            return LinkType.DAILYMOTION;
        } else if (TWITTER_PATTERN.matcher(text).matches()) {
            return LinkType.TWITTER;
        } else if (FACEBOOK_PATTERN.matcher(text).matches()) {
            return LinkType.FACEBOOK;
        } else if (INSTAGRAM_PATTERN.matcher(text).matches()) {
            return LinkType.INSTAGRAM;
        } else if (MYSPACE_PATTERN.matcher(text).matches()) {
            return LinkType.MY_SPACE;
        } else if (SOUNDCLOUD_PATTERN.matcher(text).matches()) {
            return LinkType.SOUNDCLOUD;
        } else if (DEEZER_PATTERN.matcher(text).matches()) {
            return LinkType.DEEZER;
        } else if (SPOTIFY_PATTERN.matcher(text).matches()) {
            // Spotify text that is not a track, artist, album or playlist link counts as an extra
            // site and never takes the WEBSITE slot.
            if (SPOTIFY_TRACK_PATTERN.matcher(text).matches()) {
                return LinkType.SPOTIFY;
            } else {
                return LinkType.OTHER_WEBSITE;
            }
        } else if (QOBUZ_PATTERN.matcher(text).matches()) {
            return LinkType.QOBUZ;
        } else if (ARTE_PATTERN.matcher(text).matches()) {
            return LinkType.ARTE_LIVE_WEB;
        } else if (TEL_PATTERN.matcher(text).matches()) {
            return LinkType.TEL;
        } else if (MAIL_PATTERN.matcher(text).matches()) {
            return LinkType.MAIL;
        } else if (APPLE_MUSIC_PATTERN.matcher(text).matches()) {
            return LinkType.APPLEMUSIC;
        } else if (TIDAL_PATTERN.matcher(text).matches()) {
            return LinkType.TIDAL;
        } else if (BANDCAMP_PATTERN.matcher(text).matches()) {
            return LinkType.BANDCAMP;
        } else if (BANDPAGE_PATTERN.matcher(text).matches()) {
            return LinkType.BANDPAGE;
        } else if (BEATPORT_PATTERN.matcher(text).matches()) {
            return LinkType.BEATPORT;
        } else if (CULTUREBOX_PATTERN.matcher(text).matches()) {
            return LinkType.CULTUREBOX;
        } else if (LASTFM_PATTERN.matcher(text).matches()) {
            return LinkType.LASTFM;
        } else if (MIXCLOUD_PATTERN.matcher(text).matches()) {
            return LinkType.MIXCLOUD;
        } else if (MUSICBRAINZ_PATTERN.matcher(text).matches()) {
            return LinkType.MUSICBRAINZ;
        } else if (NAPSTER_PATTERN.matcher(text).matches()) {
            return LinkType.NAPSTER;
        } else if (OPENAURA_PATTERN.matcher(text).matches()) {
            return LinkType.OPENAURA;
        } else if (PANDORA_PATTERN.matcher(text).matches()) {
            return LinkType.PANDORA;
        } else if (REDBULL_PATTERN.matcher(text).matches()) {
            return LinkType.REDBULLMUSICACADEMY;
        } else if (RESIDENT_ADVISOR_PATTERN.matcher(text).matches()) {
            return LinkType.RESIDENTADVISOR;
        } else if (VEVO_PATTERN.matcher(text).matches()) {
            return LinkType.VEVO;
        } else if (WIKIPEDIA_PATTERN.matcher(text).matches()) {
            return LinkType.WIKIPEDIA;
        } else if (LINKEDIN_PATTERN.matcher(text).matches()) {
            return LinkType.LINKEDIN;
        } else if (SNAPCHAT_PATTERN.matcher(text).matches()) {
            return LinkType.SNAPCHAT;
        } else if (WAZE_PATTERN.matcher(text).matches()) {
            return LinkType.WAZE;
        } else {
            // the first unmatched link is the website, later ones are other websites
            if (!websiteReturned) {
                websiteReturned = true;
                return LinkType.WEBSITE;
            }
            return LinkType.OTHER_WEBSITE;
        }
    }
}
