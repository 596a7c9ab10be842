/*
 * Robolectric tests that record the callbacks into one string, so each assertion checks both which
 * callbacks ran and in what order.
 */
package com.taltarex.smartpermission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartPermissionTest implements SmartPermissionCallBack {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final StringBuilder record = new StringBuilder();

    public void grantEach(String permission, boolean result) {
        record.append(permission + result + " ");
    }

    public void grantAll(boolean granted) {
        record.append(granted);
    }

    @Test
    public void request() {
        // Only b gets rationale true, so a denied b lands in denied and a denied c lands in
        // neverAsk.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("b", true);
        SmartPermission.build(activity).callBack(this).grant(record::append)
                .denied((denied, neverAsk) -> record.append(denied).append(neverAsk)).request("a", "b", "c");
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // Feeds back results for a, b and c: 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED,
        // so only a is granted.
        shadowOf(activity).receiveResult(asked, 0, asked.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {0, -1, -1}));
        // grantEach appends each permission with its result, grantAll appends false since only one
        // of three was granted, then grant appends [a] and denied appends [b][c].
        assertEquals("atrue bfalse cfalse false[a][b][c]", record.toString());
    }

    @Test
    public void setting() {
        SmartPermission.buildSetting(activity).setting();
        assertEquals("package:" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
