package com.taltarex.smartpermission.setting.callback;

/**
 * 打开权限设置界面的回调
 * <p>
 * 在这个回调里面打开权限设置
 */
public interface SettingCallBack {
    /**
     * Takes no arguments, so the implementation must supply its own context.
     */
    void setting();
}
