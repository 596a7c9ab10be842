/*
 * Implements both callback methods as no-ops, so any result a subclass doesn't override is
 * silently dropped.
 */
package com.taltarex.smartpermission;

/**
 * SmartPermissionCallBackAdapter
 * 回调接口的空实现，只需覆写所需的方法。
 */

public class SmartPermissionCallBackAdapter implements SmartPermissionCallBack
{

    @Override
    public void grantEach(String permission, boolean result)
    {

    }

    /**
     * The summary result is ignored unless overridden.
     */
    @Override
    public void grantAll(boolean granted)
    {

    }
}
