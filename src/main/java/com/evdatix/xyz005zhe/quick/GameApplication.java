/*
 * Application subclass with no behaviour of its own; process startup work comes from
 * QuickSdkApplication.
 */
package com.evdatix.xyz005zhe.quick;

import com.quicksdk.QuickSdkApplication;

/**
 * 游戏的Application。
 *
 * 请注意：要想此Application正常工作，请在AndroidManifest.xml的application标签中，
 * 增加 android:name="com.evdatix.xyz005zhe.quick.GameApplication"
 */
public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        // Removing this call skips QuickSdkApplication's own setup.
        super.onCreate();
    }

}
