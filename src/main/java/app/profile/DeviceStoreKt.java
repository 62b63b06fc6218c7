/*
 * Exposes a Preferences DataStore named "lantadex_device" through a property delegate.
 * getDeviceStore passes a Context and a reflected property reference to that delegate.
 */
package app.profile;

import android.content.Context;

import app.billing.ui.l_2;

import kg.s_2;
import kg.z_2;

import kotlin.reflect.KProperty;

import androidx.datastore.core.DataStore;

import y4.b_2;

public abstract class DeviceStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final b_2 deviceStoreDelegate;

    static {
        // The reference describes a property named deviceStore with a Context receiver; the
        // delegate receives it on each lookup.
        s_2 propertyRef = new s_2(DeviceStoreKt.class, "deviceStore",
                "getDeviceStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{z_2.a.h(propertyRef)};
        deviceStoreDelegate = l_2.l("lantadex_device");
    }

    public static final DataStore getDeviceStore(Context context) {
        // The delegate is created once, in the static block, so every call goes through the same
        // instance.
        KProperty property = delegatedProperties[0];
        return (DataStore) deviceStoreDelegate.a(context, property);
    }
}
