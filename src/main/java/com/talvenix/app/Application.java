/*
 * Application subclass that adds nothing beyond the platform's default startup.
 */
package com.talvenix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    } //onCreate()

} //class Application
