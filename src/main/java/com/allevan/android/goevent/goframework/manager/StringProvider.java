package com.allevan.android.goevent.goframework.manager;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Texts by numeric id, read once from the app's asset titles.properties.
 */
public class StringProvider {

    private static final String FILE = "titles.properties";

    private static StringProvider instance;

    private final Properties texts = new Properties();

    private StringProvider(Context context) {
        try (InputStream in = context.getAssets().open(FILE)) {
            texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    public static synchronized StringProvider getInstance(Context context) {
        if (null == instance) {
            instance = new StringProvider(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The text of that id, or null for an id with none.
     */
    public String getString(int id) {
        return texts.getProperty(String.valueOf(id));
    }
}
