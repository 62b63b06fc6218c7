// Stand-in (plain): kotlin-reflect's ClassDescriptor under the invented name descriptors.ClassDescriptor; only library roles no job runs use it (TransferUtils.typeSubstitutionMap).
package descriptors;

import java.util.List;

public interface ClassDescriptor {
    List getDeclaredTypeParameters();
}
