/*
 * Supplies the string keys under which settings and state are stored, and maps numeric item-type
 * ids to singular and plural type names. Most keys are fixed literals ending in one project
 * suffix. Others append MultiProjectManager's current project id on every call, so they name a
 * different entry whenever the current project changes, and the current project must stay the same
 * between a write and the matching read. A few keys carry neither suffix nor id and so name the
 * same entry whatever project is current. The two SparseArrays are filled once in the static
 * initializer and only read after that.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

import com.allevan.android.goevent.modules.multiproject.MultiProjectManager;

public class PreferenceKeys {

	/**
	 * Id-to-name table for single items. Ids 4 and 6 both map to "venue", and id 5 has no entry.
	 * Its ids match those of pluralTypeNames one for one.
	 */
	private static SparseArray<String> singularTypeNames = new SparseArray<String>();
    /**
     * Plural counterpart of singularTypeNames, with the same ids; 4 and 6 both give "venues".
     */
    private static SparseArray<String> pluralTypeNames   = new SparseArray<String>();

    static {
        singularTypeNames.put(0, "event");
        singularTypeNames.put(1, "show");
        singularTypeNames.put(2, "artist");
        singularTypeNames.put(3, "performance");
        singularTypeNames.put(4, "venue");
        singularTypeNames.put(6, "venue");
        singularTypeNames.put(7, "html");
        singularTypeNames.put(8, "allevanAd");

        pluralTypeNames.put(0, "events");
        pluralTypeNames.put(1, "shows");
        pluralTypeNames.put(2, "artists");
        pluralTypeNames.put(3, "performances");
        pluralTypeNames.put(4, "venues");
        pluralTypeNames.put(6, "venues");
        pluralTypeNames.put(7, "htmls");
        pluralTypeNames.put(8, "ads");
    }

    /**
     * Reverse lookup by a linear scan of the singular names. SparseArray keeps its keys in
     * ascending order, so "venue" always returns 4, never 6. The comparison is exact and
     * case-sensitive. A name that is not found, including null, returns 0, which is also the id of
     * "event", so an unknown name and "event" give the same result.
     */
    public static int findTypeId(String typeName) {
        for (int i = 0, l = singularTypeNames.size(); i < l; ++i) {
            if (singularTypeNames.valueAt(i).equals(typeName)) {
                return singularTypeNames.keyAt(i);
            }
        }
        return 0;
    }

    /**
     * Public key interface, used for any id providing its key.
     */
    public static interface IdProvider {

        /**
         * Returns the identifier providing its key.
         *
         * @return the identifier contained in this object.
         */
        public int getId();
    }

    /**
     * An id with no entry, such as 5 or any negative id, returns null; there is no default name.
     */
    public static String getSingularTypeName(final int id) {
        return singularTypeNames.get(id);
    }

    /**
     * Same lookup on the plural table; an unmapped id again yields null.
     */
    public static String getPluralTypeName(final int id) {
        return pluralTypeNames.get(id);
    }

    public static String gcmKey() {
	    return "gcm_bourbonbeyond-2022";
    }

    /**
     * The backoff, state and registration-id keys below have no project suffix or id, so they name
     * the same entry whatever project is current.
     */
    public static String unregisteringBackoffKey() {
        return "unregistering_backoff";
    }

    public static String registeringBackoffKey() {
        return "registering_backoff";
    }

    /**
     * Distinct from projectStateKey, which adds the project suffix; the two name separate entries.
     */
    public static String stateKey() {
        return "state";
    }

    public static String registrationIdKey() {
        return "registration_id";
    }

    public static String applicationVersionKey() {
	    return "application_version_bourbonbeyond-2022";
    }

    public static String metricsKey() {
	    return "metrics_bourbonbeyond-2022";
    }

    public static String lastAlertDateKey() {
	    return "last_alert_date_bourbonbeyond-2022";
    }

    /**
     * Built on each call from the current project id. If the id is 12, this gives "root_state_12",
     * and after a switch to project 7 the same call gives "root_state_7".
     */
    public static String rootStateKey() {
        return "root_state_" + MultiProjectManager.getCurrentProjectId();
    }

    public static String projectStateKey() {
        return "state_bourbonbeyond-2022";
    }

    public static String orderingLandingShownKey() {
	    return "ordering_landing_shown_bourbonbeyond-2022";
    }

	/**
	 * Per-project key, unlike journeyIsRunning's neighbours that use the fixed suffix.
	 */
	public static String journeyIsRunningKey() {
		return "journey_is_running_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String weezeventSessionIdKey() {
		return "weezeventSessionId_bourbonbeyond-2022";
	}

	public static String locationPermissionKey() {
		return "location_permission_bourbonbeyond-2022";
	}

	public static String locationPermissionIsSetKey() {
		return "location_permission_is_set_bourbonbeyond-2022";
	}

	/**
	 * Unlike the other location keys, this one has no suffix, so it is shared across projects.
	 */
	public static String locationNeverAskAgainKey() {
		return "location_never_ask_again";
	}

	public static String notificationPermissionKey() {
		return "notification_permission_bourbonbeyond-2022";
	}

	public static String photoPermissionKey() {
		return "photo_permission_bourbonbeyond-2022";
	}

	public static String notificationIsSetKey() {
		return "notification_is_set_bourbonbeyond-2022";
	}

	public static String multiProjectKey() {
        return "multiProject_bourbonbeyond-2022";
    }

    public static String bluetoothEnableRequiredKey() {
        return "bluetoth_enable_required_bourbonbeyond-2022";
    }

    public static String privacyAcceptedKey() {
        return "privacy_accepted_bourbonbeyond-2022";
    }

    public static String consentKey() {
        return "consent_bourbonbeyond-2022";
    }

    public static String bluetoothIsSetKey() {
        return "bluetooth_is_set_bourbonbeyond-2022";
    }

    public static String photoPermissionIsSetKey() {
        return "photo_permission_is_set_bourbonbeyond-2022";
    }

    public static String onboardingIsFinishedKey() {
        return "onboarding_is_finished_bourbonbeyond-2022";
    }

    /**
     * Has no project suffix, unlike multiProjectKey, so the two are independent entries.
     */
    public static String multiProjectLeftMenuKey() {
        return "multiProject_multiproject_left_menu";
    }

    /**
     * Differs from multiProjectKey only by one separator character in the suffix, so it names a
     * separate entry.
     */
    public static String multiProjectSlashKey() {
        return "multiProject_bourbonbeyond/2022";
    }

    public static String tokenBagKey() {
	    return "token_bag_bourbonbeyond-2022";
    }

	public static String weezeventAccessTokenKey() {
		return "weezeventAccessToken_bourbonbeyond-2022";
	}

	public static String shareFavoritesKey() {
	    return "share_favorites_bourbonbeyond-2022";
    }

	public static String multiProjectEditorialKey() {
		return "multiProject_editorial";
	}

	/**
	 * Unsuffixed and distinct from gcUserKey, which carries the project suffix.
	 */
	public static String gcUserIdKey() {
		return "gc_user_id";
	}

	public static String optInsNotificationsKey() {
		return "opt_ins_notifications";
	}

    /**
     * Per-project flag key; each project id gets its own entry.
     */
    public static String musicRecommenderUsedKey() {
        return "music_recommender_has_been_used_" + MultiProjectManager.getCurrentProjectId();
    }

    public static String bluetoothActivatedKey() {
        return "bluetooth_activated_bourbonbeyond-2022";
    }

    public static String colocatorDisableKey() {
        return "colocatorDisable_bourbonbeyond-2022";
    }

    public static String teaserDisplayedKey() {
        return "teaser_displayed_bourbonbeyond-2022";
    }

    public static String advertisingIdKey() {
        return "advertising_id_bourbonbeyond-2022";
    }

    /**
     * Per-project key, recomputed from the current project id on each call.
     */
    public static String pushTargetKey() {
        return "push_target_" + MultiProjectManager.getCurrentProjectId();
    }

    /**
     * Per-project key, recomputed from the current project id on each call.
     */
    public static String deezerVipLoungeFormCompletedKey() {
        return "deezerVipLoungeFormCompleted_" + MultiProjectManager.getCurrentProjectId();
    }

    public static String journeyShowsKey() {
        return "journey_shows_" + MultiProjectManager.getCurrentProjectId();
    }

	//MAPS
	public static String mapSearchResultTypeKey() {
		// The map search keys use the fixed suffix, while mapPersonalMarkersKey is keyed by
		// project id.
		return "map_search_result_type_bourbonbeyond-2022";
	}

	public static String mapSearchResultIdKey() {
		return "map_search_result_id_bourbonbeyond-2022";
	}

	//SHOWCLIX
	public static String showclixAccountInfoKey() {
		// No suffix, unlike showclixKey, so the two name separate entries.
		return "showclix_account_info";
	}

	public static String termsOfUseKey() {
		return "termsofuse_bourbonbeyond-2022";
	}

	public static String favoriteReminderAnimationPerformedKey() {
		return "favorite_reminder_animation_performed_bourbonbeyond-2022";
	}

	/**
	 * The client token and its expiration use keys separate from the user access token, refresh
	 * token and their own expiration below. Each token is paired with its own expiration key.
	 */
	public static String spotifyClientAccessTokenKey() {
		return "spotifyClientAccessToken_bourbonbeyond-2022";
	}

	public static String spotifyClientTokenExpirationKey() {
		return "spotifyClientTokenExpiration_bourbonbeyond-2022";
	}

	public static String spotifyAccessTokenKey() {
		return "spotifyAccessToken_bourbonbeyond-2022";
	}

	public static String spotifyRefreshTokenKey() {
		return "spotifyRefreshToken_bourbonbeyond-2022";
	}

	public static String spotifyIsPremiumKey() {
		return "spotifyIsPremium_bourbonbeyond-2022";
	}

	public static String spotifyTokenExpirationKey() {
		return "spotifyTokenExpiration_bourbonbeyond-2022";
	}

	public static String deezerPopupShownKey() {
	    return "deezer_popup_shown_bourbonbeyond-2022";
    }

	public static String showVerifyLinkDialogKey() {
	    return "show_verify_link_dialog_bourbonbeyond-2022";
    }

	public static String favoritesKey() {
		// Favourites are stored per project; the same call under another current project reads a
		// different entry.
		return "favorites_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String audioQuizBestScoreKey() {
		return "audio_quiz_best_score_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String gcUserKey() {
		return "gc_user_bourbonbeyond-2022";
	}

	public static String orderingCurrentBasketKey() {
		// The basket and order history are per project, while orderingLandingShownKey uses the
		// fixed suffix.
		return "ordering_current_basket_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String orderingHistoryKey() {
		return "ordering_history_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String newBasicMetricsKey() {
		// The new metrics keys are per project, unlike metricsKey, which uses the fixed suffix.
		return "new_basic_metrics_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String newPushMetricsKey() {
		return "new_push_metrics_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String soundKey() {
		return "sound_bourbonbeyond-2022";
	}

	public static String deezerKey() {
		return "deezer_bourbonbeyond-2022";
	}

    public static String qrCodeGenericKey() {
        return "qr_code_generic_" + MultiProjectManager.getCurrentProjectId();
    }

	public static String showclixKey() {
		return "showclix_bourbonbeyond-2022";
	}

	public static String alertTimeBeforeKey() {
		// Per project, unlike lastAlertDateKey, which uses the fixed suffix.
		return "alert_time_before_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String ratingKey() {
		return "rating_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String notificationVibrationKey() {
		return "notification_vibration_bourbonbeyond-2022";
	}

	public static String notificationSoundKey() {
		return "notification_sound_bourbonbeyond-2022";
	}

    public static String languageKey() {
        // The language choice is stored per project.
        return "language_" + MultiProjectManager.getCurrentProjectId();
    }

    public static String facebookKey() {
        return "facebook_bourbonbeyond-2022";
    }

    public static String friendsFavoritesPrefsKey() {
        // Per project, and unrelated to favoritesKey despite the similar name, since the prefixes
        // differ.
        return "friends_favorites_prefs_key_" + MultiProjectManager.getCurrentProjectId();
    }

	public static String notificationKey() {
		return "notification_bourbonbeyond-2022";
	}

	public static String bgLocationPerformedKey() {
	    return "bg_location_performed_bourbonbeyond-2022";
    }

	public static String journeyIsEnabledKey() {
	    // The journey keys (enabled, events, shows, removed shows, running) all use the current
	    // project id.
	    return "journey_is_enabled_" + MultiProjectManager.getCurrentProjectId();
    }

	public static String journeyEventsKey() {
	    return "journey_events_" + MultiProjectManager.getCurrentProjectId();
    }

	public static String journeyShowsRemovedKey() {
		return "journey_shows_removed_" + MultiProjectManager.getCurrentProjectId();
	}

	public static String mapPersonalMarkersKey () {
	    // Per-project key for the user's own map markers.
	    return "map_personal_markers_" + MultiProjectManager.getCurrentProjectId();
    }

}
