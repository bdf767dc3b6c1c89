/*
 * Shows the QuickSdk splash screen on a white background, then, when the splash stops, starts the
 * game by an implicit action and closes itself.
 */
package com.obmebex.sdkall.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.obmebex.sdkall.utils.LogUtil;
import com.quicksdk.QuickSdkSplashActivity;

/**
 * 开屏界面
 */

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 开屏结束回调
     */
    @Override
    public void onSplashStop() {
        // 开屏播放结束
        LogUtil.log("---- onSplashStop ----");
        // 跳转到游戏
        Intent intent = new Intent();
        intent.setAction("com.quickgame.nhsgwf");
        startActivity(intent);
        // finish() takes the splash out of the back stack, so pressing back in the game does not
        // return to it.
        finish();
    }

    /**
     * 设置背景颜色
     */
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

}
