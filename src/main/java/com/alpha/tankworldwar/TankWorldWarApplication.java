/*
 * Initializes the Parse client each time Android creates the application process.
 */
package com.alpha.tankworldwar;

import android.app.Application;

import com.parse.Parse;

public class TankWorldWarApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(this);
    }
}
