/*
 * Maps a fixed integer kind to one zero-argument factory, so a single class can serve as many
 * different deferred callbacks. Each instance fixes its kind at construction, and each call to
 * invoke dispatches on it. Kinds 0–6 forward to static methods of MelderelWebPayment. Kinds 7–18
 * build state holders, empty lists or serializer descriptors. Kind 11 is special: it assembles an
 * object descriptor named "kotlin.Unit". Any kind outside 0–18 falls through to a reflective
 * method lookup.
 */
package app.deferred;

import ak.DefaultValue;

import regex.StringTrimmer;

import ir.melderel.billingclient.web.MelderelWebPayment;

import java.util.ArrayList;

import r1.ComposeStateHelpers;
import r1.ComposerEmpty;

import uj.AcceptContinuation;
import uj.DescriptorBuilder;
import uj.DescriptorImpl;
import uj.DescriptorKind;

import wf.ListFactory;

import wj.OutputHandler;

import xj.ArrayElementSerializer;
import xj.LiteralElementSerializer;
import xj.NullElementSerializer;
import xj.ObjectElementSerializer;
import xj.PrimitiveElementSerializer;

import jg.VoidAction;

public final class DispatchSupplier implements VoidAction {

    /**
     * Chooses the branch of invoke; it is never changed after construction.
     */
    public final int kind;

    public DispatchSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The handler argument is not stored; this constructor only fixes kind 11, so invoke builds
     * the "kotlin.Unit" descriptor.
     */
    public DispatchSupplier(OutputHandler handler) {
        this.kind = 11;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return MelderelWebPayment.u();
            case 1: return MelderelWebPayment.f();
            case 2: return MelderelWebPayment.b();
            case 3: return MelderelWebPayment.F();
            case 4: return MelderelWebPayment.B();
            case 5: return MelderelWebPayment.c();
            case 6: return MelderelWebPayment.e();
            // Cases 7 and 8 wrap an initial value in a state holder: a new empty list and FALSE
            // respectively.
            case 7: return ComposeStateHelpers.createState(new ArrayList<>(), ComposerEmpty.DEFAULT);
            case 8: return ComposeStateHelpers.createState(Boolean.FALSE, ComposerEmpty.DEFAULT);
            // Cases 9 and 10 each allocate a new empty list per call, so callers never share one
            // instance.
            case 9: return new ArrayList<>();
            case 10: return new ArrayList<>();
            case 18: return null;
            case 17: return new DefaultValue();
            // Cases 12–16 return a static descriptor field of the matching element serializer
            // rather than building one.
            case 16: return ArrayElementSerializer.descriptor;
            case 15: return ObjectElementSerializer.descriptor;
            case 14: return LiteralElementSerializer.descriptor;
            case 13: return NullElementSerializer.descriptor;
            case 12: return PrimitiveElementSerializer.descriptor;
            // Builds a descriptor of OBJECT kind with no type parameters, from a builder that has
            // had no elements added.
            case 11: {
                DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                AcceptContinuation[] typeParameters = new AcceptContinuation[0];
                // The two guards enforce a non-blank serial name and a kind other than CLASS
                // before anything is constructed.
                if (StringTrimmer.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                // The element count is read from the builder's name list, and the empty
                // type-parameter array becomes an empty list.
                return new DescriptorImpl("kotlin.Unit", descriptorKind, builder.elementNames.size(), ListFactory.toList(typeParameters), builder);
            }
            default:
                // Reached for any kind above 18 or below 0; returns the isParkingAllowed Method of
                // the ktor class, or null when the lookup throws.
                try {
                    return Class.forName("io.ktor.utils.io.jvm.javaio.PollersKt")
                            .getMethod("isParkingAllowed");
                } catch (Throwable exception) {
                    return null;
                }
        }
    }

}
