/*
 * Returns the serializer held in TransferStatus.lazySerializer, obtained through getValue().
 */
package app.protocol;

import sj.KSerializer;

public final class TransferStateCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TransferStatus.lazySerializer.getValue();
    }
}
