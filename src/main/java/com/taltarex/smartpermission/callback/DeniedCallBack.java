package com.taltarex.smartpermission.callback;

import java.util.List;

/**
 * 权限被拒绝的回调
 */
public interface DeniedCallBack {
    /**
     * @param deniedPermissions   被拒绝的权限列表 (可以请求授权)
     * @param neverAskPermissions 曾经被拒绝过，并且选中了“以后不再弹出”的权限列表(不能请求授权，需要到授权设置里面开启)
     */
    void denied(List<String> deniedPermissions, List<String> neverAskPermissions);
}
