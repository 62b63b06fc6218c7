// Stand-in (plain): kotlin-reflect's FunctionClassDescriptor under its shrunk name yg.c_2 (f0 its type parameters, E0 getThisAsReceiverParameter); only createInvokeDescriptor in app.billing.ui.BillingScreens (library code no job runs) names it.
package yg;

import java.util.List;

public abstract class c_2 {
    public List<Parameter> f0;

    public abstract Object E0();

    /** A type parameter (TypeParameterDescriptor): Q its variance, its name, s its default type. */
    public interface Parameter {
        qi.x0_2 Q();

        zh.f_2 getName();

        Object s();
    }
}
