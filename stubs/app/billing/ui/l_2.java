// Stand-in: androidx.datastore.preferences PreferenceDataStoreDelegateKt.preferencesDataStore under the merged shrunk name app.billing.ui.l_2 (member l); only the DataStore member lives here.
package app.billing.ui;

public final class l_2 {
    private l_2() {
    }

    public static y4.b_2 l(String name) {
        return new y4.b_2(name);
    }
}
