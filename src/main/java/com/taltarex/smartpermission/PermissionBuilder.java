/*
 * Requests Android runtime permissions through a headless fragment that the constructor attaches
 * to the activity; the builder methods store callbacks on that fragment and request() asks for the
 * permissions. When results arrive, the fragment sorts each permission into granted, denied or
 * never-ask, removes itself, then reports each permission, the overall outcome and the two groups.
 */
package com.taltarex.smartpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import com.taltarex.smartpermission.callback.DeniedCallBack;
import com.taltarex.smartpermission.callback.GrantCallBack;

import java.util.ArrayList;
import java.util.List;

public class PermissionBuilder {

    private final RequestFragment fragment = new RequestFragment();

    PermissionBuilder(Activity activity) {
        // commitNow attaches the fragment synchronously, so request() can call requestPermissions
        // on it right after construction.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    }

    public PermissionBuilder grant(GrantCallBack grantCallBack) {
        fragment.grantCallBack = grantCallBack;
        return this;
    }

    public PermissionBuilder denied(DeniedCallBack deniedCallBack) {
        fragment.deniedCallBack = deniedCallBack;
        return this;
    }

    public PermissionBuilder callBack(SmartPermissionCallBack callBack) {
        fragment.callBack = callBack;
        return this;
    }

    public void request(String... permissions) {
        fragment.requestPermissions(permissions, 0);
    }

    public static class RequestFragment extends Fragment {

        GrantCallBack grantCallBack;
        DeniedCallBack deniedCallBack;
        /**
         * Starts as an adapter, so the calls to callBack below need no null check unless null is
         * set.
         */
        SmartPermissionCallBack callBack = new SmartPermissionCallBackAdapter();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            List<String> granted = new ArrayList<>(), denied = new ArrayList<>(), neverAsk = new ArrayList<>();
            for (int i = 0; i < grantResults.length; i++) {
                boolean result = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                callBack.grantEach(permissions[i], result);
                (result ? granted : shouldShowRequestPermissionRationale(permissions[i]) ? denied : neverAsk).add(permissions[i]);
            }
            getFragmentManager().beginTransaction().remove(this).commitNow();
            callBack.grantAll(granted.size() == permissions.length);
            if (grantCallBack != null && !granted.isEmpty()) {
                grantCallBack.grant(granted);
            }
            // Runs whenever any permission was not granted, even if denied or neverAsk is empty.
            if (deniedCallBack != null && granted.size() < permissions.length) {
                deniedCallBack.denied(denied, neverAsk);
            }
        }
    }
}
