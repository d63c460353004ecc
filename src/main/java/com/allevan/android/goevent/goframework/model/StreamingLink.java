package com.allevan.android.goevent.goframework.model;

import android.content.Intent;

import com.allevan.android.goevent.goframework.util.StreamingLinks;

/**
 * One link of an item, as listed: its type, normalised URL, title, icon name and the Intent that
 * opens it (which may be null).
 */
public class StreamingLink {

    private final StreamingLinks.LinkType type;
    private final String url;
    private final String title;
    private final String icon;
    private final Intent intent;

    public StreamingLink(StreamingLinks.LinkType type, String url, String title, String icon, Intent intent) {
        this.type = type;
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.intent = intent;
    }

    public StreamingLinks.LinkType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public Intent getIntent() {
        return intent;
    }
}
