// Stand-in (plain): kotlin-reflect's TypeParameterDescriptor under the invented name descriptors.TypeParameter; only library roles no job runs use it (TransferUtils.typeSubstitutionMap).
package descriptors;

public interface TypeParameter {
    Object typeConstructor();

    types.ShareViewModel getDefaultType();
}
