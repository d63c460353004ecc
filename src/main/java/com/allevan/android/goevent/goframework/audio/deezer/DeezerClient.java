package com.allevan.android.goevent.goframework.audio.deezer;

import android.content.Context;

/**
 * Stand-in for the app's client of Deezer's SDK, which no package registry serves: the real one
 * connects to Deezer and signs the user in. This one only keeps the context it is made with.
 */
public class DeezerClient {

    private final Context context;

    public DeezerClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
