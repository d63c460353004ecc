/*
 * Checks PreferenceKeys' mapping between numeric content types and their names, and which
 * preference keys carry the current project id.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.allevan.android.goevent.modules.multiproject.MultiProjectManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceKeysTest {

    @Test
    public void typeNamesBothWays() {
        assertEquals("artist", PreferenceKeys.getSingularTypeName(2));
        assertEquals("artists", PreferenceKeys.getPluralTypeName(2));
        assertEquals("ads", PreferenceKeys.getPluralTypeName(8));
        // Type 5 has a name in neither form.
        assertNull(PreferenceKeys.getSingularTypeName(5));
        assertNull(PreferenceKeys.getPluralTypeName(5));
        assertEquals(3, PreferenceKeys.findTypeId("performance"));
        assertEquals(4, PreferenceKeys.findTypeId("venue"));
        // The lookup is case-sensitive: "Artist" is not found and gives 0.
        assertEquals(0, PreferenceKeys.findTypeId("Artist"));
    }

    @Test
    public void perProjectKeysFollowTheSwitch() {
        final String own = MultiProjectManager.getCurrentProjectId();
        assertEquals("favorites_bourbonbeyond-2022", PreferenceKeys.favoritesKey());
        try {
            MultiProjectManager.switchProject("abc");
            // Root state and favourites keys follow the switched project; the gcm and project
            // state keys keep the app's own project id, and the plain state key has no suffix.
            assertEquals("root_state_abc", PreferenceKeys.rootStateKey());
            assertEquals("favorites_abc", PreferenceKeys.favoritesKey());
            assertEquals("gcm_bourbonbeyond-2022", PreferenceKeys.gcmKey());
            assertEquals("state_bourbonbeyond-2022", PreferenceKeys.projectStateKey());
            assertEquals("state", PreferenceKeys.stateKey());
        } finally {
            // The project id is static, so it is restored for the tests that follow.
            MultiProjectManager.switchProject(own);
        }
    }
}
