package com.allevan.android.goevent.modules.base.audio.player.full;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the full audio player: playback through the streaming services is the host app's
 * work. It receives the player's arguments, shows the link it was given and plays nothing.
 */
public class FullAudioPlayer extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final TextView view = new TextView(inflater.getContext());
        view.setText(getArguments().getString("com.allevan.android.goevent.args.AUDIO_URL"));
        return view;
    }
}
