package com.allevan.android.goevent.modules.base.audio.streamingservice.qobuz;

import java.util.regex.Pattern;

/**
 * Checks on the shape of a Qobuz URL: the player's pages (open.qobuz.com/album/0060254735180,
 * /artist/36819, /playlist/1234) and the store's, with or without a locale segment
 * (www.qobuz.com/fr-fr/album/some-title/0060254735180, /interpreter/some-name/36819,
 * /playlists/some-name/1234).
 */
public class QobuzLinks {

    private static final String PREFIX = ".*qobuz\\.com/([a-z]{2}-[a-z]{2}/)?";

    private static final Pattern ALBUM_PATTERN = Pattern.compile(PREFIX + "album/.+");
    private static final Pattern ARTIST_PATTERN = Pattern.compile(PREFIX + "(artist|interpreter)/.+");
    private static final Pattern PLAYLIST_PATTERN = Pattern.compile(PREFIX + "playlists?/.+");

    public static boolean isAlbum(String url) {
        return ALBUM_PATTERN.matcher(url).matches();
    }

    public static boolean isArtist(String url) {
        return ARTIST_PATTERN.matcher(url).matches();
    }

    public static boolean isPlaylist(String url) {
        return PLAYLIST_PATTERN.matcher(url).matches();
    }
}
