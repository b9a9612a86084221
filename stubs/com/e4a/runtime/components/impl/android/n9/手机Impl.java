// Stand-in for the app runtime (no registry serves it): 手机 reads the device id from the
// TelephonyManager ("" when the device gives none).
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class 手机Impl extends ComponentImpl implements 手机 {

    public 手机Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        TelephonyManager phone = (TelephonyManager) FormActivity.context().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String id = phone.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }
}
