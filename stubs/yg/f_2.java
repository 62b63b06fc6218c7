// Stand-in (plain): kotlin-reflect's FunctionInvokeDescriptor under its shrunk name yg.f_2 (q1 initialize, r0 hasSynthesizedParameterNames); only createInvokeDescriptor in app.billing.ui.BillingScreens (library code no job runs) names it.
package yg;

import java.util.List;

public class f_2 {
    public boolean r0;

    public f_2(c_2 containingDeclaration, f_2 original, int kind, boolean isSuspend) {
        throw new UnsupportedOperationException("FunctionInvokeDescriptor: kotlin-reflect is not part of the build");
    }

    public f_2 q1(Object extensionReceiver, Object dispatchReceiver, List<Object> contextReceivers, List<Object> typeParameters, List<Object> valueParameters,
            Object returnType, ah.z_2 modality, ah.p_2 visibility) {
        throw new UnsupportedOperationException("FunctionInvokeDescriptor: kotlin-reflect is not part of the build");
    }
}
