package com.allevan.android.goevent.goframework.audio.spotify;

import java.util.regex.Pattern;

/**
 * Checks on the shape of a Spotify link, as a URI ("spotify:album:4aawyAB9vmqN3uQ7FjRGTy") or a
 * URL ("open.spotify.com/album/4aawyAB9vmqN3uQ7FjRGTy"). Playlists may name their user
 * ("spotify:user:abc:playlist:xyz", "open.spotify.com/user/abc/playlist/xyz"). Top tracks are an
 * artist link with a top-tracks suffix ("spotify:artist:xyz:top-tracks",
 * "open.spotify.com/artist/xyz/top-tracks").
 */
public class SpotifyLinks {

    private static final Pattern ALBUM_PATTERN = Pattern.compile(
            "(spotify:album:.+)|(.*spotify\\.com/album/.+)");
    private static final Pattern ARTIST_PATTERN = Pattern.compile(
            "(spotify:artist:[^:]+)|(.*spotify\\.com/artist/[^/?#]+/?([?#].*)?)");
    private static final Pattern TOP_TRACKS_PATTERN = Pattern.compile(
            "(spotify:artist:[^:]+:top-tracks)|(.*spotify\\.com/artist/[^/?#]+/top-tracks/?([?#].*)?)");
    private static final Pattern PLAYLIST_PATTERN = Pattern.compile(
            "(spotify:(user:[^:]+:)?playlist:.+)|(.*spotify\\.com/(user/[^/]+/)?playlist/.+)");

    public static boolean isAlbum(String url) {
        return ALBUM_PATTERN.matcher(url).matches();
    }

    public static boolean isArtist(String url) {
        return ARTIST_PATTERN.matcher(url).matches();
    }

    public static boolean isTopTracks(String url) {
        return TOP_TRACKS_PATTERN.matcher(url).matches();
    }

    public static boolean isPlaylist(String url) {
        return PLAYLIST_PATTERN.matcher(url).matches();
    }
}
