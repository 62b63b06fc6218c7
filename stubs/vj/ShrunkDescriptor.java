// Stand-in helper: a real kotlinx.serialization SerialDescriptor seen under the shrunk descriptor types (uj.g_2, wj.c1_2);
// every member hands on to the real descriptor.
package vj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Lets a real SerialDescriptor pass as the shrunk descriptor types by sending every query to the
 * wrapped descriptor. getElementDescriptor returns the real child rather than a view, and of or
 * element can then wrap that child.
 */
public final class ShrunkDescriptor implements wj.c1_2 {
    public final SerialDescriptor real;

    private ShrunkDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    // The descriptor as uj.g_2: itself when it is one already.
    public static uj.g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof uj.g_2 ? (uj.g_2) descriptor : new ShrunkDescriptor(descriptor);
    }

    // The descriptor as wj.c1_2: itself when it is one already.
    public static wj.c1_2 element(SerialDescriptor descriptor) {
        return descriptor instanceof wj.c1_2 ? (wj.c1_2) descriptor : new ShrunkDescriptor(unwrap(descriptor));
    }

    // The real descriptor behind a view.
    public static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof ShrunkDescriptor ? ((ShrunkDescriptor) descriptor).real : descriptor;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShrunkDescriptor ? real.equals(((ShrunkDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
