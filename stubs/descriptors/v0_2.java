// Stand-in (plain): kotlin-reflect's ValueParameterDescriptor(Impl) under its shrunk name descriptors.v0_2 (a class, as BillingScreens.createInvokeDescriptor constructs one); only library roles of merged classes (no job runs them) use it.
package descriptors;

public class v0_2 extends dh.w0_2 {
    /** ValueParameterDescriptorImpl(containingDeclaration, original, index, annotations, name, outType, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source). */
    public v0_2(Object containingDeclaration, v0_2 original, int index, Object annotations, zh.f_2 name, Object outType,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Object varargElementType, ah.r0_2 source) {
        throw new UnsupportedOperationException("ValueParameterDescriptor: kotlin-reflect is not part of the build");
    }
}
