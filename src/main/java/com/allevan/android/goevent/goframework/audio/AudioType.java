package com.allevan.android.goevent.goframework.audio;

/**
 * The kind of audio a link plays. Passed to the player in a Bundle, as a Serializable.
 */
public enum AudioType {
    AudioTypeUnknown,
    AudioTypeSoundcloud,
    AudioTypeDeezerLive,
    AudioTypeDeezerArtistLive,
    AudioTypeDeezerPlaylist,
    AudioTypeSpotify,
    AudioTypeQobuz,
    AudioTypeAppleMusic,
    AudioTypeTidal,
}
