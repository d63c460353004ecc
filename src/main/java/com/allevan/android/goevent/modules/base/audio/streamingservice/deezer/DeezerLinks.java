package com.allevan.android.goevent.modules.base.audio.streamingservice.deezer;

import java.util.regex.Pattern;

/**
 * Checks on the shape of a Deezer URL. Each shape is a page of deezer.com, with or without a
 * language segment ("deezer.com/fr/..."), and may end with a slash or a query:
 * <ul>
 * <li>artist: deezer.com/artist/27</li>
 * <li>album: deezer.com/album/302127</li>
 * <li>top tracks: deezer.com/artist/27/top_track</li>
 * <li>live (a radio): deezer.com/radio/30771</li>
 * <li>artist live (an artist's radio): deezer.com/artist/27/radio</li>
 * </ul>
 * Any other page, a playlist for one, matches none of them.
 */
public class DeezerLinks {

    private static final String PREFIX = "(https?://)?(www\\.)?deezer\\.com/([a-z]{2}(-[a-z]{2})?/)?";
    private static final String END = "/?([?#].*)?";

    private static final Pattern ARTIST_PATTERN = Pattern.compile(PREFIX + "artist/\\d+" + END);
    private static final Pattern ALBUM_PATTERN = Pattern.compile(PREFIX + "album/\\d+" + END);
    private static final Pattern TOP_TRACKS_PATTERN = Pattern.compile(PREFIX + "artist/\\d+/top_track" + END);
    private static final Pattern LIVE_PATTERN = Pattern.compile(PREFIX + "radio/\\d+" + END);
    private static final Pattern ARTIST_LIVE_PATTERN = Pattern.compile(PREFIX + "artist/\\d+/radio" + END);

    private static boolean matches(Pattern pattern, String url) {
        return pattern.matcher(url).matches();
    }

    public static boolean isArtist(String url) {
        return matches(ARTIST_PATTERN, url);
    }

    public static boolean isAlbum(String url) {
        return matches(ALBUM_PATTERN, url);
    }

    public static boolean isTopTracks(String url) {
        return matches(TOP_TRACKS_PATTERN, url);
    }

    public static boolean isLive(String url) {
        return matches(LIVE_PATTERN, url);
    }

    public static boolean isArtistLive(String url) {
        return matches(ARTIST_LIVE_PATTERN, url);
    }

    /**
     * Same check as isLive.
     */
    public static boolean isLiveLink(String url) {
        return isLive(url);
    }

    /**
     * Same check as isArtistLive.
     */
    public static boolean isArtistLiveLink(String url) {
        return isArtistLive(url);
    }
}
