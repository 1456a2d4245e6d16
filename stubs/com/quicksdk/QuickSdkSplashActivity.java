package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in for the QuickSDK splash screen: shows getBackgroundColor(), a second later onSplashStop(). */
public abstract class QuickSdkSplashActivity extends Activity {
    public abstract void onSplashStop();

    public abstract int getBackgroundColor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(getBackgroundColor());
        setContentView(view);
        view.postDelayed(this::onSplashStop, 1000);
    }
}
