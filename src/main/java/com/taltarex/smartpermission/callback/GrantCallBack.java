/*
 * Callback interface whose single method receives the list of granted permissions.
 */
package com.taltarex.smartpermission.callback;

import java.util.List;

/**
 * 权限申请成功的回调
 */
public interface GrantCallBack {
    void grant(List<String> grantedPermissions);
}
