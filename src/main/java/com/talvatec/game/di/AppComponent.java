/*
 * Dagger component over AndroidInjectionModule and AppModule; its builder takes the Application as
 * a bound instance, and the built component injects the fields of IxvaRiaApp.
 */
package com.talvatec.game.di;

import android.app.Application;

import com.talvatec.game.IxvaRiaApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(IxvaRiaApp app);
}
