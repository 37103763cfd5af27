/*
 * Stand-in for store asset delivery (asset packs): a requested pack is delivered, on the main
 * looper, into <filesDir>/asset_packs/<name>/ (a folder with a marker file); until then the request
 * is pending and can be canceled. Pack states go to the IPadListener that PadManager set.
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.plugins.pad.IBPad;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AssetPackPlugin extends IBPad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> pending = new HashMap<>();
    private Context context;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void requestAssetDelivery(String packName) {
        // Store asset delivery reports intermediate states such as pending and downloading before
        // completion; this stub posts one delivery and reports only COMPLETED, FAILED, CANCELED or
        // REMOVED.
        Runnable delivery = () -> deliver(packName);
        pending.put(packName, delivery);
        handler.post(delivery);
    }

    @Override
    public void cancelPack(String packName) {
        Runnable delivery = pending.remove(packName);
        if (delivery != null) {
            handler.removeCallbacks(delivery);
            padListener.onPackState(packName, "CANCELED");
        }
    }

    @Override
    public String getAssetPath(String packName) {
        File dir = packDir(packName);
        return dir.isDirectory() ? dir.getAbsolutePath() : null;
    }

    @Override
    public void removePack(String packName) {
        File[] files = packDir(packName).listFiles();
        if (files == null) {
            return; // not delivered
        }
        for (File file : files) {
            file.delete();
        }
        packDir(packName).delete();
        padListener.onPackState(packName, "REMOVED");
    }

    private void deliver(String packName) {
        pending.remove(packName);
        File dir = packDir(packName);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "pack.delivered"))) {
            out.write(packName.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            padListener.onPackState(packName, "FAILED");
            return;
        }
        padListener.onPackState(packName, "COMPLETED");
    }

    private File packDir(String packName) {
        return new File(context.getFilesDir(), "asset_packs/" + packName);
    }
}
