package com.evdatix.xyz005zhe.quick;

import com.unity3d.player.UnityPlayerActivity;

/** 初始游戏界面（Unity 游戏）。 */
public class MainActivity extends UnityPlayerActivity {
}
