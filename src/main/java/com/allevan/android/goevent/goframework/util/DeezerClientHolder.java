/*
 * Keeps one process-wide DeezerClient holder, built on the first getInstance call from the
 * application context; later calls return the same holder and ignore their context.
 */
package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.text.TextUtils;

import com.allevan.android.goevent.goframework.audio.deezer.DeezerClient;

public class DeezerClientHolder {

    private static DeezerClientHolder instance;

    private DeezerClient deezerClient;

    private DeezerClientHolder(Context context) {
        // The client is created only when the Deezer app id string is non-empty; otherwise
        // getDeezerClient returns null.
        if (!TextUtils.isEmpty("YOUR_DEEZER_APP_ID")) {
            deezerClient = new DeezerClient(context);
        }
    }

    public static DeezerClientHolder getInstance(Context context) {
        if (instance == null) {
            instance = new DeezerClientHolder(context.getApplicationContext());
        }

        return instance;
    }


    public DeezerClient getDeezerClient() {
        return deezerClient;
    }
}
