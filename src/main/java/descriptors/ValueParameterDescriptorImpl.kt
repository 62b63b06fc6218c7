/*
 * Describes one value parameter of a callable and keeps its position along with its default-value,
 * crossinline, noinline and vararg flags. A parameter is either its own original or points to
 * another, and getOriginal follows that chain to its end. Overridden parameters are found by
 * taking the same index from each overridden callable.
 */
package descriptors

import ah.CallableDescriptor
import ah.CallableMemberDescriptor
import ah.DeclarationDescriptorVisitor
import ah.DescriptorVisibilities
import ah.DescriptorVisibility
import ah.SourceElement
import ah.ValueParameterDescriptor
import ah.x0_2
import bh.Annotations
import ei.ConstantValue
import qi.KotlinType
import qi.TypeSubstitutor
import yg.f_2
import zh.Name

open class ValueParameterDescriptorImpl(
    containingDeclaration: CallableDescriptor,
    original: ValueParameterDescriptorImpl?,
    val index: Int,
    annotations: Annotations,
    name: Name,
    outType: KotlinType,
    val declaresDefaultValue: Boolean,
    val isCrossinline: Boolean,
    val isNoinline: Boolean,
    val varargElementType: KotlinType?,
    source: SourceElement
) : ValueParameterBase(containingDeclaration, annotations, name, outType, source), ValueParameterDescriptor, x0_2 {

    /**
     * Set in init to the constructor's original, or to this when that is null, so it is never
     * null.
     */
    private val original: ValueParameterDescriptorImpl

    final override fun getOriginal(): ValueParameterDescriptorImpl {
        if (original == this) {
            return this
        }
        // Recursion ends at the descriptor whose original is itself. For a chain copy → base →
        // base, the call returns base.
        return original.getOriginal()
    }

    final override fun getCompileTimeInitializer(): ConstantValue<*>? = null

    final override fun getVisibility(): DescriptorVisibility = DescriptorVisibilities.LOCAL

    /**
     * Gives false when the container's getKind() is 2. The cast throws ClassCastException if the
     * container is not a CallableMemberDescriptor.
     */
    fun declaresDefaultValue(): Boolean =
        declaresDefaultValue && (containingDeclaration as CallableMemberDescriptor).getKind() != 2

    final override fun getOverriddenDescriptors(): Collection<ValueParameterDescriptor> {
        val collection = containingDeclaration.getOverriddenDescriptors();
        // Each overridden callable must have at least index + 1 parameters, or the list access
        // throws IndexOutOfBoundsException.
        return collection.map { it.valueParameters[index] }
    }

    /**
     * The copy gets a null original, so it becomes its own original, and it has no source. Its
     * default flag is the computed declaresDefaultValue(), not the raw field.
     */
    open fun copy(newOwner: f_2, newName: Name, index: Int) = ValueParameterDescriptorImpl(
        newOwner,
        null,
        index,
        getAnnotations(),
        newName,
        getType(),
        declaresDefaultValue(),
        isCrossinline,
        isNoinline,
        varargElementType,
        SourceElement.NO_SOURCE
    )

    final override fun substitute(substitutor: TypeSubstitutor): ValueParameterDescriptor {
        // The empty case returns this descriptor unchanged; every other case throws
        // UnsupportedOperationException.
        if (!substitutor.a.isEmpty()) {
            throw UnsupportedOperationException()
        }
        return this
    }

    final override fun getContainingDeclaration(): CallableDescriptor =
        super.getContainingDeclaration() as CallableDescriptor

    final override fun isLateInit() = false

    init {
        this.original = original ?: this
    }

    final override fun <R, D> accept(visitor: DeclarationDescriptorVisitor<R, D>, data: D): R =
        visitor.visitValueParameterDescriptor(this, data)
}
