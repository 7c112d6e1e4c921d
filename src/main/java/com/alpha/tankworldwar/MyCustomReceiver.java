package com.alpha.tankworldwar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.parse.ParseBroadcastReceiver;

import org.json.JSONObject;

public class MyCustomReceiver extends ParseBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Any missing extra, bad JSON or absent url lands in the empty catch, so the push is
        // silently dropped.
        try {
            Bundle bundle = intent.getExtras();
            // Push payload carries a URL to open in a viewer
            JSONObject json = new JSONObject(bundle.getString("com.parse.Data"));
            String url = json.getString("url");
            // Clearing component and selector and marking BROWSABLE lets only browser-capable
            // activities handle the URL.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setComponent(null);
            i.setSelector(null);
            // NEW_TASK is required because a receiver context has no activity task to start into.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (Exception e) {
        }
    }
}
