package app.profile;

import android.content.Context;

import common.PreferenceDataStores;

import runtime.PropertyRef;
import runtime.Reflection;

import reflect.KProperty;

import datastore.DataStore;

import delegates.StoreDelegate;

public abstract class DeviceStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final StoreDelegate deviceStoreDelegate;

    static {
        // This property reference is passed to the delegate as the property it serves.
        PropertyRef propertyRef = new PropertyRef(DeviceStoreKt.class, "deviceStore",
                "getDeviceStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{Reflection.factory.property(propertyRef)};
        // Every call to getDeviceStore goes through this one delegate. Renaming the store points
        // it at a different store, and previously saved values are not read.
        deviceStoreDelegate = PreferenceDataStores.preferencesDataStore("lantadex_device");
    }

    public static final DataStore getDeviceStore(Context context) {
        KProperty property = delegatedProperties[0];
        return (DataStore) deviceStoreDelegate.getValue(context, property);
    }
}
