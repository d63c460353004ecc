package com.allevan.android.goevent.modules.multiproject;

/**
 * The current project. It starts as this app's own project and changes when the app switches to
 * another one.
 */
public class MultiProjectManager {

    private static volatile String currentProjectId = "bourbonbeyond-2022";

    public static String getCurrentProjectId() {
        return currentProjectId;
    }

    public static void switchProject(String projectId) {
        currentProjectId = projectId;
    }
}
