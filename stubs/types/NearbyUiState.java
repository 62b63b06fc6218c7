// Stand-in (plain): kotlin.reflect.KVariance under the invented name types.NearbyUiState; only library roles no job runs use it (TransferUtils.toDirection).
package types;

public enum NearbyUiState {
    INVARIANT, IN, OUT
}
