/*
 * Base class for package fragment descriptors. It names the descriptor after the last segment of
 * fqName, gives it no annotations and no source, and sends visitors to
 * visitPackageFragmentDescriptor.
 */
package descriptors

import ah.DeclarationDescriptorVisitor
import ah.ModuleDescriptor
import ah.PackageFragmentDescriptor
import ah.SourceElement
import bh.Annotations
import zh.FqName

abstract class AbstractPackageFragmentDescriptor(
    module: ModuleDescriptor,
    override val fqName: FqName
) : DescriptorBase(module, Annotations.EMPTY, fqName.shortName(), SourceElement.NO_SOURCE), PackageFragmentDescriptor {

    /**
     * The cast holds because the constructor passes module up as the container.
     */
    final override fun getContainingDeclaration(): ModuleDescriptor =
        super.getContainingDeclaration() as ModuleDescriptor

    /**
     * Built once at construction, so toString returns this fixed string.
     */
    val description = "package $fqName of $module"

    override fun getSource(): SourceElement = SourceElement.NO_SOURCE

    final override fun <R, D> accept(visitor: DeclarationDescriptorVisitor<R, D>, data: D): R =
        visitor.visitPackageFragmentDescriptor(this, data)

    override fun toString(): String = description
}
