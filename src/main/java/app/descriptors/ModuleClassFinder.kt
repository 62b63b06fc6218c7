/*
 * Acts as one function object with two behaviours, chosen by which constructor set kind. Kind 0
 * looks up the module's fragments and keeps only those of type ni.c_2. Kind 1 tests a descriptor.
 */
package app.descriptors

import ah.b0_2
import ah.c_2
import ah.e_2

import descriptors.a0_2

import jg.k_2

class ModuleClassFinder private constructor(private val kind: Int) : k_2<Any?, Any?> {
    constructor() : this(0)

    constructor(owner: MappingOwner) : this(1)

    override fun i(input: Any?): Any? {
        if (kind == 0) {
            // First matching fragment of the module
            val module = input as b0_2
            val fragments = (module.D(FragmentLookup.fragmentsKey) as a0_2).Z
            return wf.n_2.c0(fragments.filterIsInstance<ni.c_2>())
        }
        // Returns true only when g() is 1 and the derived class name is in
        // DescriptorsEntry.knownClasses.
        val descriptor = input as c_2
        if (descriptor.g() == 1 &&
            ci.d_2.g(descriptor.p_4() as e_2) in DescriptorsEntry.knownClasses
        ) return true
        return false
    }

    companion object {
        @JvmField
        val INSTANCE = ModuleClassFinder()
    }
}
