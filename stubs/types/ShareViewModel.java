// Stand-in (plain): kotlin-reflect's SimpleType under the invented name types.ShareViewModel; only library roles no job runs use it (TransferUtils.typeSubstitutionMap).
package types;

public class ShareViewModel {
}
