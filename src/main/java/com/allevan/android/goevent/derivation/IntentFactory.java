package com.allevan.android.goevent.derivation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Builds the Intents that start a screen showing a given content with its arguments.
 */
public class IntentFactory {

    public static final String EXTRA_CONTENT = "com.allevan.android.goevent.derivation.extra.CONTENT";
    public static final String EXTRA_ARGS = "com.allevan.android.goevent.derivation.extra.ARGS";

    public static Intent createIntent(Context context, Class<?> activity, Class<?> content, Bundle args) {
        final Intent intent = new Intent(context, activity);
        intent.putExtra(EXTRA_CONTENT, content.getName());
        intent.putExtra(EXTRA_ARGS, args);
        return intent;
    }
}
