/*
 * Wraps MemberLoader.loadFunction as a two-argument function object. It can be passed wherever a
 * two-parameter block is expected, and it describes itself by name, owner and JVM signature for
 * reflection.
 */
package app.metadata.reflect;

import jg.ComposeBlock2;

import kg.FunctionRefBase;
import kg.Intrinsics;
import kg.ReflectionSupport;

import mi.MemberLoader;

import rg.DeclarationContainer;

import uh.FunctionProto;

public final class LoadFunctionRef extends FunctionRefBase implements ComposeBlock2 {

    /**
     * A single shared instance, built with arity 2 to match the two parameters of invoke.
     */
    public static final LoadFunctionRef INSTANCE = new LoadFunctionRef(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is the receiver loader and the second is the proto to load. Wrong
        // types fail with ClassCastException before any loading.
        MemberLoader loader = (MemberLoader) p0;
        FunctionProto proto = (FunctionProto) p1;
        Intrinsics.f(loader, "p0");
        Intrinsics.f(proto, "p1");
        return loader.loadFunction(proto);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final DeclarationContainer getOwner() {
        // The owner is resolved through the reflection factory from MemberLoader's class each time
        // it is requested.
        return ReflectionSupport.factory.createClass(MemberLoader.class);
    }

    @Override
    public final String getSignature() {
        // A JVM descriptor: it takes a ProtoBuf$Function and returns a SimpleFunctionDescriptor.
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    public LoadFunctionRef(int arity) {
        super(arity);
    }

}
