/*
 * Builds a saved-state Bundle from one of three sources chosen by a. Kind 0 delegates to t0_2.a,
 * and kind 1 saves the activity result registry of a ComponentActivity. Any other kind turns the
 * map from performSave into parcelable array lists keyed by the same strings.
 */
package androidx.lifecycle;

import android.os.Bundle;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import saveable.SaveableRegistry;
import savedstate.SavedStateProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class s0_2 implements SavedStateProvider {
    public final int a;
    public final Object b;

    public s0_2(int kind, Object source) {
        a = kind;
        b = source;
    }

    @Override
    public final Bundle saveState() {
        switch (a) {
            case 0:
                return t0_2.a((t0_2) this.b);
            case 1:
                {
                    ComponentActivity owner = (ComponentActivity) this.b;
                    Bundle bundle = new Bundle();
                    ActivityResultRegistry registry = owner.activityResultRegistry;
                    LinkedHashMap keyToRequestCode;
                    // Request codes and keys come from the same LinkedHashMap, so the two lists
                    // line up by index: the code at position i belongs to the key at position i.
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                            new ArrayList<>((keyToRequestCode = registry.keyToRequestCode).values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                            new ArrayList<>((Collection) keyToRequestCode.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                    // Pending results are copied into a new Bundle, not stored by reference.
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                    return bundle;
                }
            default:
                {
                    Map savedState = ((SaveableRegistry) this.b).performSave();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) savedState).entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // putParcelableArrayList accepts only an ArrayList, so any other list type
                        // is copied first.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
        }
    }
}
