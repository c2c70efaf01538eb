package com.talvatec.game.di;

import com.talvatec.game.IxvaRiaApp;

/**
 * Builds the app's Dagger component and injects the application's fields.
 */
public class AppInjector {

    /**
     * Only the static init is used, so no instances are made.
     */
    private AppInjector() {
    }

    public static void init(IxvaRiaApp app) {
        // Each call builds a new component. Nothing is scoped, so separate calls share no injected
        // objects.
        DaggerAppComponent.builder().application(app).build().inject(app);
    }
}
