/*
 * Static entry points that each wrap the given Activity in a fresh builder object.
 */
package com.taltarex.smartpermission;

import android.app.Activity;

import com.taltarex.smartpermission.setting.SettingBuilder;

/**
 * SmartPermission
 * 权限申请。
 * 这个类是权限申请的入口，先调用SmartPermission中的build方法获取到PermissionBuilder对象。
 */
public class SmartPermission {

    /**
     * Nothing is cached, so every call returns a new, independent builder.
     */
    public static PermissionBuilder build(Activity activity) {
        return new PermissionBuilder(activity);
    }

    public static SettingBuilder buildSetting(Activity activity) {
        return new SettingBuilder(activity);
    }

}
