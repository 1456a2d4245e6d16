package com.quicksdk;

import android.app.Application;

/** Stand-in for the QuickSDK channel SDK's Application. */
public class QuickSdkApplication extends Application {
}
