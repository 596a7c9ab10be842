/*
 * Opens the system app-details settings screen for the calling app, where the user can change its
 * permissions; setting() builds the intent's package URI from the activity's package name.
 */
package com.taltarex.smartpermission.setting;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.taltarex.smartpermission.setting.callback.SettingCallBack;

public class SettingBuilder implements SettingCallBack {

    private final Activity activity;

    public SettingBuilder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setting() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
