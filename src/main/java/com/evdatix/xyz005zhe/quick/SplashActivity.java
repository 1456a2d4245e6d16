/*
 * Shows the SDK splash on black, then opens MainActivity when the splash ends.
 */
package com.evdatix.xyz005zhe.quick;

import android.content.Intent;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public void onSplashStop() {
        //启动初始游戏界面，即mainactivity
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash so that Back from MainActivity does not return to it.
        finish();
    }
    @Override
    public int getBackgroundColor() {
        //启动封面的背景颜色，格式为[透明度][RGB颜色值]，示例：return 0xFFFFFFFF;  // 不透明，白色
        return 0xFF000000;
    }
}
