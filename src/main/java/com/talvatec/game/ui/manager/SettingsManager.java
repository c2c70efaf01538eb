package com.talvatec.game.ui.manager;

import javax.inject.Inject;

/**
 * Injected into IxvaRiaApp; the application uses no member of it yet.
 */
public class SettingsManager {

    @Inject
    public SettingsManager() {
    }
}
