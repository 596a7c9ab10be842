package com.taltarex.smartpermission;

/**
 * SmartPermissionCallBack
 * 一个回调接口，用于告知权限申请的最终结果。
 */

public interface SmartPermissionCallBack
{
    /**
    *@Description: 用于通知单个权限的授权结果。
    */
    void grantEach(String permission,boolean result);

    /**
    *@Description: 用于通知请求权限的汇总授权结果，当granted为true时说明已经
     * 获得了所申请的所有权限，否则，没有获得相关的权限。
    */
    void grantAll(boolean granted);
}
