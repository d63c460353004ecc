package com.allevan.android.goevent.goframework.manager;

import com.allevan.android.goevent.goframework.util.StreamingLinks;

/**
 * The app's streaming partner: one service or none. None until the app sets one.
 */
public class StreamingSettings {

    private static volatile StreamingLinks.LinkType partner;

    /**
     * Names the partner, LinkType.DEEZER or LinkType.SPOTIFY; null for none.
     */
    public static void setPartner(StreamingLinks.LinkType partner) {
        StreamingSettings.partner = partner;
    }

    public static boolean isDeezer() {
        return StreamingLinks.LinkType.DEEZER == partner;
    }

    public static boolean isSpotify() {
        return StreamingLinks.LinkType.SPOTIFY == partner;
    }
}
