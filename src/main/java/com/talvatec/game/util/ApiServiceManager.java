package com.talvatec.game.util;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Gives the API base URL that the app has saved in its preferences.
 */
public class ApiServiceManager {

    private static final String API_URL = "api_url";

    private final SharedPreferences sharedPreferences;

    @Inject
    public ApiServiceManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Emits the saved base URL once on subscription, or errors when none is saved.
     */
    public Observable<String> getApiUrl() {
        // Defer reads the preferences at each subscription, not when getApiUrl is called. A URL
        // saved in between is seen, and resubscribing reads it again.
        return Observable.defer(() -> {
            // A missing key gives null, and so the error path.
            String apiUrl = sharedPreferences.getString(API_URL, null);
            return apiUrl == null
                    ? Observable.error(new IllegalStateException("No API URL saved"))
                    : Observable.just(apiUrl);
        });
    }
}
