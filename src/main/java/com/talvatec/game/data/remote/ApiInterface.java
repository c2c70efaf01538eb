package com.talvatec.game.data.remote;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit service of the app's backend; paths are relative to the base URL held in
 * IxvaRiaApp.hundell.
 */
public interface ApiInterface {

    /**
     * Returns the raw body; the caller parses the settings itself.
     */
    @GET("settings")
    Call<ResponseBody> getSetting();
}
