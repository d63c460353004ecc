/*
 * Names the kind of an Apple Music link: resolveLink tries three whole-string patterns in turn and
 * returns the matching text from the shared StringProvider for that context.
 */
package com.allevan.android.goevent.modules.base.audio.streamingservice.applemusic;

import android.content.Context;

import com.allevan.android.goevent.goframework.manager.StringProvider;

import java.util.regex.Pattern;

/**
 * Titles Apple Music links: music.apple.com/us/album/some-title/1440857781,
 * /us/artist/some-name/20044 and /us/playlist/some-name/pl.u-76oNlqPfvEJaV.
 */
public class AppleMusicLinks {

    /**
     * The leading .* lets any scheme or host come before music.apple.com, and a storefront segment
     * such as "us/" is optional.
     */
    private static final String PREFIX = ".*music\\.apple\\.com/([a-z]{2}/)?";

    private static final Pattern ALBUM_PATTERN = Pattern.compile(PREFIX + "album/.+");
    private static final Pattern ARTIST_PATTERN = Pattern.compile(PREFIX + "artist/.+");
    private static final Pattern PLAYLIST_PATTERN = Pattern.compile(PREFIX + "playlist/.+");

    /**
     * The title of an album, artist or playlist link; null for any other shape.
     */
    public String resolveLink(String url, Context context) {
        // The text may itself be null if titles.properties has no entry for the id.
        final StringProvider stringProvider = StringProvider.getInstance(context);
        if (ALBUM_PATTERN.matcher(url).matches()) {
            return stringProvider.getString(51564);
        } else if (ARTIST_PATTERN.matcher(url).matches()) {
            return stringProvider.getString(51565);
        } else if (PLAYLIST_PATTERN.matcher(url).matches()) {
            return stringProvider.getString(51566);
        }
        // Song links, and any shape other than album, artist or playlist, end here.
        return null;
    }
}
