/*
 * Stand-in for the game (its engine is not part of this project): the launcher activity starts the
 * SDK as the game does, hands it the activity's lifecycle, and prints what the SDK sends back.
 */
package com.zenvalin.brainrotrunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

import java.util.ArrayList;
import java.util.List;

public class GameActivity extends Activity {

    /** What the game has received, one line per callback, in order. */
    public final List<String> received = new ArrayList<>();

    private void receive(String line) {
        received.add(line);
        System.out.println("[game] " + line);
    }

    public final IEasyListener easyListener = new IEasyListener() {
        @Override
        public void onLoginResult(UserInfo userInfo) {
            receive("onLoginResult " + userInfo);
        }

        @Override
        public void onPaySuccess(EasyOrder order) {
            receive("onPaySuccess " + order);
        }

        @Override
        public void onPayFailed(EasyOrder order) {
            receive("onPayFailed " + order);
        }

        @Override
        public void onQueryResult(String result, boolean success) {
            receive("onQueryResult " + success + " " + result);
        }

        @Override
        public void onInOutResult(String result) {
            receive("onInOutResult " + result);
        }
    };

    public final IAdListener adListener = new IAdListener() {
        @Override
        public void onAdReady(AdType adType) {
            receive("onAdReady " + adType);
        }

        @Override
        public void onAdFailed(AdType adType, String msg) {
            receive("onAdFailed " + adType + " " + msg);
        }

        @Override
        public void onAdShow(AdType adType) {
            receive("onAdShow " + adType);
        }

        @Override
        public void onAdClick(AdType adType) {
            receive("onAdClick " + adType);
        }

        @Override
        public void onAdClose(AdType adType) {
            receive("onAdClose " + adType);
        }

        @Override
        public void onAdReward(AdType adType) {
            receive("onAdReward " + adType);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EasyAdPlaform.getInstance().setListener(adListener);
        EasyPlatform.getInstance().initSDK(this, easyListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EasyPlatform.getInstance().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EasyPlatform.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EasyPlatform.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EasyPlatform.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyPlatform.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EasyPlatform.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        EasyPlatform.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        EasyPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPlatform.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        EasyPlatform.getInstance().onBackPressed();
        super.onBackPressed();
    }
}
