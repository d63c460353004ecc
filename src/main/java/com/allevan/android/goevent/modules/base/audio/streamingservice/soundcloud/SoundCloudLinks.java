package com.allevan.android.goevent.modules.base.audio.streamingservice.soundcloud;

import java.util.regex.Pattern;

/**
 * Checks on the shape of a SoundCloud URL.
 */
public class SoundCloudLinks {

    /**
     * A track page is soundcloud.com/user/track. A profile (soundcloud.com/user) or one of its
     * lists (soundcloud.com/user/sets, /tracks, /albums, /likes, /reposts) is not.
     */
    private static final Pattern TRACK_PATTERN = Pattern.compile(
            ".*soundcloud\\.com/[^/?#]+/(?!(sets|tracks|albums|likes|reposts)/?([?#].*)?$)[^/?#]+/?([?#].*)?");

    public static boolean isTrack(String url) {
        return TRACK_PATTERN.matcher(url).matches();
    }
}
