/*
 * Service built on e_2 that adds nothing; onCreate only calls super.
 */
package com.talvenix.app;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    } //onCreate()

} //class DelegationService
