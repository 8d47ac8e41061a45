/*
 * Launcher activity on h_2 that keeps the inherited URI and sets screen orientation by API level
 * after superclass setup.
 */
package com.talvenix.app;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * Returns exactly what h_2 supplies, so the override changes nothing.
     */
    @Override
    protected Uri i() {
        return super.i();
    } //i()

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //orientation
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) { //above android 8.0
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } //if
        else { //android 8.0 and below
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } //else

    } //onCreate()

} //class LauncherActivity
