package com.taltarex.smartpermission;

import android.app.Activity;

import com.taltarex.smartpermission.setting.SettingBuilder;

public class SmartPermission {

    /**
     * Each call returns a new builder bound to the given activity; nothing is shared between
     * calls.
     */
    public static PermissionBuilder build(Activity activity) {
        return new PermissionBuilder(activity);
    }

    public static SettingBuilder buildSetting(Activity activity) {
        return new SettingBuilder(activity);
    }

}
