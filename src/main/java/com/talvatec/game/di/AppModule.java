/*
 * Supplies the default SharedPreferences of the Application that AppComponent's builder binds, for
 * any injected type that asks for SharedPreferences.
 */
package com.talvatec.game.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    @Provides
    static SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }
}
