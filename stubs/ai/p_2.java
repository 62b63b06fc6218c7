// Stand-in (plain): kotlin-reflect's protobuf GeneratedMessageLite.GeneratedExtension under its shrunk name ai.p_2 (d its descriptor, a singularFromFieldSetType); only getExtensionOrNull in app.billing.ui.BillingScreens (library code no job runs) names it.
package ai;

public class p_2<M extends n_2<M>, T> {
    public o_2 d;

    public Object a(Object value) {
        throw new UnsupportedOperationException("GeneratedExtension: kotlin-reflect is not part of the build");
    }
}
