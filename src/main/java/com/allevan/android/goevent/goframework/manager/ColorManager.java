package com.allevan.android.goevent.goframework.manager;

import android.content.Context;

/**
 * Gives the app's colours by their resource names.
 */
public class ColorManager {

    private static ColorManager instance;

    private final Context context;

    private ColorManager(Context context) {
        this.context = context;
    }

    /**
     * Created on first call; it keeps the application context, not the caller's.
     */
    public static synchronized ColorManager getInstance(Context context) {
        if (null == instance) {
            instance = new ColorManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The colour of the colour resource of that name.
     */
    public int getColor(String name) {
        final int id = context.getResources().getIdentifier(name, "color", context.getPackageName());
        // Resources.getColor, as Context.getColor needs API 23 and the manifest allows 21.
        return context.getResources().getColor(id);
    }
}
