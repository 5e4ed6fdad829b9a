/*
 * Stores recent search queries for suggestions, under an authority built from the application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Removing ".debug" gives the same authority in every build; here it is
     * com.bralevio.wls_1786112491.rc.RecentQueriesProvider.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // The base provider needs this authority and mode set in the constructor, before it serves
        // any request.
        setupSuggestions(AUTHORITY, MODE);
    }
}
