package com.taltarex.smartpermission;

import android.app.Activity;

/**
 * SmartPermission
 * 权限申请。
 * 这个类是权限申请的入口，先调用SmartPermission中的build方法获取到PermissionBuilder对象。
 */
public class SmartPermission
{
    //采用静态方法返回一个PermissionBuilder对象。
    public static PermissionBuilder build(Activity activity)
    {
        // Every call returns a new builder bound to the given activity, so builders never share
        // state between requests.
        return new PermissionBuilder(activity);
    }

}
